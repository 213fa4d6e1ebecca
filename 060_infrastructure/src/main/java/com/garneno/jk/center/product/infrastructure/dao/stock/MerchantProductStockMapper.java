package com.garneno.jk.center.product.infrastructure.dao.stock;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.product.infrastructure.po.stock.MerchantProductStockPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商家商品表 Mapper 接口
 * </p>
 */
public interface MerchantProductStockMapper extends BaseMapper<MerchantProductStockPO> {

    /**
     * 批量更新
     *
     * @param stockList
     * @return
     */
    int updateBatchStockById(@Param("stockList") List<MerchantProductStockPO> stockList);
}
