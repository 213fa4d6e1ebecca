/*
 * Keeps a clinic's member levels through MyBatis-Plus: lookups, searches by name and points,
 * paging, soft delete and the auto-upgrade flag. Most reads start from ofClinic, a fresh wrapper
 * with the clinic and not-deleted conditions, while updates build their own wrappers and stamp
 * updateTime. getAutoUpgradeConfig reads a single flagged level with limit 1. Calling
 * disableAutoUpgradeConfig before enableAutoUpgradeConfig leaves the chosen level as the only
 * flagged one.
 */
package com.jk.zs.crm.repository.service.member;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.dto.member.PageQueryMemberLevelRespDTO;
import com.jk.zs.crm.model.po.member.MemberLevel;
import com.jk.zs.crm.repository.dao.member.MemberLevelMapper;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 会员等级: every query but selectMemberLevelsByIds skips deleted levels.
 */
@Service
public class MemberLevelBaseService extends ServiceImpl<MemberLevelMapper, MemberLevel> {

    private static final int NORMAL = 0;

    private static final int DELETED = 1;

    /**
     * Values of autoUpgradeStatus: 1 is on, 0 is off.
     */
    private static final int AUTO_UPGRADE_ON = 1;

    private static final int AUTO_UPGRADE_OFF = 0;

    private LambdaQueryWrapper<MemberLevel> ofClinic(Long clinicId) {
        return new LambdaQueryWrapper<MemberLevel>()
                .eq(MemberLevel::getClinicId, clinicId)
                .eq(MemberLevel::getDeleteStatus, NORMAL);
    }

    public MemberLevel selectById(Long clinicId, Long id) {
        if (id == null) {
            return null;
        }
        return getOne(ofClinic(clinicId).eq(MemberLevel::getId, id));
    }

    /**
     * The levels whose name holds the text (all levels when it is blank), lowest first.
     */
    public List<MemberLevel> queryListByName(Long clinicId, String name) {
        return list(ofClinic(clinicId)
                .like(StringUtils.isNotBlank(name), MemberLevel::getName, name)
                .orderByAsc(MemberLevel::getRequiredPoints));
    }

    public void disableAutoUpgradeConfig(Long clinicId) {
        // Matches every level of the clinic whose flag is on, deleted or not, and only those rows
        // get a new updateTime.
        update(new LambdaUpdateWrapper<MemberLevel>()
                .set(MemberLevel::getAutoUpgradeStatus, AUTO_UPGRADE_OFF)
                .set(MemberLevel::getUpdateTime, new Date())
                .eq(MemberLevel::getClinicId, clinicId)
                .eq(MemberLevel::getAutoUpgradeStatus, AUTO_UPGRADE_ON));
    }

    public void enableAutoUpgradeConfig(Long clinicId, Long memberLevelId) {
        // A deleted or unknown level, or one from another clinic, matches no row, so nothing
        // changes and no error is raised.
        update(new LambdaUpdateWrapper<MemberLevel>()
                .set(MemberLevel::getAutoUpgradeStatus, AUTO_UPGRADE_ON)
                .set(MemberLevel::getUpdateTime, new Date())
                .eq(MemberLevel::getClinicId, clinicId)
                .eq(MemberLevel::getId, memberLevelId)
                .eq(MemberLevel::getDeleteStatus, NORMAL));
    }

    /**
     * The level that new members with a phone get, or null when auto upgrade is off.
     */
    public MemberLevel getAutoUpgradeConfig(Long clinicId) {
        return getOne(ofClinic(clinicId).eq(MemberLevel::getAutoUpgradeStatus, AUTO_UPGRADE_ON).last("limit 1"));
    }

    public Long selectIdByName(Long clinicId, String name) {
        // limit 1 lets getOne return the first live level with that name; the result is null when
        // there is none.
        MemberLevel level = getOne(ofClinic(clinicId).eq(MemberLevel::getName, name).last("limit 1"));
        return level == null ? null : level.getId();
    }

    public Long selectIdByRequiredPoints(Long clinicId, Integer requiredPoints) {
        // The match is on an exact required-points value: 100 finds the live level needing exactly
        // 100, not one needing 90.
        MemberLevel level = getOne(ofClinic(clinicId).eq(MemberLevel::getRequiredPoints, requiredPoints).last("limit 1"));
        return level == null ? null : level.getId();
    }

    public void deleteById(Long clinicId, Long id) {
        // Soft delete: the row stays, with deleteStatus 1 and its auto-upgrade flag cleared, so it
        // drops out of every ofClinic query.
        update(new LambdaUpdateWrapper<MemberLevel>()
                .set(MemberLevel::getDeleteStatus, DELETED)
                .set(MemberLevel::getAutoUpgradeStatus, AUTO_UPGRADE_OFF)
                .set(MemberLevel::getUpdateTime, new Date())
                .eq(MemberLevel::getClinicId, clinicId)
                .eq(MemberLevel::getId, id));
    }

    /**
     * One page of the clinic's levels, lowest first; the page receives the total.
     */
    public List<PageQueryMemberLevelRespDTO> pageQuery(IPage<?> page, Long clinicId) {
        // The caller's page has a wildcard type, so a Page typed to MemberLevel is built from its
        // current page and size. The total and page count are copied back after the query.
        Page<MemberLevel> levelPage = new Page<>(page.getCurrent(), page.getSize());
        page(levelPage, ofClinic(clinicId).orderByAsc(MemberLevel::getRequiredPoints, MemberLevel::getId));
        page.setTotal(levelPage.getTotal());
        page.setPages(levelPage.getPages());
        return levelPage.getRecords().stream().map(level -> {
            PageQueryMemberLevelRespDTO dto = new PageQueryMemberLevelRespDTO();
            // copyProperties copies the properties the two classes share by name and compatible
            // type; the rest of the DTO stays unset.
            BeanUtils.copyProperties(level, dto);
            return dto;
        }).collect(Collectors.toList());
    }

    /**
     * The levels of the ids, in the state asked for (0 normal, 1 deleted, null either).
     */
    public List<MemberLevel> selectMemberLevelsByIds(Long clinicId, List<Long> ids, Integer deleteStatus) {
        // Built without ofClinic, so deleted levels can be returned when they are asked for.
        return list(new LambdaQueryWrapper<MemberLevel>()
                .eq(MemberLevel::getClinicId, clinicId)
                .in(MemberLevel::getId, ids)
                .eq(deleteStatus != null, MemberLevel::getDeleteStatus, deleteStatus));
    }

    /**
     * The highest level that the points reach, or null.
     */
    public MemberLevel selectCurrentMaxRequiredPointLevel(Long clinicId, Integer accumulatePoint) {
        // A null point total counts as 0. With levels at 0, 100 and 500 and a total of 320 points,
        // the le condition keeps 0 and 100, and the descending order picks 100.
        return getOne(ofClinic(clinicId)
                .le(MemberLevel::getRequiredPoints, accumulatePoint == null ? 0 : accumulatePoint)
                .orderByDesc(MemberLevel::getRequiredPoints)
                .last("limit 1"));
    }
}
