/*
 * Stores the rules of a promotion activity, one row per rule DTO. createBatch copies each DTO's
 * project and promotion fields into a live row and returns the saved entities, which by then hold
 * their ids. These are the ids that PromotionActivityRuleExcludeService.createBatch looks up
 * through its ruleIdMap. updateBatch flags the activity's live rules as deleted before creating
 * the new ones, and queryRulesListByActivityIds reads the live rules of many activities in id
 * order.
 */
package com.jk.zs.crm.repository.service.promotion;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.constant.CommonConstant;
import com.jk.zs.crm.model.dto.promotion.PromotionRuleDTO;
import com.jk.zs.crm.model.po.promotion.PromotionActivityRule;
import com.jk.zs.crm.repository.dao.promotion.PromotionActivityRuleMapper;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * 活动项目
 */
@Service
public class PromotionActivityRuleService extends ServiceImpl<PromotionActivityRuleMapper, PromotionActivityRule> {

    /**
     * Stores the rules of the activity; they receive their ids.
     */
    public List<PromotionActivityRule> createBatch(Long activityId, List<PromotionRuleDTO> ruleDTOs, String operator) {
        Date now = new Date();
        // The output keeps the DTO order, one entity per DTO. The promotion type and value are
        // copied as given, with no checks here.
        List<PromotionActivityRule> rules = ruleDTOs.stream().map(dto -> {
            PromotionActivityRule rule = new PromotionActivityRule();
            rule.setPromotionActivityId(activityId);
            rule.setProjectType(dto.getProjectType());
            rule.setProjectItemId(dto.getProjectItemId());
            rule.setProjectName(dto.getProjectName());
            rule.setPromotionType(dto.getPromotionType());
            rule.setPromotionValue(dto.getPromotionValue());
            rule.setDeleteStatus(CommonConstant.UN_DELETE);
            rule.setCreateBy(operator);
            rule.setCreateTime(now);
            return rule;
        }).collect(Collectors.toList());
        saveBatch(rules);
        return rules;
    }

    /**
     * Replaces the rules of the activity.
     */
    public List<PromotionActivityRule> updateBatch(Long activityId, List<PromotionRuleDTO> ruleDTOs, String operator) {
        // Delete before create; reversing the two would flag the just-inserted rules, because the
        // delete matches every live rule of the activity.
        deleteAllByActivityId(activityId);
        return createBatch(activityId, ruleDTOs, operator);
    }

    public void deleteAllByActivityId(Long activityId) {
        // Only live rows are rewritten. Old rules stay in the table as deleted rows, so their ids
        // no longer come back from the query below.
        update(new LambdaUpdateWrapper<PromotionActivityRule>()
                .set(PromotionActivityRule::getDeleteStatus, CommonConstant.DELETED)
                .eq(PromotionActivityRule::getPromotionActivityId, activityId)
                .eq(PromotionActivityRule::getDeleteStatus, CommonConstant.UN_DELETE));
    }

    public List<PromotionActivityRule> queryRulesListByActivityIds(List<Long> activityIds) {
        // Null or empty ids short-circuit to an empty list, which avoids an IN clause with no
        // values.
        if (CollectionUtils.isEmpty(activityIds)) {
            return Collections.emptyList();
        }
        return list(new LambdaQueryWrapper<PromotionActivityRule>()
                .in(PromotionActivityRule::getPromotionActivityId, activityIds)
                .eq(PromotionActivityRule::getDeleteStatus, CommonConstant.UN_DELETE)
                .orderByAsc(PromotionActivityRule::getId));
    }
}
