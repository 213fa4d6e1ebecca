/*
 * Gives generic BaseMapper CRUD for Supplier rows and nothing else.
 */
package com.garneno.jk.price.compare.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.price.compare.repositories.entity.Supplier;

public interface SupplierMapper extends BaseMapper<Supplier> {

}
