package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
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

/**
 * 类目属性映射服务
 */
public interface ICategoryPropMappingService extends IService<CategoryPropMapping> {

    IPage<CategoryPropMappingVo> queryCategoryPropMappingList(CategoryPropMappingQueryDto query);

    Long saveCategoryPropMapping(CategoryPropMappingSaveDto propMappingSaveDto);
}
