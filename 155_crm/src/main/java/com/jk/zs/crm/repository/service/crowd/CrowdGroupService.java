/*
 * Reads a clinic's crowd groups on top of MyBatis-Plus. It finds groups by name or by id, lists
 * all of them, lists the direct children of one group and gives per-group patient counts. Every
 * query filters deleteStatus to NORMAL, so soft-deleted groups never show up. Only queryByName
 * takes its clinic from the request context; the others take the clinic as an argument.
 */
package com.jk.zs.crm.repository.service.crowd;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.common.utils.ContextHolder;
import com.jk.zs.crm.model.po.crowd.CrmCrowdGroup;
import com.jk.zs.crm.model.vo.crowd.CrmCrowdGroupVo;
import com.jk.zs.crm.repository.dao.crowd.CrmCrowdGroupMapper;

import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Service;

/**
 * 分群分组: every query skips deleted groups.
 */
@Service
public class CrowdGroupService extends ServiceImpl<CrmCrowdGroupMapper, CrmCrowdGroup> {

    /**
     * deleteStatus value of a live row.
     */
    private static final int NORMAL = 0;

    /**
     * The groups of that name in the current clinic.
     */
    public List<CrmCrowdGroup> queryByName(String groupName) {
        Long clinicId = ContextHolder.getCurrentClinicId();
        // When the context holds no clinic, the clinic condition is dropped and groups of that
        // name from every clinic are returned.
        return list(new LambdaQueryWrapper<CrmCrowdGroup>()
                .eq(CrmCrowdGroup::getGroupName, groupName)
                .eq(Objects.nonNull(clinicId), CrmCrowdGroup::getClinicId, clinicId)
                .eq(CrmCrowdGroup::getDeleteStatus, NORMAL));
    }

    public CrmCrowdGroup queryByGroupId(Long id, Long clinicId) {
        // A null id returns at once and skips the database round trip.
        if (id == null) {
            return null;
        }
        // getOne throws if several rows match; the id narrows the result to at most one live row.
        return getOne(new LambdaQueryWrapper<CrmCrowdGroup>()
                .eq(CrmCrowdGroup::getId, id)
                .eq(CrmCrowdGroup::getClinicId, clinicId)
                .eq(CrmCrowdGroup::getDeleteStatus, NORMAL));
    }

    public List<CrmCrowdGroup> queryList(Long clinicId) {
        // Sorted by level and then by id, so groups of the same level come out in id order.
        return list(new LambdaQueryWrapper<CrmCrowdGroup>()
                .eq(CrmCrowdGroup::getClinicId, clinicId)
                .eq(CrmCrowdGroup::getDeleteStatus, NORMAL)
                .orderByAsc(CrmCrowdGroup::getLevel, CrmCrowdGroup::getId));
    }

    /**
     * The direct sub groups.
     */
    public List<CrmCrowdGroup> queryChildByGroupId(Long id, Long clinicId) {
        // Only direct children are returned, so deeper levels need repeated calls; a null id
        // compares parentId = NULL, which matches no row in SQL.
        return list(new LambdaQueryWrapper<CrmCrowdGroup>()
                .eq(CrmCrowdGroup::getParentId, id)
                .eq(CrmCrowdGroup::getClinicId, clinicId)
                .eq(CrmCrowdGroup::getDeleteStatus, NORMAL));
    }

    /**
     * How many patients each group of the clinic holds (groups without patients are left out).
     */
    public List<CrmCrowdGroupVo> queryGroup(Long clinicId) {
        // Delegates to the custom mapper statement and adds no filtering of its own.
        return baseMapper.countPatientsByGroup(clinicId);
    }
}
