/*
 * Category property mapping service: IService CRUD for CategoryPropMapping plus paged listing and
 * saving from a save DTO.
 */
package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.model.ecb.CategoryPropMapping;
import com.garneno.jk.center.odts.infrastructure.po.ecb.CategoryPropMappingQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.CategoryPropMappingSaveDto;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.CategoryPropMappingVo;

/**
 * 类目属性映射服务
 */
public interface ICategoryPropMappingService extends IService<CategoryPropMapping> {

    IPage<CategoryPropMappingVo> queryCategoryPropMappingList(CategoryPropMappingQueryDto query);

    /**
     * Returns a Long to the caller after saving; the interface alone does not fix what that value
     * identifies.
     */
    Long saveCategoryPropMapping(CategoryPropMappingSaveDto propMappingSaveDto);
}
