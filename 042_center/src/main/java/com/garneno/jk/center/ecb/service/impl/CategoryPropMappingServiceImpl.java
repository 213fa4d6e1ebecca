/*
 * Lists and saves category property mappings. Saving copies the request into a new entity, forces
 * state to 1, and inserts when no mapping id is given. For an existing id, it rewrites the row
 * only when the property code differs from the stored one, and then deletes the option mappings
 * tied to that mapping id through the option mapper. Both paths return the mapping id.
 */
package com.garneno.jk.center.ecb.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.ecb.service.ICategoryPropMappingService;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.CategoryPropMappingMapper;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.CategoryPropOptionMappingMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.CategoryPropMapping;
import com.garneno.jk.center.odts.infrastructure.po.ecb.CategoryPropMappingQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.CategoryPropMappingSaveDto;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.CategoryPropMappingVo;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CategoryPropMappingServiceImpl extends ServiceImpl<CategoryPropMappingMapper, CategoryPropMapping> implements ICategoryPropMappingService {

    @Autowired
    private CategoryPropMappingMapper categoryPropMappingMapper;

    @Autowired
    private CategoryPropOptionMappingMapper categoryPropOptionMappingMapper;

    @Override
    public IPage<CategoryPropMappingVo> queryCategoryPropMappingList(CategoryPropMappingQueryDto query) {
        // The page is handed to the mapper so it can limit the rows, and only the records are set
        // on it here.
        IPage<CategoryPropMappingVo> page = new Page<>(query.getPageNo(), query.getPageSize());

        List<CategoryPropMappingVo> list = categoryPropMappingMapper.queryCategoryPropMappingList(page, query);
        page.setRecords(list);

        return page;
    }

    @Override
    public Long saveCategoryPropMapping(CategoryPropMappingSaveDto propMappingSaveDto) {
        CategoryPropMapping categoryPropMapping = new CategoryPropMapping();
        // copyProperties fills the same-named fields first. The setters after it then force state
        // to 1 and map the differently named fields: propMappingId to id and propId to
        // channelCategoryPropId.
        BeanUtils.copyProperties(propMappingSaveDto, categoryPropMapping);
        categoryPropMapping.setState(1);
        categoryPropMapping.setId(propMappingSaveDto.getPropMappingId());
        categoryPropMapping.setChannelCategoryPropId(propMappingSaveDto.getPropId());
        if (Objects.isNull(categoryPropMapping.getId())) {
            // After insert, MyBatis-Plus writes the generated key back into the entity, so the
            // return below yields the new id.
            categoryPropMappingMapper.insert(categoryPropMapping);
        }
        else {
            // 判断老的属性编码和新的属性编码是否一致，不一致就更新并删除属性值映射
            CategoryPropMapping categoryPropMappingExisted = categoryPropMappingMapper.selectById(categoryPropMapping.getId());
            // When the codes match, nothing is written at all, so other changed request fields are
            // not stored, and the id passed in is returned.
            if (!categoryPropMappingExisted.getZtPropCode().equals(categoryPropMapping.getZtPropCode())) {
                categoryPropMappingMapper.updateById(categoryPropMapping);
                // 删除该属性映射id对应的属性值映射数据
                categoryPropOptionMappingMapper.deletePropOptionMapping(categoryPropMapping.getId());
            }
        }
        return categoryPropMapping.getId();
    }
}
