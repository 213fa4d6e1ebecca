/*
 * Mapper for rule results. The statements aggregate results by case, list results, return them a
 * page at a time, and flip the deletion flag for every result of one product or one rule.
 */
package com.garneno.jk.insurances.domain.risk.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceRuleResult;
import com.garneno.jk.insurances.model.dto.risk.RuleResultQueryDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface InsuranceRuleResultMapper extends BaseMapper<InsuranceRuleResult> {

    List<InsuranceRuleResult> selectAggByCase(RuleResultQueryDto query);

    /**
     * The filter is named query, and the SQL refers to it by that name.
     */
    List<InsuranceRuleResult> selectList(@Param("query") RuleResultQueryDto query);

    /**
     * The IPage argument lets MyBatis-Plus pagination limit the query and fill in the page total.
     */
    List<InsuranceRuleResult> selectByPage(IPage page, @Param("query") RuleResultQueryDto query);

    /**
     * The flag value is a parameter, so the same statement can set either state; the return value
     * is the number of rows changed.
     */
    int updateIsDeletedByProductId(@Param("isDeleted") Integer isDeleted, @Param("productId") Long productId);

    int updateIsDeletedByRuleId(@Param("isDeleted") Integer isDeleted, @Param("ruleId") Long ruleId);
}
