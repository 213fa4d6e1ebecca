/*
 * Reads and saves property value mappings for one channel category property. The read fills two
 * separate lists in one view object. One holds the channel's option values for the property, and
 * the other holds the stored option mappings from a custom mapper query. The two lists are not
 * joined here. The save upserts each item on whether it carries an id, writes the resulting id
 * back into that item, and returns the same request object.
 */
package com.garneno.jk.center.ecb.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.ecb.service.ICategoryPropOptionMappingService;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.CategoryPropOptionMappingMapper;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.ChannelCategoryPropOptionMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.CategoryPropOptionMapping;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelCategoryPropOption;
import com.garneno.jk.center.odts.infrastructure.po.ecb.CategoryPropOptionMappingQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.CategoryPropOptionMappingSaveDto;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.CategoryPropDetailVo;

import java.util.Objects;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CategoryPropOptionMappingServiceImpl extends ServiceImpl<CategoryPropOptionMappingMapper, CategoryPropOptionMapping> implements ICategoryPropOptionMappingService {

    @Autowired
    private CategoryPropOptionMappingMapper categoryPropOptionMappingMapper;

    @Autowired
    private ChannelCategoryPropOptionMapper channelCategoryPropOptionMapper;

    @Override
    public CategoryPropDetailVo queryCategoryPropOptionMappingList(CategoryPropOptionMappingQueryDto query) {

        CategoryPropDetailVo categoryPropDetailVo = new CategoryPropDetailVo();

        /* 显示具体属性值 */
        LambdaQueryWrapper<ChannelCategoryPropOption> queryWrapper = new LambdaQueryWrapper<>();
        // Only non-deleted options of the requested property are kept, sorted ascending by their
        // sort value.
        queryWrapper
                .eq(ChannelCategoryPropOption::getChannelCategoryPropId, query.getPropId())
                .eq(ChannelCategoryPropOption::getIsDeleted, 0)
                .orderByAsc(ChannelCategoryPropOption::getPropValSort);
        categoryPropDetailVo.setPropOptionList(channelCategoryPropOptionMapper.selectList(queryWrapper));

        // The whole query object goes to the custom mapper query, independent of the option list
        // above.
        categoryPropDetailVo.setPropOptionMappingList(categoryPropOptionMappingMapper.queryCategoryPropOptionMappingList(query));
        return categoryPropDetailVo;
    }

    @Override
    public CategoryPropOptionMappingSaveDto saveCategoryPropOptionMapping(CategoryPropOptionMappingSaveDto propOptionMappingSaveDto) {
        // Items are saved one by one, each with its own insert or update call. An empty list
        // returns the request unchanged.
        for (CategoryPropOptionMappingSaveDto.PropOptionMapping propOptionMapping : propOptionMappingSaveDto.propOptionMappingList) {
            CategoryPropOptionMapping propOptionMappingSave = new CategoryPropOptionMapping();
            // Same-named fields are copied first. The three setters then map the renamed ids:
            // propOptionMappingId to id, propMappingId to categoryPropMappingId, and propOptionId
            // to channelPropOptionId.
            BeanUtils.copyProperties(propOptionMapping, propOptionMappingSave);
            propOptionMappingSave.setId(propOptionMapping.getPropOptionMappingId());
            propOptionMappingSave.setCategoryPropMappingId(propOptionMapping.getPropMappingId());
            propOptionMappingSave.setChannelPropOptionId(propOptionMapping.getPropOptionId());
            // A null id means a new row, and any other id updates that row by primary key.
            if (Objects.isNull(propOptionMappingSave.getId())) {
                categoryPropOptionMappingMapper.insert(propOptionMappingSave);
            }
            else {
                categoryPropOptionMappingMapper.updateById(propOptionMappingSave);
            }
            // 设置主键id到插入数据后的回显值
            propOptionMapping.setPropOptionMappingId(propOptionMappingSave.getId());
        }
        return propOptionMappingSaveDto;
    }
}
