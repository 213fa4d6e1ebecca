/*
 * Repository for risk rule results. It offers soft deletion by rule or by product, paged and
 * unpaged queries, and a per-case aggregate, all through a separately injected mapper.
 */
package com.garneno.jk.insurances.domain.risk.repository;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.risk.repository.dao.InsuranceRuleResultMapper;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceRuleResult;
import com.garneno.jk.insurances.model.dto.risk.RuleResultQueryDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * 风控规则结果 (InsuranceRuleResult) 表服务仓储层
 */
@Component
public class InsuranceRuleResultRepository extends ServiceImpl<InsuranceRuleResultMapper, InsuranceRuleResult> {

    /**
     * Same mapper type as the inherited baseMapper; every method here uses this field.
     */
    @Resource
    private InsuranceRuleResultMapper ruleResultMapper;

    public void removeByRuleId(Long ruleId) {
        // A soft delete: sets the deleted flag to the DELETE id on rows for this rule, leaving
        // them in the table.
        ruleResultMapper.updateIsDeletedByRuleId(DeleteEnum.DELETE.getId(), ruleId);
    }

    public void removeByProductId(Long productId) {
        // The same soft delete, keyed by product id.
        ruleResultMapper.updateIsDeletedByProductId(DeleteEnum.DELETE.getId(), productId);
    }

    public List<InsuranceRuleResult> findByPage(IPage page, RuleResultQueryDto query) {
        // The page object limits the rows; the filter comes from the query DTO.
        return ruleResultMapper.selectByPage(page, query);
    }

    public List<InsuranceRuleResult> findList(RuleResultQueryDto query) {
        // The mapper's own selectList that takes a RuleResultQueryDto, without paging.
        return ruleResultMapper.selectList(query);
    }

    public List<InsuranceRuleResult> findAggByCase(RuleResultQueryDto query) {
        // Returns results aggregated per case using the same query DTO.
        return ruleResultMapper.selectAggByCase(query);
    }
}
