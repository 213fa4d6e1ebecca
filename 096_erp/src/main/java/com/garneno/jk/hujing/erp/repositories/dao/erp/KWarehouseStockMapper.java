/*
 * Stock-table mapper that pages through warehouse SKU ids, counts them, and updates stock cost
 * price for a given SKU id list.
 */
package com.garneno.jk.hujing.erp.repositories.dao.erp;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.hujing.erp.dto.erp.KWarehouseStockDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *   库存表
 * </p>
 *
 */
public interface KWarehouseStockMapper extends BaseMapper<KWarehouseStockDO> {
    int updateStockCostPriceBySkuIdList(@Param(value = "skuIdList") List<String> skuIdList);

    List<String> getWarehouseSkuId(@Param(value = "page") Integer page, @Param(value = "limit") Integer limit);

    /**
     * This is a separate call from getWarehouseSkuId, so rows that change between the two can make
     * this total differ from what the pages return.
     */
    Long countWarehouseSkuId();
}
