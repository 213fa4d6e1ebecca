package com.garneno.jk.center.odts.infrastructure.dao.ecb;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.CategoryMapping;

/**
 * CategoryMapping Mapper
 */
public interface CategoryMappingMapper extends BaseMapper<CategoryMapping> {
}
