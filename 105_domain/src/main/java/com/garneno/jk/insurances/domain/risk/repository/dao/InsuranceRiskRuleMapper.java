/*
 * Mapper for risk rules. BaseMapper gives CRUD, and the declared statements list rules by a filter
 * or fetch one rule by id under a status or deletion condition, or by name.
 */
package com.garneno.jk.insurances.domain.risk.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceRiskRule;
import com.garneno.jk.insurances.model.dto.risk.RuleDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface InsuranceRiskRuleMapper extends BaseMapper<InsuranceRiskRule> {

    List<InsuranceRiskRule> list(RuleDto ruleDto);

    /**
     * The caller passes the status that counts as active, rather than this method fixing it.
     */
    InsuranceRiskRule selectActiveById(@Param("id") Long id, @Param("ruleStatus") Integer ruleStatus);

    InsuranceRiskRule selectUndelById(@Param("id") Long id);

    /**
     * Returns a single row; if the name matches more than one row, MyBatis throws.
     */
    InsuranceRiskRule validationRuleName(@Param("ruleName") String ruleName);
}
