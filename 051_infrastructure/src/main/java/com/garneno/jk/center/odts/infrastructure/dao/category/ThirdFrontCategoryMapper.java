/*
 * Gives MyBatis-Plus generic CRUD over ThirdFrontCategoryPO rows and declares no queries of its
 * own.
 */
package com.garneno.jk.center.odts.infrastructure.dao.category;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.repository.po.category.ThirdFrontCategoryPO;

public interface ThirdFrontCategoryMapper extends BaseMapper<ThirdFrontCategoryPO> {
}
