/*
 * Declares the MyBatis-Plus mapper for CategoryMapping. Base CRUD comes from BaseMapper, and the
 * extra statements list a page of mappings, count them, fetch one detail and find the mappings
 * that match a given one.
 */
package com.garneno.jk.center.odts.infrastructure.dao.ecb;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.center.odts.infrastructure.model.ecb.CategoryMapping;
import com.garneno.jk.center.odts.infrastructure.po.ecb.CategoryMappingDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.CategoryMappingQueryDto;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.CategoryMappingVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * CategoryMapping Mapper
 */
public interface CategoryMappingMapper extends BaseMapper<CategoryMapping> {

    List<CategoryMappingVo> queryCategoryMappingList(IPage<CategoryMappingVo> page, @Param("query") CategoryMappingQueryDto query);

    long countCategoryMappingList(@Param("query") CategoryMappingQueryDto query);

    CategoryMappingVo getCategoryMappingDetail(@Param("id") Long id);

    /**
     * Returns a list, so several matches can come back, and an empty list means none.
     */
    List<CategoryMappingVo> checkIsExist(@Param("query") CategoryMappingDto query);
}
