/*
 * Supplies generic BaseMapper CRUD for ProductChannel rows and declares nothing more.
 */
package com.garneno.jk.price.compare.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.price.compare.repositories.entity.ProductChannel;

public interface ProductChannelMapper extends BaseMapper<ProductChannel> {

}
