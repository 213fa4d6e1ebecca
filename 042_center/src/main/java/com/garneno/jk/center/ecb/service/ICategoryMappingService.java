/*
 * Category mapping service contract over the CategoryMapping entity, adding paged listing, state
 * changes, detail lookup by id or by category id, and an existence check to the generic CRUD from
 * MyBatis-Plus IService.
 */
package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.model.ecb.CategoryMapping;
import com.garneno.jk.center.odts.infrastructure.po.ecb.CategoryMappingDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.CategoryMappingQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.CategoryMappingStateDto;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.CategoryMappingVo;

/**
 * 类目映射服务
 */
public interface ICategoryMappingService extends IService<CategoryMapping> {

    /**
     * Returns one MyBatis-Plus page of view objects for the query DTO.
     */
    IPage<CategoryMappingVo> queryCategoryMappingList(CategoryMappingQueryDto query);

    void updateState(CategoryMappingStateDto categoryMappingStateDto);

    CategoryMappingVo getCategoryMappingDetail(Long id);

    CategoryMapping getCategoryMappingByCategoryId(Long categoryId);

    /**
     * Returns a view object rather than a boolean.
     */
    CategoryMappingVo checkIsExist(CategoryMappingDto categoryMappingDto);
}
