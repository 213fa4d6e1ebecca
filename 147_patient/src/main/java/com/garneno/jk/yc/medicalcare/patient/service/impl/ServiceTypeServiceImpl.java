/*
 * Reads an organisation's service catalogue of categories and their child items, keeping only rows
 * with status 1, and returns them as view objects copied with Hutool's BeanUtil. Category lists
 * are built by loading the categories and then querying each one's items; the paged search
 * delegates to a custom mapper query over two aliased tables; the detail lookup rejects missing or
 * inactive items with ServiceException.
 */
package com.garneno.jk.yc.medicalcare.patient.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.medicalcare.core.model.OrgCategoryEntity;
import com.garneno.jk.yc.medicalcare.core.model.OrgCategoryItemEntity;
import com.garneno.jk.yc.medicalcare.patient.mapper.OrgCategoryItemMapper;
import com.garneno.jk.yc.medicalcare.patient.mapper.OrgCategoryMapper;
import com.garneno.jk.yc.medicalcare.patient.model.dto.SearchServiceDTO;
import com.garneno.jk.yc.medicalcare.patient.model.vo.CategoryBaseItemVO;
import com.garneno.jk.yc.medicalcare.patient.model.vo.CategoryItemVO;
import com.garneno.jk.yc.medicalcare.patient.model.vo.CategoryVO;
import com.garneno.jk.yc.medicalcare.patient.model.vo.OrgCategoryVO;
import com.garneno.jk.yc.medicalcare.patient.service.OrgService;
import com.garneno.jk.yc.medicalcare.patient.service.ServiceTypeService;
import com.garneno.jk.yc.starter.web.config.support.ServiceException;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@RequiredArgsConstructor
public class ServiceTypeServiceImpl implements ServiceTypeService {

    private final OrgCategoryMapper orgCategoryMapper;

    private final OrgCategoryItemMapper orgCategoryItemMapper;

    private final OrgService localOrgService;

    @Override
    public List<CategoryVO> getServiceTypeList(Long orgId) {
        // Only active categories of the given org are loaded; an org with none yields an empty
        // list and runs no item queries.
        List<OrgCategoryEntity> temp = orgCategoryMapper.selectList(Wrappers.<OrgCategoryEntity>lambdaQuery()
                .eq(OrgCategoryEntity::getOrgId, orgId)
                .eq(OrgCategoryEntity::getStatus,1));
        List<CategoryVO> categoryVOList = BeanUtil.copyToList(temp, CategoryVO.class);
        // One extra item query runs per category, so three categories cost four queries in total;
        // each category's list holds the active items whose parentId equals its categoryId.
        for (CategoryVO vo : categoryVOList) {
            List<OrgCategoryItemEntity> tempList = orgCategoryItemMapper.selectList(Wrappers.<OrgCategoryItemEntity>lambdaQuery()
                    .eq(OrgCategoryItemEntity::getParentId, vo.getCategoryId())
                    .eq(OrgCategoryItemEntity::getStatus,1));
            List<CategoryBaseItemVO> categoryBaseItemVOS = BeanUtil.copyToList(tempList, CategoryBaseItemVO.class);
            vo.setList(categoryBaseItemVOS);
        }
        return categoryVOList;
    }

    @Override
    public List<CategoryBaseItemVO> getServiceBaseTypeItem(Long typeId) {
        // Same query as getServiceTypeItem; only the target view type differs, so a change to the
        // filter belongs in both.
        List<OrgCategoryItemEntity> tempList = orgCategoryItemMapper.selectList(Wrappers.<OrgCategoryItemEntity>lambdaQuery()
                .eq(OrgCategoryItemEntity::getParentId, typeId)
                .eq(OrgCategoryItemEntity::getStatus,1));
        return  BeanUtil.copyToList(tempList, CategoryBaseItemVO.class);
    }

    @Override
    public List<CategoryItemVO> getServiceTypeItem(Long typeId) {
        List<OrgCategoryItemEntity> tempList = orgCategoryItemMapper.selectList(Wrappers.<OrgCategoryItemEntity>lambdaQuery()
                .eq(OrgCategoryItemEntity::getParentId, typeId)
                .eq(OrgCategoryItemEntity::getStatus,1));
        return  BeanUtil.copyToList(tempList, CategoryItemVO.class);
    }

    @Override
    public Page<OrgCategoryVO> getOrgServicePage(SearchServiceDTO dto) {
        // The t1 and t2 aliases and column names are raw strings that must match the SQL behind
        // selectCategoryPage. Level 0 rows are excluded, the name filter is a contains match added
        // only when the name is non-blank, and grouping by t1.id collapses one item joined to
        // several t2 rows into a single result, ordered by level and then newest first.
        return orgCategoryItemMapper.selectCategoryPage(
                new Page<>(dto.getPage(), dto.getSize())
                , Wrappers.query()
                .ne("t1.level",0)
                .like(StrUtil.isNotBlank(dto.getName()),"t1.name",dto.getName())
                        .eq("t1.status",1)
                        .eq("t2.status",1)
                .groupBy("t1.id")
                .orderByDesc("t1.level","t1.create_time"));
    }

    @Override
    public CategoryItemVO serviceDetail(Long id) {
        OrgCategoryItemEntity orgCategoryItemEntity = orgCategoryItemMapper.selectById(id);
        if (orgCategoryItemEntity == null){
            throw new ServiceException("项目信息不存在,请重新选择");
        }
        // Missing and inactive items get distinct messages; any status other than 1 counts as
        // withdrawn.
        if (orgCategoryItemEntity.getStatus() != 1){
            throw new ServiceException("该服务已下架,请重新选择");
        }
        return BeanUtil.toBean(orgCategoryItemEntity, CategoryItemVO.class);
    }
}
