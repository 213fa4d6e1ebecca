/*
 * Reads organizations that have level 1, status 1 and audit 1, sorted oldest first. list returns
 * at most ten of them and adds each one's distance in meters from the caller's coordinates, using
 * MapUtils. allList returns the same filtered set paged by the request, with no distance. Both
 * copy entities into OrgVO by matching property names.
 */
package com.garneno.jk.yc.external.internal.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.external.core.model.entity.SyBackendOrgEntity;
import com.garneno.jk.yc.external.core.utils.MapUtils;
import com.garneno.jk.yc.external.internal.mapper.SyBackendOrgMapper;
import com.garneno.jk.yc.external.internal.model.vo.OrgVO;
import com.garneno.jk.yc.external.internal.service.OrgService;
import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

/**
 * 机构
 *
 */
@Service
@RequiredArgsConstructor
public class OrgServiceImpl implements OrgService {
    private final SyBackendOrgMapper syBackendOrgMapper;

    @Override
    public List<OrgVO> list(Double longitude, Double latitude) {
        // last appends the raw text "limit 10" to the generated SQL, so at most the ten
        // earliest-created organizations are returned, with no paging.
        List<SyBackendOrgEntity> orgList = syBackendOrgMapper.selectList(
                Wrappers.<SyBackendOrgEntity>lambdaQuery()
                        .eq(SyBackendOrgEntity::getLevel, 1)
                        .eq(SyBackendOrgEntity::getStatus, 1)
                        .eq(SyBackendOrgEntity::getAudit, 1)
                        .orderByAsc(SyBackendOrgEntity::getCreateTime)
                        .last("limit 10")
        );
        // Distances are set on the copied view objects, so the entities themselves are never
        // changed.
        List<OrgVO> resList = BeanUtil.copyToList(orgList, OrgVO.class);
        for (OrgVO orgVO : resList
        ) {
            // Coordinates are stored as strings. An organization with a blank longitude or latitude
            // gets no distance; a non-numeric one still makes the whole call throw. The caller's point is passed first, the
            // organization's second.
            if (StrUtil.isBlank(orgVO.getLongitude()) || StrUtil.isBlank(orgVO.getLatitude())) {
                continue;
            }
            orgVO.setDistance(MapUtils.getDistanceMeter(longitude, latitude, Double.parseDouble(orgVO.getLongitude()), Double.parseDouble(orgVO.getLatitude())));
        }
        return resList;
    }

    @Override
    public Page<OrgVO> allList(PageDto pageDto) {
        // The filters and order match list, but the page size comes from the request, so there is
        // no ten-row cap and no distance is set.
        Page<SyBackendOrgEntity> page = syBackendOrgMapper.selectPage(
                new Page<>(pageDto.getPage(), pageDto.getSize())
                , Wrappers.<SyBackendOrgEntity>lambdaQuery()
                        .eq(SyBackendOrgEntity::getLevel, 1)
                        .eq(SyBackendOrgEntity::getStatus, 1)
                        .eq(SyBackendOrgEntity::getAudit, 1)
                        .orderByAsc(SyBackendOrgEntity::getCreateTime)
        );

        return (Page<OrgVO>) page.convert(i -> BeanUtil.toBean(i, OrgVO.class));
    }
}
