/*
 * Generic mapper for bill detail rows whose one custom update builds its SQL at runtime in
 * BillFeeRowSqlProvider.
 */
package com.garneno.jk.zs.repositories.dao;

import com.garneno.jk.zs.repositories.entity.RxDrugModel;
import com.garneno.jk.zs.repositories.extend.BillFeeRowSqlProvider;
import com.garneno.jk.zs.repositories.extend.SaasBaseMapper;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.UpdateProvider;

/**
 * The type parameter lets each row entity share this update through SaasBaseMapper. The int
 * returned is the number of rows the update changed.
 */
public interface BillFeeRowMapper<T> extends SaasBaseMapper<T> {

    /**
     * 更新账单明细表
     *
     * @param rxDrugModel
     * @return
     */
    @UpdateProvider(type = BillFeeRowSqlProvider.class, method = "updateFeeStatusAndRefundNum")
    int updateFeeStatusAndRefundNum(@Param("rxDrugModel") RxDrugModel rxDrugModel);


}
