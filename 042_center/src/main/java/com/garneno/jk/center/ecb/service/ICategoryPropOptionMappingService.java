package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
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

/**
 * 类目属性选项映射服务
 */
public interface ICategoryPropOptionMappingService extends IService<CategoryPropOptionMapping> {

    CategoryPropDetailVo queryCategoryPropOptionMappingList(CategoryPropOptionMappingQueryDto query);

    CategoryPropOptionMappingSaveDto saveCategoryPropOptionMapping(CategoryPropOptionMappingSaveDto propOptionMappingSaveDto);
}
