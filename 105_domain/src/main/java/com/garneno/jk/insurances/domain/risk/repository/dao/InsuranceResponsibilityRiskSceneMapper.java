package com.garneno.jk.insurances.domain.risk.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceResponsibilityRiskScene;
import com.garneno.jk.insurances.model.dto.hpm.ResponsibilityDto;
import com.garneno.jk.insurances.model.dto.risk.ResponsibilityRiskSceneDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface InsuranceResponsibilityRiskSceneMapper extends BaseMapper<InsuranceResponsibilityRiskScene> {

    List<ResponsibilityDto> queryResponsibilityListByProductCode(@Param("productCode") String productCode);

    List<ResponsibilityRiskSceneDto> queryResponsibilitySceneListByProductCode(@Param("productCode") String productCode);

    List<InsuranceResponsibilityRiskScene> selectByProductId(@Param("productId") Long productId);
}
