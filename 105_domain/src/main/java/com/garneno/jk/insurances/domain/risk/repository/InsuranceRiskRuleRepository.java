/*
 * Repository for the risk rule table. It adds list, lookup-by-id and name queries to ServiceImpl's
 * generic CRUD through baseMapper.
 */
package com.garneno.jk.insurances.domain.risk.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.risk.repository.dao.InsuranceRiskRuleMapper;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceRiskRule;
import com.garneno.jk.insurances.model.dto.risk.RuleDto;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 风控规则信息 (InsuranceRiskRule) 表服务仓储层
 */
@Component
public class InsuranceRiskRuleRepository extends ServiceImpl<InsuranceRiskRuleMapper, InsuranceRiskRule> {

    /**
     * 风控规则-列表查询
     */
    public List<InsuranceRiskRule> list(RuleDto ruleDto) {
        // The mapper's list query decides how the DTO fields filter rules.
        return baseMapper.list(ruleDto);
    }

    /**
     * 根据规则ID和规则状态查询规则信息
     */
    public InsuranceRiskRule findActiveById(Long id, Integer ruleStatus) {
        // The caller passes the status to match, so the meaning of active is set by that argument.
        return baseMapper.selectActiveById(id, ruleStatus);
    }

    /**
     * 根据规则Id查询，且是没有被删除的规则信息
     */
    public InsuranceRiskRule findUndelById(Long id){
        // Excludes rules marked deleted, unlike the inherited getById.
        return baseMapper.selectUndelById(id);
    }

    /**
     * 查询规则设计引擎名字
     */
    public InsuranceRiskRule validationRuleName(String ruleName) {
        // Returns a rule with the given name, which callers can use to check uniqueness.
        InsuranceRiskRule insuranceRiskRule = baseMapper.validationRuleName(ruleName);
        return insuranceRiskRule;
    }
}
