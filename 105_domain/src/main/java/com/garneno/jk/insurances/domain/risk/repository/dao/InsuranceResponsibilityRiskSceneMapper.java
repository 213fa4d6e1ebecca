/*
 * Mapper for the links between a product's responsibilities and risk scenes. The reads, by product
 * code or by product id, come from statement SQL. delete is written in Java on top of
 * BaseMapper.update: it sets isDeleted and updateTime on matching live rows instead of removing
 * them.
 */
package com.garneno.jk.insurances.domain.risk.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceResponsibilityRiskScene;
import com.garneno.jk.insurances.model.dto.hpm.ResponsibilityDto;
import com.garneno.jk.insurances.model.dto.risk.ResponsibilityRiskSceneDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.time.LocalDateTime;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface InsuranceResponsibilityRiskSceneMapper extends BaseMapper<InsuranceResponsibilityRiskScene> {

    /**
     * The SQL maps rows straight into ResponsibilityDto, so these dtos do not pass through
     * ResponsibilityService.toDto.
     */
    List<ResponsibilityDto> queryResponsibilityListByProductCode(@Param("productCode") String productCode);

    List<ResponsibilityRiskSceneDto> queryResponsibilitySceneListByProductCode(@Param("productCode") String productCode);

    List<InsuranceResponsibilityRiskScene> selectByProductId(@Param("productId") Long productId);

    /**
     * 逻辑删除: marks deleted the product's live links, only those of the given responsibilities
     * when any are given. Returns the rows changed.
     */
    default Integer delete(String productCode, List<Long> responsibilityIds) {
        // Only the non-null fields of this entity become SET columns, so only isDeleted and
        // updateTime change.
        InsuranceResponsibilityRiskScene link = new InsuranceResponsibilityRiskScene();
        link.setIsDeleted(DeleteEnum.DELETE.getId());
        link.setUpdateTime(LocalDateTime.now());
        // The NOT_DELETE condition leaves rows that are already deleted untouched, so the returned
        // count covers newly deleted links only. For example, with responsibilityIds [7], only the
        // product's live links to responsibility 7 change; with a null or empty list, every live
        // link of the product is marked.
        return update(link, Wrappers.<InsuranceResponsibilityRiskScene>lambdaQuery()
                .eq(InsuranceResponsibilityRiskScene::getIsDeleted, DeleteEnum.NOT_DELETE.getId())
                .eq(InsuranceResponsibilityRiskScene::getProductCode, productCode)
                .in(responsibilityIds != null && !responsibilityIds.isEmpty(), InsuranceResponsibilityRiskScene::getResponsibilityId, responsibilityIds));
    }
}
