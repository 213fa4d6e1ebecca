/*
 * Repository for the product risk scene table. ServiceImpl supplies generic CRUD, and two custom
 * mapper queries are reached through baseMapper.
 */
package com.garneno.jk.insurances.domain.risk.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.risk.repository.dao.InsuranceProductRiskSceneMapper;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceProductRiskScene;
import com.garneno.jk.insurances.model.dto.risk.ProductRiskSceneDto;
import com.garneno.jk.insurances.model.enmus.CommonNumEnum;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 产品规则场景 (InsuranceProductRiskScene) 表服务仓储层
 */
@Component
public class InsuranceProductRiskSceneRepository extends ServiceImpl<InsuranceProductRiskSceneMapper, InsuranceProductRiskScene> {

    /**
     * 产品规则场景-列表查询
     */
    public List<InsuranceProductRiskScene> list(ProductRiskSceneDto productRiskSceneDto) {
        // The way the DTO filters rows is defined by the mapper query.
        return baseMapper.list(productRiskSceneDto);
    }

    /**
     * 产品信息验证
     */
    public Boolean verificationProductCode(String productCode) {
        // The mapper returns a match count for the product code.
        Integer result = baseMapper.verificationProductCode(productCode);
        // Any count of one or more means the code exists; for example 0 gives false and 3 gives
        // true.
        if (result >= CommonNumEnum.ONE.getNumber()) {
            return true;
        }
        return false;
    }
}
