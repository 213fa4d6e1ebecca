/*
 * Mapper for risk scenes. BaseMapper gives CRUD, and the declared statements list scenes by a
 * filter dto or find one scene by name.
 */
package com.garneno.jk.insurances.domain.risk.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceRiskScene;
import com.garneno.jk.insurances.model.dto.risk.RuleSceneDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface InsuranceRiskSceneMapper extends BaseMapper<InsuranceRiskScene> {

    List<InsuranceRiskScene> list(RuleSceneDto ruleSceneDto);

    /**
     * Returns a single row; if the name matches more than one row, MyBatis throws.
     */
    InsuranceRiskScene validationSceneName(@Param("sceneName") String sceneName);
}
