/*
 * MyBatis-Plus data access for store product stock rows: BaseMapper supplies single-row CRUD, and
 * the added methods cover batch stock updates and lookups by store product ids or merchant product
 * ids. Each argument has an @Param name, which is the name the mapped SQL uses to reach it.
 */
package com.garneno.jk.center.product.infrastructure.dao.stock;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.product.infrastructure.dto.stock.StoreProductStockDTO;
import com.garneno.jk.center.product.infrastructure.po.stock.StoreProductStockPO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商家商品库存表 Mapper 接口
 * </p>
 */
public interface StoreProductStockMapper extends BaseMapper<StoreProductStockPO> {

    /**
     * 批量更新
     *
     * @param stockList
     * @return
     */
    int updateBatchStockById(@Param("stockList") List<StoreProductStockPO> stockList);

    /**
     * 根据商品ID列表获取商品库存详情
     *
     * @param storeMpIds
     * @return
     */
    List<StoreProductStockDTO> listStockByIds(@Param("storeMpIds") List<Long> storeMpIds, @Param("warehouseType") Integer warehouseType);

    /**
     * Takes a Set, so duplicate merchant product ids are collapsed before they reach the query.
     */
    List<StoreProductStockPO> listStoreStockByMpId(@Param("merchantProductIdList") Set<Long> merchantProductIdList,@Param("stockLevel") Integer stockLevel);

    Integer batchUpdateStockNum(@Param("list") List<StoreProductStockPO> list);
}
