/*
 * Mapper for scene–rule links. The statements read a scene's rules, aggregate data per scene and
 * count the rules of each scene. delete soft-deletes links with BaseMapper.update by setting
 * isDeleted and updateTime on matching live rows.
 */
package com.garneno.jk.insurances.domain.risk.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceRiskRule;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceRiskSceneRule;
import com.garneno.jk.insurances.model.dto.risk.SceneRuleAggEntityData;
import com.garneno.jk.insurances.model.dto.risk.SceneRuleStatisticsDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.time.LocalDateTime;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface InsuranceRiskSceneRuleMapper extends BaseMapper<InsuranceRiskSceneRule> {

    List<InsuranceRiskRule> queryRiskSceneRuleInfo(@Param("sceneId") Long sceneId);

    /**
     * The id list is named so the SQL can iterate over it; an empty list is passed to the SQL
     * unchanged.
     */
    List<SceneRuleAggEntityData> selectAggBySceneIds(@Param("sceneIds") List<Long> sceneIds);

    List<SceneRuleStatisticsDto> statisticsSceneRuleQuantity(@Param("sceneIdList") List<Long> sceneIdList);

    /**
     * 逻辑删除: marks deleted the live links of the scene (when given) to the rules (when given);
     * with neither, nothing. Returns the rows changed.
     */
    default Integer delete(List<Long> ruleIds, Long sceneId) {
        boolean byRules = ruleIds != null && !ruleIds.isEmpty();
        // Without this guard, the only condition left would be the live-row check, and the update
        // would mark every live link in the table deleted.
        if (!byRules && sceneId == null) {
            return 0;
        }
        // Only the non-null fields of this entity become SET columns.
        InsuranceRiskSceneRule sceneRule = new InsuranceRiskSceneRule();
        sceneRule.setIsDeleted(DeleteEnum.DELETE.getId());
        sceneRule.setUpdateTime(LocalDateTime.now());
        // Each filter is added only when its value is present. For example, rules [1, 2] with no
        // scene marks the live links of those rules in every scene; no rules with scene 9 marks
        // all of scene 9's live links; both together mark only those rules within scene 9.
        return update(sceneRule, Wrappers.<InsuranceRiskSceneRule>lambdaQuery()
                .eq(InsuranceRiskSceneRule::getIsDeleted, DeleteEnum.NOT_DELETE.getId())
                .in(byRules, InsuranceRiskSceneRule::getRuleId, ruleIds)
                .eq(sceneId != null, InsuranceRiskSceneRule::getSceneId, sceneId));
    }
}
