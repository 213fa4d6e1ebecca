/*
 * MyBatis-Plus mapper for store product price rows, adding a filtered query to the inherited
 * BaseMapper CRUD.
 */
package com.garneno.jk.center.product.infrastructure.dao.price;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.product.infrastructure.dto.product.StorePriceQueryDTO;
import com.garneno.jk.center.product.infrastructure.po.price.StoreProductPricePO;

import java.util.List;

/**
 * <p>
 * 平台商品价格信息表 Mapper 接口
 * </p>
 */
public interface StoreProductPriceMapper extends BaseMapper<StoreProductPricePO> {

    List<StoreProductPricePO> queryStorePriceByParam(StorePriceQueryDTO storePriceQueryDTO);
}
