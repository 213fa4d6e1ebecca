package com.garneno.jk.insurances.domain.risk.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceRiskRule;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceRiskSceneRule;
import com.garneno.jk.insurances.model.dto.risk.SceneRuleAggEntityData;
import com.garneno.jk.insurances.model.dto.risk.SceneRuleStatisticsDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface InsuranceRiskSceneRuleMapper extends BaseMapper<InsuranceRiskSceneRule> {

    List<InsuranceRiskRule> queryRiskSceneRuleInfo(@Param("sceneId") Long sceneId);

    List<SceneRuleAggEntityData> selectAggBySceneIds(@Param("sceneIds") List<Long> sceneIds);

    List<SceneRuleStatisticsDto> statisticsSceneRuleQuantity(@Param("sceneIdList") List<Long> sceneIdList);
}
