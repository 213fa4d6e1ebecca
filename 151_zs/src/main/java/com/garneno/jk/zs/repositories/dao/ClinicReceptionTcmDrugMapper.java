/*
 * Mapper for ClinicReceptionTcmDrug fee rows; it adds listReceptionItems, which returns
 * TradeTcmDrugDO rows for one bill id, and plusRefundNum, which takes a row id and a refund
 * number.
 */
package com.garneno.jk.zs.repositories.dao;

import com.garneno.jk.zs.model.trade.dto.TradeTcmDrugDO;
import com.garneno.jk.zs.repositories.entity.ClinicReceptionTcmDrug;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ClinicReceptionTcmDrugMapper extends BillFeeRowMapper<ClinicReceptionTcmDrug> {
    /**
     * 查询接诊单中的完整处方
     */
    List<TradeTcmDrugDO> listReceptionItems(@Param("receptionBillId") long receptionBillId);

    int plusRefundNum(@Param("rowId") Long rowId, @Param("refundNum") Integer refundNum);
}
