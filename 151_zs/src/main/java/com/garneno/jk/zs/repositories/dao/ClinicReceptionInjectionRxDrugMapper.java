/*
 * Mapper for ClinicReceptionInjectionRxDrug fee rows; beyond BillFeeRowMapper it declares
 * deleteGroupWithDrug, which takes a bill id, and plusRefundNum, which takes a row id.
 */
package com.garneno.jk.zs.repositories.dao;

import com.garneno.jk.zs.repositories.entity.ClinicReceptionInjectionRxDrug;

import org.apache.ibatis.annotations.Param;

public interface ClinicReceptionInjectionRxDrugMapper extends BillFeeRowMapper<ClinicReceptionInjectionRxDrug> {
    int deleteGroupWithDrug(@Param("receptionBillId") Long receptionBillId);

    int plusRefundNum(@Param("rowId") Long rowId, @Param("refundNum") Integer refundNum);
}
