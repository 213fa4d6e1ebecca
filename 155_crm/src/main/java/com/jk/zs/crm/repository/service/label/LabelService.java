/*
 * Reads a clinic's labels through MyBatis-Plus: by group, by name, by id, all of them, as a
 * filtered page, as the ids of groups in use, or as the labels bound to a patient. All but the
 * patient lookup start from ofClinic, a fresh wrapper with the clinic and not-deleted conditions.
 * The patient lookup goes to a mapper method instead.
 */
package com.jk.zs.crm.repository.service.label;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.dto.label.CrmLabelQueryDTO;
import com.jk.zs.crm.model.po.label.CrmLabel;
import com.jk.zs.crm.repository.dao.label.CrmLabelMapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 标签: every query skips deleted labels.
 */
@Service
public class LabelService extends ServiceImpl<CrmLabelMapper, CrmLabel> {

    private static final int NORMAL = 0;

    private LambdaQueryWrapper<CrmLabel> ofClinic(Long clinicId) {
        return new LambdaQueryWrapper<CrmLabel>()
                .eq(CrmLabel::getClinicId, clinicId)
                .eq(CrmLabel::getDeleteStatus, NORMAL);
    }

    public List<CrmLabel> selectLabelByLabelGroupId(Long labelGroupId, Long clinicId) {
        return list(ofClinic(clinicId).eq(CrmLabel::getLabelGroupId, labelGroupId));
    }

    public List<CrmLabel> selectLabelByLabelGroupIds(List<Long> labelGroupIds, Long clinicId) {
        // Null or empty group ids return an empty list with no query, which avoids an empty IN
        // clause.
        if (CollectionUtils.isEmpty(labelGroupIds)) {
            return Collections.emptyList();
        }
        return list(ofClinic(clinicId).in(CrmLabel::getLabelGroupId, labelGroupIds));
    }

    public CrmLabel selectLabelByLabelName(String labelName, Long clinicId) {
        // limit 1 lets getOne return one label when names repeat, instead of failing.
        return getOne(ofClinic(clinicId).eq(CrmLabel::getLabelName, labelName).last("limit 1"));
    }

    public CrmLabel selectLabelByLabelId(Long id, Long clinicId) {
        if (id == null) {
            return null;
        }
        return getOne(ofClinic(clinicId).eq(CrmLabel::getId, id));
    }

    public List<CrmLabel> selectAllLabelByClinicId(Long clinicId) {
        return list(ofClinic(clinicId));
    }

    /**
     * One page of the labels that match the filter, the latest changed first; the page receives
     * the total.
     */
    public List<CrmLabel> selectLabelByPage(IPage<?> page, CrmLabelQueryDTO query) {
        // Each filter applies only when its value is given: the name by LIKE when non-empty, the
        // type when non-null, and the groups when the list is non-null. A non-null but empty group
        // list still filters, by the single value -1, rather than being dropped from the query.
        LambdaQueryWrapper<CrmLabel> wrapper = ofClinic(query.getClinicId())
                .like(StringUtils.isNotEmpty(query.getLabelName()), CrmLabel::getLabelName, query.getLabelName())
                .eq(query.getLabelType() != null, CrmLabel::getLabelType, query.getLabelType())
                .in(query.getGroupIds() != null, CrmLabel::getLabelGroupId,
                        CollectionUtils.isEmpty(query.getGroupIds()) ? Collections.singletonList(-1L) : query.getGroupIds())
                .orderByDesc(CrmLabel::getId);
        // selectPage needs a page typed to CrmLabel. The cast reuses the caller's page object, so
        // the count that selectPage runs is stored on it.
        @SuppressWarnings("unchecked")
        IPage<CrmLabel> labelPage = (IPage<CrmLabel>) page;
        return baseMapper.selectPage(labelPage, wrapper).getRecords();
    }

    /**
     * The ids of the groups that hold labels (a list that the caller may add to).
     */
    public List<Long> selectLabelGroupIdHasLabel(Long clinicId) {
        // Selecting only the group id column keeps the rows small, and distinct turns labels in
        // groups 3, 3 and 5 into [3, 5].
        return list(ofClinic(clinicId).select(CrmLabel::getLabelGroupId)).stream()
                .map(CrmLabel::getLabelGroupId)
                .distinct()
                .collect(Collectors.toCollection(ArrayList::new));
    }

    /**
     * The labels bound to the patient.
     */
    public List<CrmLabel> selectLabelByPatientId(Long patientId, Long clinicId) {
        return baseMapper.selectByPatientId(patientId, clinicId);
    }
}
