/*
 * Category property option mapping service: IService CRUD for CategoryPropOptionMapping plus a
 * query yielding one property detail view, and a save.
 */
package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.model.ecb.CategoryPropOptionMapping;
import com.garneno.jk.center.odts.infrastructure.po.ecb.CategoryPropOptionMappingQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.CategoryPropOptionMappingSaveDto;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.CategoryPropDetailVo;

/**
 * 类目属性选项映射服务
 */
public interface ICategoryPropOptionMappingService extends IService<CategoryPropOptionMapping> {

    CategoryPropDetailVo queryCategoryPropOptionMappingList(CategoryPropOptionMappingQueryDto query);

    /**
     * Save takes and returns the same DTO type, so callers read the outcome from the returned
     * object rather than from a generated id.
     */
    CategoryPropOptionMappingSaveDto saveCategoryPropOptionMapping(CategoryPropOptionMappingSaveDto propOptionMappingSaveDto);
}
