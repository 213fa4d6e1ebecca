/*
 * Stores which member levels a promotion activity targets, one row per level. createBatch inserts
 * the rows and deleteAllByActivityId flags an activity's live rows as deleted. updateBatch chains
 * the two, and queryMemberLevelsByActivityIds reads the live rows of many activities at once.
 */
package com.jk.zs.crm.repository.service.promotion;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.constant.CommonConstant;
import com.jk.zs.crm.model.po.promotion.PromotionActivityMember;
import com.jk.zs.crm.repository.dao.promotion.PromotionActivityMemberMapper;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * 活动对象
 */
@Service
public class PromotionActivityMemberService extends ServiceImpl<PromotionActivityMemberMapper, PromotionActivityMember> {

    /**
     * All rows get the same timestamp and the operator as creator. A level id that is listed twice
     * yields two rows.
     */
    public void createBatch(Long activityId, List<Long> memberLevelIds, String operator) {
        Date now = new Date();
        saveBatch(memberLevelIds.stream().map(memberLevelId -> {
            PromotionActivityMember member = new PromotionActivityMember();
            member.setPromotionActivityId(activityId);
            member.setMemberLevelId(memberLevelId);
            member.setDeleteStatus(CommonConstant.UN_DELETE);
            member.setCreateBy(operator);
            member.setCreateTime(now);
            return member;
        }).collect(Collectors.toList()));
    }

    /**
     * Replaces the activity's members.
     */
    public void updateBatch(Long activityId, List<Long> memberLevelIds, String operator) {
        // The delete has to run first: it matches every live row of the activity, so running it
        // after the insert would flag the new rows as well.
        deleteAllByActivityId(activityId);
        createBatch(activityId, memberLevelIds, operator);
    }

    /**
     * The UN_DELETE condition means only live rows are rewritten; rows deleted earlier keep their
     * state and their old values.
     */
    public void deleteAllByActivityId(Long activityId) {
        update(new LambdaUpdateWrapper<PromotionActivityMember>()
                .set(PromotionActivityMember::getDeleteStatus, CommonConstant.DELETED)
                .eq(PromotionActivityMember::getPromotionActivityId, activityId)
                .eq(PromotionActivityMember::getDeleteStatus, CommonConstant.UN_DELETE));
    }

    public List<PromotionActivityMember> queryMemberLevelsByActivityIds(List<Long> activityIds) {
        // A null or empty list returns at once, because an IN clause with no values would not form
        // a valid query.
        if (CollectionUtils.isEmpty(activityIds)) {
            return Collections.emptyList();
        }
        // Rows of all the given activities come back mixed in one list in id order; nothing here
        // groups them by activity.
        return list(new LambdaQueryWrapper<PromotionActivityMember>()
                .in(PromotionActivityMember::getPromotionActivityId, activityIds)
                .eq(PromotionActivityMember::getDeleteStatus, CommonConstant.UN_DELETE)
                .orderByAsc(PromotionActivityMember::getId));
    }
}
