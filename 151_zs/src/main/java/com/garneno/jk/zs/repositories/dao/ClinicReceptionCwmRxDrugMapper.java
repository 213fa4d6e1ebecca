/*
 * Mapper for ClinicReceptionCwmRxDrug fee rows; it adds plusRefundNum to the operations inherited
 * from BillFeeRowMapper.
 */
package com.garneno.jk.zs.repositories.dao;

import com.garneno.jk.zs.repositories.entity.ClinicReceptionCwmRxDrug;

import org.apache.ibatis.annotations.Param;

public interface ClinicReceptionCwmRxDrugMapper extends BillFeeRowMapper<ClinicReceptionCwmRxDrug> {
    int plusRefundNum(@Param("rowId") Long rowId, @Param("refundNum") Integer refundNum);
}
