/*
 * Repository for the responsibility–risk scene relation table. It offers lookups by product id or
 * product code and deletion by product code plus responsibility ids. One query uses a separately
 * injected mapper; the rest go through the inherited baseMapper.
 */
package com.garneno.jk.insurances.domain.risk.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.risk.repository.dao.InsuranceResponsibilityRiskSceneMapper;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceResponsibilityRiskScene;
import com.garneno.jk.insurances.model.dto.hpm.ResponsibilityDto;
import com.garneno.jk.insurances.model.dto.risk.ResponsibilityRiskSceneDto;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * 责任规则关系表(InsuranceResponsibilityRiskScene)表服务仓储层
 */
@Component
public class InsuranceResponsibilityRiskSceneRepository extends ServiceImpl<InsuranceResponsibilityRiskSceneMapper, InsuranceResponsibilityRiskScene> {

    /**
     * Used only by findByProductId; the other methods call baseMapper of the same mapper type.
     */
    @Resource
    private InsuranceResponsibilityRiskSceneMapper responsibilityRiskSceneMapper;

    /**
     * 根据产品ID查询责任信息列表
     */
    public List<InsuranceResponsibilityRiskScene> findByProductId(Long productId) {
        // Returns relation entities for a product id.
        return responsibilityRiskSceneMapper.selectByProductId(productId);
    }

    /**
     * 删除
     */
    public Integer delete(String productCode, List<Long> responsibilityIdList) {
        // Narrows the delete by product code and the listed responsibility ids; the count returned
        // is whatever the mapper reports.
        return baseMapper.delete(productCode, responsibilityIdList);
    }

    /**
     * 根据产品Code查询责任信息列表
     */
    public List<ResponsibilityDto> queryResponsibilityListByProductCode(String productCode) {
        // Returns responsibility DTOs rather than relation entities.
        return baseMapper.queryResponsibilityListByProductCode(productCode);
    }

    /**
     * 根据产品Code查询批量的责任信息及场景信息列表
     */
    public List<ResponsibilityRiskSceneDto> queryResponsibilitySceneListByProductCode(String productCode){
        // Returns responsibilities joined with their scene data for one product code.
        return baseMapper.queryResponsibilitySceneListByProductCode(productCode);
    }
}
