/*
 * Gives only the generic BaseMapper CRUD operations for ProductBenchmarking rows; no custom
 * queries are declared.
 */
package com.garneno.jk.price.compare.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.price.compare.repositories.entity.ProductBenchmarking;

public interface ProductBenchmarkingMapper extends BaseMapper<ProductBenchmarking> {
}
