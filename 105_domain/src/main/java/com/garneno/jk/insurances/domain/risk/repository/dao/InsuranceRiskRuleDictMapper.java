package com.garneno.jk.insurances.domain.risk.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceRiskRuleDict;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface InsuranceRiskRuleDictMapper extends BaseMapper<InsuranceRiskRuleDict> {

}
