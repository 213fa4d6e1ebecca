/*
 * Keeps the link rows that tie a promotion activity to the clinics it applies to. create inserts
 * one live row per call, and deleteAllByActivityId flags every row of an activity as deleted.
 * There is no single-row removal, so a changed clinic set has to be flagged as a whole and then
 * recreated clinic by clinic.
 */
package com.jk.zs.crm.repository.service.promotion;

import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.constant.CommonConstant;
import com.jk.zs.crm.model.po.promotion.PromotionActivityClinic;
import com.jk.zs.crm.repository.dao.promotion.PromotionActivityClinicMapper;

import java.util.Date;

import org.springframework.stereotype.Service;

/**
 * 活动适用门店
 */
@Service
public class PromotionActivityClinicService extends ServiceImpl<PromotionActivityClinicMapper, PromotionActivityClinic> {

    /**
     * Builds one not-deleted row stamped with the operator and the current time. Nothing checks
     * for an existing link, so repeated calls for the same pair add duplicate rows.
     */
    public void create(Long activityId, Long clinicId, String operator) {
        PromotionActivityClinic activityClinic = new PromotionActivityClinic();
        activityClinic.setPromotionActivityId(activityId);
        activityClinic.setClinicId(clinicId);
        activityClinic.setDeleteStatus(CommonConstant.UN_DELETE);
        activityClinic.setCreateBy(operator);
        activityClinic.setCreateTime(new Date());
        save(activityClinic);
    }

    /**
     * No status filter is added here, so rows that are already deleted are rewritten too. The
     * update time is not touched.
     */
    public void deleteAllByActivityId(Long activityId) {
        update(new LambdaUpdateWrapper<PromotionActivityClinic>()
                .set(PromotionActivityClinic::getDeleteStatus, CommonConstant.DELETED)
                .eq(PromotionActivityClinic::getPromotionActivityId, activityId));
    }
}
