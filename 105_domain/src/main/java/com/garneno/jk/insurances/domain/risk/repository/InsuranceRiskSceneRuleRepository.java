/*
 * Repository for the scene–rule relation table. It can read the rules of a scene, delete links,
 * aggregate scenes with their rules and count rules per scene, all through baseMapper.
 */
package com.garneno.jk.insurances.domain.risk.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.risk.repository.dao.InsuranceRiskSceneRuleMapper;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceRiskRule;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceRiskSceneRule;
import com.garneno.jk.insurances.model.dto.risk.SceneRuleAggEntityData;
import com.garneno.jk.insurances.model.dto.risk.SceneRuleStatisticsDto;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 风控场景规则关系 (InsuranceRiskSceneRule) 表服务仓储层
 */
@Component
public class InsuranceRiskSceneRuleRepository extends ServiceImpl<InsuranceRiskSceneRuleMapper, InsuranceRiskSceneRule> {

    /**
     * Returns rule entities, not relation rows, for the given scene.
     */
    public List<InsuranceRiskRule> queryRiskSceneRuleInfo(Long sceneId) {
        return baseMapper.queryRiskSceneRuleInfo(sceneId);
    }
    /**
     * 删除
     */
    public Integer delete(List<Long> delRuleIdList, Long sceneId) {
        // Takes the rule ids first and the scene id second, the reverse of most calls here.
        return baseMapper.delete(delRuleIdList, sceneId);
    }

    /**
     * 根据场景ID列表，聚合查询场景及规则信息
     */
    public List<SceneRuleAggEntityData> findAggBySceneIds(List<Long> sceneIds) {
        // Takes a list of scene ids and returns aggregate rows combining scenes and their rules.
        return baseMapper.selectAggBySceneIds(sceneIds);
    }

    /**
     * 根据场景id统计场景规则数量
     */
    public List<SceneRuleStatisticsDto> statisticsSceneRuleQuantity(List<Long> sceneIdList) {
        // Returns one statistics DTO per scene with its rule count, as the mapper groups them.
        return baseMapper.statisticsSceneRuleQuantity(sceneIdList);
    }
}
