/*
 * Stores, per promotion rule, the goods items that the rule leaves out. createBatch turns each
 * rule DTO's excludePro list into rows tied to the activity and to the rule's stored id. It takes
 * that id from ruleIdMap, keyed by the rule's projectItemId, so the map has to hold the ids of
 * rules already saved. Category rules also store their category id, and only those rows can be
 * found by queryExcludeProByCategoryId. updateBatch and deleteAllByActivityId replace or flag an
 * activity's rows as a whole.
 */
package com.jk.zs.crm.repository.service.promotion;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.constant.CommonConstant;
import com.jk.zs.crm.constant.promotion.PromotionRuleProjectTypeEnums;
import com.jk.zs.crm.model.dto.promotion.PromotionRuleDTO;
import com.jk.zs.crm.model.po.promotion.PromotionActivityRuleExclude;
import com.jk.zs.crm.repository.dao.promotion.PromotionActivityRuleExcludeMapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * 活动项目排除商品
 */
@Service
public class PromotionActivityRuleExcludeService extends ServiceImpl<PromotionActivityRuleExcludeMapper, PromotionActivityRuleExclude> {

    /**
     * Stores the goods items that each rule leaves out; ruleIdMap gives the rule id of a rule's
     * item.
     */
    public void createBatch(Long activityId, List<PromotionRuleDTO> ruleDTOs, Map<String, Long> ruleIdMap, String operator) {
        // One timestamp is shared by all rows created in this call.
        Date now = new Date();
        List<PromotionActivityRuleExclude> excludes = new ArrayList<>();
        for (PromotionRuleDTO ruleDTO : ruleDTOs) {
            // A rule whose excludePro is null or empty adds no rows.
            if (CollectionUtils.isEmpty(ruleDTO.getExcludePro())) {
                continue;
            }
            // Comparing from the enum side keeps a null project type from throwing; such a rule
            // simply counts as not a category.
            boolean category = PromotionRuleProjectTypeEnums.CATEGORY.getType().equals(ruleDTO.getProjectType());
            for (String itemId : ruleDTO.getExcludePro()) {
                PromotionActivityRuleExclude exclude = new PromotionActivityRuleExclude();
                exclude.setPromotionActivityId(activityId);
                // Example: a rule with projectItemId C01 that was saved as rule id 42 needs the
                // map entry C01 -> 42. A missing key stores a null rule id, and two rules that
                // share a projectItemId get the same id.
                exclude.setPromotionActivityRuleId(ruleIdMap.get(ruleDTO.getProjectItemId()));
                // Only category rules carry a category id. For other rules it stays null, so their
                // rows never match queryExcludeProByCategoryId.
                exclude.setRuleCategoryId(category ? ruleDTO.getProjectItemId() : null);
                exclude.setExcludeProId(itemId);
                exclude.setDeleteStatus(CommonConstant.UN_DELETE);
                exclude.setCreateBy(operator);
                exclude.setCreateTime(now);
                excludes.add(exclude);
            }
        }
        // The batch insert is skipped when no rule had any exclusions.
        if (!excludes.isEmpty()) {
            saveBatch(excludes);
        }
    }

    /**
     * Replaces the goods items that the activity's rules leave out.
     */
    public void updateBatch(Long activityId, List<PromotionRuleDTO> ruleDTOs, Map<String, Long> ruleIdMap, String operator) {
        // Delete first: the delete matches every live row of the activity and would otherwise also
        // flag the rows just created.
        deleteAllByActivityId(activityId);
        createBatch(activityId, ruleDTOs, ruleIdMap, operator);
    }

    public void deleteAllByActivityId(Long activityId) {
        // Only live rows are rewritten; rows deleted earlier keep their state.
        update(new LambdaUpdateWrapper<PromotionActivityRuleExclude>()
                .set(PromotionActivityRuleExclude::getDeleteStatus, CommonConstant.DELETED)
                .eq(PromotionActivityRuleExclude::getPromotionActivityId, activityId)
                .eq(PromotionActivityRuleExclude::getDeleteStatus, CommonConstant.UN_DELETE));
    }

    public List<PromotionActivityRuleExclude> queryRuleExcludesByActivityIds(List<Long> activityIds) {
        // Null or empty ids return an empty list without a query, since an IN clause with no
        // values is not valid.
        if (CollectionUtils.isEmpty(activityIds)) {
            return Collections.emptyList();
        }
        return list(new LambdaQueryWrapper<PromotionActivityRuleExclude>()
                .in(PromotionActivityRuleExclude::getPromotionActivityId, activityIds)
                .eq(PromotionActivityRuleExclude::getDeleteStatus, CommonConstant.UN_DELETE)
                .orderByAsc(PromotionActivityRuleExclude::getId));
    }

    /**
     * The goods items that the category rules of the activities leave out.
     */
    public List<PromotionActivityRuleExclude> queryExcludeProByCategoryId(List<String> categoryIds, List<Long> activityIds) {
        // If either list is empty, nothing can satisfy both IN conditions, so the query is
        // skipped. No ordering is applied to the rows that come back.
        if (CollectionUtils.isEmpty(categoryIds) || CollectionUtils.isEmpty(activityIds)) {
            return Collections.emptyList();
        }
        return list(new LambdaQueryWrapper<PromotionActivityRuleExclude>()
                .in(PromotionActivityRuleExclude::getRuleCategoryId, categoryIds)
                .in(PromotionActivityRuleExclude::getPromotionActivityId, activityIds)
                .eq(PromotionActivityRuleExclude::getDeleteStatus, CommonConstant.UN_DELETE));
    }
}
