/*
 * Supplies generic BaseMapper CRUD for ProductLable rows and declares nothing more.
 */
package com.garneno.jk.price.compare.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.price.compare.repositories.entity.ProductLable;

public interface ProductLableMapper extends BaseMapper<ProductLable> {

}
