/*
 * Gives generic BaseMapper CRUD for Dict rows, with no custom queries.
 */
package com.garneno.jk.price.compare.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.price.compare.repositories.entity.Dict;

public interface DictMapper extends BaseMapper<Dict> {
}
