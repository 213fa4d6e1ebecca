/*
 * Data access for category_prop_option_mapping. It offers BaseMapper CRUD, an unpaged filtered
 * list, and a bulk delete of every option mapping that belongs to one property mapping.
 */
package com.garneno.jk.center.odts.infrastructure.dao.ecb;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.CategoryPropOptionMapping;
import com.garneno.jk.center.odts.infrastructure.po.ecb.CategoryPropOptionMappingQueryDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * CategoryPropOptionMapping Mapper
 */
public interface CategoryPropOptionMappingMapper extends BaseMapper<CategoryPropOptionMapping> {

    /**
     * The query is unpaged, so every matching row is returned in one list. Conditions are read as
     * query.* in the statement.
     */
    List<CategoryPropOptionMapping> queryCategoryPropOptionMappingList(@Param("query") CategoryPropOptionMappingQueryDto query);

    /**
     * 删除属性映射下的选项映射
     */
    int deletePropOptionMapping(@Param("categoryPropMappingId") Long categoryPropMappingId);
}
