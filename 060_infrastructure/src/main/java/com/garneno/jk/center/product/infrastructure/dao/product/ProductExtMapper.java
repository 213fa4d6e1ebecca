package com.garneno.jk.center.product.infrastructure.dao.product;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.product.infrastructure.po.product.ProductExtPO;

/**
 * <p>
 * 产品扩展表 Mapper 接口
 * </p>
 */
public interface ProductExtMapper extends BaseMapper<ProductExtPO> {

}
