/*
 * Looks up a clinic's label groups through MyBatis-Plus, by name, by id, as a count or as ordered
 * lists. Every query starts from ofClinic, which holds the clinic and not-deleted conditions, and
 * then adds its own conditions and order.
 */
package com.jk.zs.crm.repository.service.label;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.label.CrmLabelGroup;
import com.jk.zs.crm.repository.dao.label.CrmLabelGroupMapper;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 标签分组: every query skips deleted groups.
 */
@Service
public class LabelGroupService extends ServiceImpl<CrmLabelGroupMapper, CrmLabelGroup> {

    private static final int NORMAL = 0;

    /**
     * Builds a new wrapper on each call, so conditions added by one method never leak into
     * another's query.
     */
    private LambdaQueryWrapper<CrmLabelGroup> ofClinic(Long clinicId) {
        return new LambdaQueryWrapper<CrmLabelGroup>()
                .eq(CrmLabelGroup::getClinicId, clinicId)
                .eq(CrmLabelGroup::getDeleteStatus, NORMAL);
    }

    public CrmLabelGroup selectLabelGroupByGroupName(String groupName, Long clinicId) {
        // limit 1 makes getOne return one group when two share the name, instead of failing.
        return getOne(ofClinic(clinicId).eq(CrmLabelGroup::getGroupName, groupName).last("limit 1"));
    }

    public CrmLabelGroup selectLabelGroupById(Long id, Long clinicId) {
        if (id == null) {
            return null;
        }
        return getOne(ofClinic(clinicId).eq(CrmLabelGroup::getId, id));
    }

    public Integer selectLabelGroupCount(Long clinicId) {
        return count(ofClinic(clinicId));
    }

    public List<CrmLabelGroup> selectAllLabelGroup(Long clinicId) {
        return list(ofClinic(clinicId).orderByAsc(CrmLabelGroup::getLevel, CrmLabelGroup::getId));
    }

    /**
     * The leaf groups below the root: the groups that may hold labels.
     */
    public List<CrmLabelGroup> selectAllSubLabelGroup(Long clinicId) {
        // subCount 0 keeps only groups with no children, and a parentId other than 0 drops
        // top-level groups. For example, root 1 with leaves 2 and 3 yields [2, 3], ordered by
        // level, then id.
        return list(ofClinic(clinicId)
                .eq(CrmLabelGroup::getSubCount, 0)
                .ne(CrmLabelGroup::getParentId, 0L)
                .orderByAsc(CrmLabelGroup::getLevel, CrmLabelGroup::getId));
    }
}
