package com.garneno.jk.center.product.infrastructure.dao.price;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.product.infrastructure.po.price.MerchantProductPricePO;

/**
 * <p>
 * 商家商品价格信息表 Mapper 接口
 * </p>
 */
public interface MerchantProductPriceMapper extends BaseMapper<MerchantProductPricePO> {

}
