/*
 * Exposes only the inherited BaseMapper CRUD operations for ProductSupplierPriceDetail rows, with
 * no query of its own.
 */
package com.garneno.jk.price.compare.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.price.compare.repositories.entity.ProductSupplierPriceDetail;

public interface ProductSupplierPriceDetailMapper extends BaseMapper<ProductSupplierPriceDetail> {

}
