/*
 * Manages promotion activity rows and derives the state each one shows. create and update write
 * the row, while stopActivity and deleteActivity flip flags without removing it. Every read goes
 * through toDto, which copies the row into a DTO and sets its status from calculateActivityStatus
 * at the moment of the call, so the status is never stored. The clinic page query and the
 * running-rule lookup are custom mapper queries.
 */
package com.jk.zs.crm.repository.service.promotion;

import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.constant.promotion.PromotionActivityStatusEnum;
import com.jk.zs.crm.constant.promotion.PromotionTimeTypeEnum;
import com.jk.zs.crm.model.dto.promotion.PromotionActivityDTO;
import com.jk.zs.crm.model.po.promotion.PromotionActivity;
import com.jk.zs.crm.model.vo.promotion.PromotionAndRuleDetailVO;
import com.jk.zs.crm.repository.dao.promotion.PromotionActivityMapper;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 营销活动
 */
@Service
public class PromotionActivityService extends ServiceImpl<PromotionActivityMapper, PromotionActivity> {

    /**
     * Delete flag value for a live row.
     */
    private static final int NORMAL = 0;

    /**
     * Delete flag value for a removed row.
     */
    private static final int DELETED = 1;

    /**
     * Stop flag value for an activity stopped by hand. It has the same number as DELETED but
     * belongs to a different column.
     */
    private static final int STOPPED = 1;

    /**
     * The state of the activity now: stopped (by hand, or its time is over), not started yet, or
     * in progress.
     */
    public Integer calculateActivityStatus(PromotionActivity activity) {
        if (activity == null) {
            return null;
        }
        // Integer.valueOf(...).equals tolerates a null stop flag, which then counts as not
        // stopped. A stop by hand wins over any time window.
        if (Integer.valueOf(STOPPED).equals(activity.getStopStatus())) {
            return PromotionActivityStatusEnum.STOP.getType();
        }
        // Only activities with a specified time window are checked against the clock; any other
        // time type is in progress unless stopped. Example with a 10:00 to 18:00 window: at 09:00
        // the result is NOT_STARTED and at 19:00 it is STOP. Exactly at 10:00 or 18:00 it is
        // IN_PROGRESS, because before and after are strict. A null start or end leaves that side
        // open.
        if (PromotionTimeTypeEnum.SPECIFY.getType().equals(activity.getActivityTimeType())) {
            Date now = new Date();
            if (activity.getActivityStartTime() != null && now.before(activity.getActivityStartTime())) {
                return PromotionActivityStatusEnum.NOT_STARTED.getType();
            }
            if (activity.getActivityEndTime() != null && now.after(activity.getActivityEndTime())) {
                return PromotionActivityStatusEnum.STOP.getType();
            }
        }
        return PromotionActivityStatusEnum.IN_PROGRESS.getType();
    }

    /**
     * The id of the clinic's (not deleted) activity of that name, or null.
     */
    public Long queryActivityIdByName(Long clinicId, String name) {
        return baseMapper.selectIdByName(clinicId, name);
    }

    public Long create(PromotionActivity activity, String operator) {
        // Clearing the id makes save insert a new row, whose generated id is then returned. A stop
        // flag of 0 starts the activity running.
        activity.setId(null);
        activity.setStopStatus(0);
        activity.setDeleteStatus(NORMAL);
        activity.setCreateBy(operator);
        activity.setCreateTime(new Date());
        save(activity);
        return activity.getId();
    }

    /**
     * Writes the new activity's non-null values on the old one.
     */
    public void update(PromotionActivity oldActivity, PromotionActivity newActivity, String operator) {
        // The stop flag, delete flag and creation fields are nulled so that updateById, which
        // writes only non-null values, leaves them as stored. Those flags change only through
        // stopActivity and deleteActivity. The caller's newActivity object is modified in place.
        newActivity.setId(oldActivity.getId());
        newActivity.setStopStatus(null);
        newActivity.setDeleteStatus(null);
        newActivity.setCreateBy(null);
        newActivity.setCreateTime(null);
        newActivity.setUpdateBy(operator);
        newActivity.setUpdateTime(new Date());
        updateById(newActivity);
    }

    public void stopActivity(Long activityId) {
        // Sets only the stop flag and the update time; updateBy is left unchanged.
        update(new LambdaUpdateWrapper<PromotionActivity>()
                .set(PromotionActivity::getStopStatus, STOPPED)
                .set(PromotionActivity::getUpdateTime, new Date())
                .eq(PromotionActivity::getId, activityId));
    }

    public void deleteActivity(Long activityId) {
        // Soft delete: the row stays, and only its delete flag and update time change.
        update(new LambdaUpdateWrapper<PromotionActivity>()
                .set(PromotionActivity::getDeleteStatus, DELETED)
                .set(PromotionActivity::getUpdateTime, new Date())
                .eq(PromotionActivity::getId, activityId));
    }

    public PromotionActivityDTO queryActivity(Long activityId) {
        // Returns null when no row has the id; otherwise returns the DTO with its status computed
        // now.
        PromotionActivity activity = getById(activityId);
        return activity == null ? null : toDto(activity);
    }

    /**
     * One page of the clinic's activities, the latest first; the page receives the total.
     */
    public List<PromotionActivityDTO> queryPage(IPage<?> page, Long clinicId) {
        List<PromotionActivity> activities = baseMapper.selectPageByClinicId(page, clinicId);
        return activities.stream().map(this::toDto).collect(Collectors.toList());
    }

    /**
     * The rules of the clinic's activities in progress whose members are among the member level
     * ids (or groups).
     */
    public List<PromotionAndRuleDetailVO> queryPromotionRule(List<Long> memberLevelIds, Long clinicId) {
        // With no member levels nothing can match, so the mapper is not called.
        if (CollectionUtils.isEmpty(memberLevelIds)) {
            return Collections.emptyList();
        }
        // The current time is passed as a query parameter, so the result depends on when the call
        // runs.
        return baseMapper.selectRulesOfRunningActivities(memberLevelIds, clinicId, new Date());
    }

    private PromotionActivityDTO toDto(PromotionActivity activity) {
        PromotionActivityDTO dto = new PromotionActivityDTO();
        // BeanUtils.copyProperties copies the properties whose names and types match.
        // activityStatus is then set from the row's flags and the clock.
        BeanUtils.copyProperties(activity, dto);
        dto.setActivityStatus(calculateActivityStatus(activity));
        return dto;
    }
}
