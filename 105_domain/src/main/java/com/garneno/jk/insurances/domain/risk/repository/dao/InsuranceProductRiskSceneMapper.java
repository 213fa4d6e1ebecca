/*
 * MyBatis mapper for insurance_product_risk_scene rows. BaseMapper supplies the CRUD calls, and
 * the two declared queries take their SQL from their statement ids, so their filters are defined
 * there.
 */
package com.garneno.jk.insurances.domain.risk.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceProductRiskScene;
import com.garneno.jk.insurances.model.dto.risk.ProductRiskSceneDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface InsuranceProductRiskSceneMapper extends BaseMapper<InsuranceProductRiskScene> {

    List<InsuranceProductRiskScene> list(ProductRiskSceneDto productRiskSceneDto);

    /**
     * The result is an Integer, so a query that returns no row gives null; check for null before
     * unboxing.
     */
    Integer verificationProductCode(@Param("productCode") String productCode);
}
