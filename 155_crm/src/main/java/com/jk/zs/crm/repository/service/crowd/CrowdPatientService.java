/*
 * Reads and updates patient bindings to crowd groups within a clinic. Lookups go by group ids or
 * by patient. Paged search, full search and count go to the custom mapper statements with a shared
 * CrmCrowdPatientDTO. Removal is a soft delete that flips deleteStatus from NORMAL to DELETED, so
 * removed bindings drop out of every query here while the rows stay in the table.
 */
package com.jk.zs.crm.repository.service.crowd;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.dto.crowd.CrmCrowdPatientDTO;
import com.jk.zs.crm.model.dto.crowd.CrmCrowdRemovePatientDTO;
import com.jk.zs.crm.model.po.crowd.CrmCrowdPatient;
import com.jk.zs.crm.model.vo.crowd.CrmCrowdPatientVo;
import com.jk.zs.crm.repository.dao.crowd.CrmCrowdPatientMapper;

import java.util.Collections;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * 分群患者: every query skips deleted rows.
 */
@Service
public class CrowdPatientService extends ServiceImpl<CrmCrowdPatientMapper, CrmCrowdPatient> {

    private static final int NORMAL = 0;

    /**
     * deleteStatus value written by removeBindPatient; the queries here never return rows that
     * carry it.
     */
    private static final int DELETED = 1;

    public List<CrmCrowdPatient> queryByCrowdId(Long crowdId, Long clinicId) {
        // Delegates to the list form, and a null crowdId matches no row.
        return queryByCrowdIdList(Collections.singletonList(crowdId), clinicId);
    }

    public List<CrmCrowdPatient> queryByCrowdIdList(List<Long> crowdIds, Long clinicId) {
        // Null or empty ids short-circuit to an empty list, which avoids an IN with no values.
        if (CollectionUtils.isEmpty(crowdIds)) {
            return Collections.emptyList();
        }
        return list(new LambdaQueryWrapper<CrmCrowdPatient>()
                .in(CrmCrowdPatient::getCrowdGroupId, crowdIds)
                .eq(CrmCrowdPatient::getClinicId, clinicId)
                .eq(CrmCrowdPatient::getDeleteStatus, NORMAL));
    }

    /**
     * The patient's latest group binding, or null.
     */
    public CrmCrowdPatient queryByPatientId(Long patientId, Long clinicId) {
        // Sorting by id descending with limit 1 picks the highest id when a patient has several
        // live bindings, and it keeps getOne from throwing on more than one row.
        return getOne(new LambdaQueryWrapper<CrmCrowdPatient>()
                .eq(CrmCrowdPatient::getPatientId, patientId)
                .eq(CrmCrowdPatient::getClinicId, clinicId)
                .eq(CrmCrowdPatient::getDeleteStatus, NORMAL)
                .orderByDesc(CrmCrowdPatient::getId)
                .last("limit 1"));
    }

    /**
     * One page of the patients of the groups; the page receives the total.
     */
    public List<CrmCrowdPatientVo> pageSearch(IPage<CrmCrowdPatientVo> page, CrmCrowdPatientDTO query) {
        // Only the records are returned, so a caller that needs the total reads it from the page
        // object it passed in.
        return baseMapper.pageSearch(page, query).getRecords();
    }

    public int pageCount(CrmCrowdPatientDTO query) {
        // Counts with the same query DTO as the searches, for callers that need the total without
        // fetching a page.
        return baseMapper.countPatients(query);
    }

    /**
     * Unpaged, so it returns every patient the query matches in one list.
     */
    public List<CrmCrowdPatientVo> searchPatientList(CrmCrowdPatientDTO query) {
        return baseMapper.searchPatients(query);
    }

    /**
     * Takes the patient out of the group.
     *
     * @return whether it was in the group
     */
    public boolean removeBindPatient(CrmCrowdRemovePatientDTO removePatient) {
        // Only rows still NORMAL are updated, so removing the same patient twice gives false the
        // second time; update reports true when at least one row changed.
        return update(new LambdaUpdateWrapper<CrmCrowdPatient>()
                .set(CrmCrowdPatient::getDeleteStatus, DELETED)
                .eq(CrmCrowdPatient::getClinicId, removePatient.getClinicId())
                .eq(CrmCrowdPatient::getCrowdGroupId, removePatient.getCrowdId())
                .eq(CrmCrowdPatient::getPatientId, removePatient.getPatientId())
                .eq(CrmCrowdPatient::getDeleteStatus, NORMAL));
    }
}
