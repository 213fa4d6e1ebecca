/*
 * Repository for the risk scene table. It adds a filtered list and a name lookup to ServiceImpl's
 * generic CRUD.
 */
package com.garneno.jk.insurances.domain.risk.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.risk.repository.dao.InsuranceRiskSceneMapper;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceRiskScene;
import com.garneno.jk.insurances.model.dto.risk.RuleSceneDto;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 风控场景信息 (InsuranceRiskScene) 表服务仓储层
 */
@Component
public class InsuranceRiskSceneRepository extends ServiceImpl<InsuranceRiskSceneMapper, InsuranceRiskScene> {

    /**
     * 风控场景-列表查询
     */
    public List<InsuranceRiskScene> list(RuleSceneDto ruleSceneDto) {
        // The mapper query decides how the DTO fields filter scenes.
        return baseMapper.list(ruleSceneDto);
    }

    /**
     * 风控场景名字验证
     */
    public InsuranceRiskScene validationSceneName(String sceneName) {
        // Returns a scene with the given name, which callers can use to check for duplicates.
        return baseMapper.validationSceneName(sceneName);
    }
}
