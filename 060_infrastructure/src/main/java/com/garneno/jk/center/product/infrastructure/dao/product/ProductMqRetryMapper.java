package com.garneno.jk.center.product.infrastructure.dao.product;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.product.infrastructure.po.product.ProductMqRetryPO;

/**
 * <p>
 * 商家商品MQ重试信息表 Mapper 接口
 * </p>
 */
public interface ProductMqRetryMapper extends BaseMapper<ProductMqRetryPO> {

}
