/*
 * Serves category mapping rows with a paged list and a separate count, state changes, a detail
 * lookup, and single-row lookups by channel category id or by a duplicate check. Reads mostly go
 * through custom mapper queries. The lookup by channel category id instead builds a lambda query
 * on the inherited base service. The only write is updateById on a partly filled entity.
 */
package com.garneno.jk.center.ecb.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.ecb.service.ICategoryMappingService;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.CategoryMappingMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.CategoryMapping;
import com.garneno.jk.center.odts.infrastructure.po.ecb.CategoryMappingDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.CategoryMappingQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.CategoryMappingStateDto;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.CategoryMappingVo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CategoryMappingServiceImpl extends ServiceImpl<CategoryMappingMapper, CategoryMapping> implements ICategoryMappingService {

    @Autowired
    private CategoryMappingMapper categoryMappingMapper;

    @Override
    public IPage<CategoryMappingVo> queryCategoryMappingList(CategoryMappingQueryDto query) {
        // The page carries index and size into the list query. Its total comes from a second count
        // query with the same filter, so both mapper queries must keep identical conditions or the
        // total will not match the rows.
        IPage<CategoryMappingVo> page = new Page<>(query.getPageIndex(), query.getPageSize());
        List<CategoryMappingVo> list = categoryMappingMapper.queryCategoryMappingList(page, query);
        // 记录总数
        long count = categoryMappingMapper.countCategoryMappingList(query);
        // Total and records are set by hand after both queries, so the returned page reflects
        // exactly these two calls.
        page.setTotal(count);
        page.setRecords(list);
        return page;
    }

    @Override
    public void updateState(CategoryMappingStateDto categoryMappingStateDto) {

        // The new entity holds only id and state. Under MyBatis-Plus's default update strategy,
        // which skips null fields, updateById then writes just the state column of that row.
        CategoryMapping categoryMapping = new CategoryMapping();
        categoryMapping.setState(categoryMappingStateDto.getState());
        categoryMapping.setId(categoryMappingStateDto.getId());
        categoryMappingMapper.updateById(categoryMapping);

    }

    @Override
    public CategoryMappingVo getCategoryMappingDetail(Long id) {

        // Delegates to a custom mapper query that returns the view object directly.
        return categoryMappingMapper.getCategoryMappingDetail(id);
    }

    @Override
    public CategoryMapping getCategoryMappingByCategoryId(Long categoryId) {
        // Only rows with is_deleted 0 match, and "limit 1" is appended to the SQL, so at most one
        // row returns. If several mappings share the channel category id, the database's row order
        // decides which one.
        List<CategoryMapping> list = super.lambdaQuery()
                .eq(CategoryMapping::getChannelCategoryId, categoryId)
                .eq(CategoryMapping::getIsDeleted, 0)
                .last("limit 1")
                .list();

        // An empty result gives null rather than an exception.
        if (CollectionUtils.isNotEmpty(list)) {
            return list.get(0);
        }
        return null;
    }

    @Override
    public CategoryMappingVo checkIsExist(CategoryMappingDto categoryMappingDto) {

        // The mapper may return several matches. Only the first is returned, and an empty list
        // gives null.
        List<CategoryMappingVo> categoryMappingVos = categoryMappingMapper.checkIsExist(categoryMappingDto);

        return CollectionUtils.isNotEmpty(categoryMappingVos)?categoryMappingVos.get(0):null;
    }


}
