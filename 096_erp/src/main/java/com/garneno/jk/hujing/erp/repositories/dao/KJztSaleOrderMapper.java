/*
 * Writes chain ERP sale-out master rows and their detail rows through MyBatis.
 */
package com.garneno.jk.hujing.erp.repositories.dao;

import com.garneno.jk.hujing.erp.repositories.entity.KJztsaleoutDtTemp;
import com.garneno.jk.hujing.erp.repositories.entity.KJztsaleoutMtTemp;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 连锁ERP销售出库退货单 Mapper：主表按单据号、明细按单据号及行号新增或更新（mapper/erp/KJztSaleOrderMapper.xml）。
 */
@Repository
public interface KJztSaleOrderMapper {

    int insertOrUpdateKJztSaleOrderMt(KJztsaleoutMtTemp mt);

    int insertOrUpdateKJztSaleOrderDt(@Param("billId") String billId, @Param("dt") KJztsaleoutDtTemp dt);
}
