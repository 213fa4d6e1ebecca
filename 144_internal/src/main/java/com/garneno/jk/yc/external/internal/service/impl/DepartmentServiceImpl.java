/*
 * Pages the top-level departments of one organization and attaches each one's active child
 * departments. A null orgId falls back to the organization configured at level 0 with status and
 * audit both 1; the resolved id then filters both the page query and every child query.
 */
package com.garneno.jk.yc.external.internal.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.external.core.model.entity.SyBackendDepartmentEntity;
import com.garneno.jk.yc.external.core.model.entity.SyBackendOrgEntity;
import com.garneno.jk.yc.external.internal.mapper.SyBackendDepartmentMapper;
import com.garneno.jk.yc.external.internal.mapper.SyBackendOrgMapper;
import com.garneno.jk.yc.external.internal.model.vo.DepartmentVO;
import com.garneno.jk.yc.external.internal.service.DepartmentService;
import com.garneno.jk.yc.starter.web.config.support.ServiceException;
import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;

import java.util.List;

import lombok.AllArgsConstructor;

import org.springframework.stereotype.Service;

/**
 * 科室信息ServiceImpl
 */
@Service
@AllArgsConstructor
public class DepartmentServiceImpl implements DepartmentService {

    /**
     * Serves both the top-level page query and the per-record child lookups.
     */
    private final SyBackendDepartmentMapper syBackendDepartmentMapper;
    /**
     * Queried only when no orgId is passed.
     */
    private final SyBackendOrgMapper syBackendOrgMapper;

    /**
     * 获取科室列表
     * @param pageDto 分页对象信息
     * @param orgId 机构id
     * @return Page<DepartmentVO>
     */
    @Override
    public Page<DepartmentVO> list(PageDto pageDto, Long orgId) {
        // 判断机构id是否存在
        if (orgId == null) {
            // 获取基础配置表的机构信息（总院）
            SyBackendOrgEntity syBackendOrgEntity = syBackendOrgMapper.selectOne(Wrappers.<SyBackendOrgEntity>lambdaQuery()
                    .eq(SyBackendOrgEntity::getLevel, 0)
                    .eq(SyBackendOrgEntity::getStatus, 1)
                    .eq(SyBackendOrgEntity::getAudit, 1));
            // Without such an organization there is no id to filter on, so the call fails rather
            // than listing departments for no organization.
            if (ObjectUtil.isEmpty(syBackendOrgEntity)) {
                throw new ServiceException("平台配置读取失败，请联系管理员");
            }
            // Reassigning the parameter lets the queries below use one variable whichever way the
            // id was obtained.
            orgId = syBackendOrgEntity.getId();
        }
        // 科室信息查询
        Page<SyBackendDepartmentEntity> page = syBackendDepartmentMapper.selectPage(new Page<>(pageDto.getPage(), pageDto.getSize()),
                Wrappers.<SyBackendDepartmentEntity>lambdaQuery().eq(SyBackendDepartmentEntity::getLevel, 1)
                .eq(SyBackendDepartmentEntity::getStatus, 1)
                .eq(SyBackendDepartmentEntity::getOrgId, orgId)
                .orderByAsc(SyBackendDepartmentEntity::getCreateTime));
            //返回对象
        Page<DepartmentVO> retList = new Page<>();
        // Each department entity is copied by matching property names into a DepartmentVO.
        retList = (Page<DepartmentVO>) page.convert(item -> BeanUtil.toBean(item, DepartmentVO.class));
        // 科室下挂载的 子科室绑定
        for (DepartmentVO record : retList.getRecords()) {
            // Runs one extra query per record on the page, so a page of 20 records costs 21
            // department queries; children match by parentId, status 1 and the same orgId, oldest
            // first, with no level filter.
            List<SyBackendDepartmentEntity> sonList = syBackendDepartmentMapper.selectList(Wrappers.<SyBackendDepartmentEntity>lambdaQuery()
                    .eq(SyBackendDepartmentEntity::getParentId, record.getId())
                    .eq(SyBackendDepartmentEntity::getStatus, 1)
                    .eq(SyBackendDepartmentEntity::getOrgId, orgId)
                    .orderByAsc(SyBackendDepartmentEntity::getCreateTime));
            // With no children the list is left as the VO holds it rather than being set to an
            // empty list.
            if (ObjectUtil.isNotEmpty(sonList)) {
                record.setSonDepartmentList(BeanUtil.copyToList(sonList, DepartmentVO.sonDepartmentInfo.class));
            }
        }
        return retList;
    }
}
