/*
 * Mapper for Drug rows that adds welfare lookups to BaseMapper's CRUD. Some methods take named
 * scalar parameters such as planId, responsibilityId, skuId and enterpriseInfoId. Others take a
 * DrugDto or Drug whose fields the SQL reads directly.
 */
package com.garneno.jk.insurances.domain.hpm.repository.dao.welfare;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.Drug;
import com.garneno.jk.insurances.model.dto.hpm.welfare.DrugDto;
import com.garneno.jk.insurances.model.dto.hpm.welfare.DrugWelfareDeatilDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DrugMapper extends BaseMapper<Drug> {

    /**
     * The int is the affected row count for the ids bound as listIds.
     */
    int deleteDrug(@Param("listIds") List<Long> listIds);

    List<String> getDrugSkuInfo(@Param("planId") Long planId, @Param("responsibilityId") Long responsibilityId, @Param("drugNameList") List<String> drugNameList);

    List<DrugWelfareDeatilDto> getDrugWelfareDetail(@Param("skuId") Long skuId);

    List<DrugWelfareDeatilDto> getPlanInfo(DrugDto drugDto);

    List<DrugWelfareDeatilDto> getResponsibilityInfo(DrugDto drugDto);

    List<Drug> getWelfareInfo(DrugDto drugDto);

    /**
     * Here skuId is a String, while getDrugWelfareDetail takes a Long skuId. Callers must convert
     * between the two forms.
     */
    List<Long> queryResponsibilityIdBySkuId(@Param("skuId") String skuId);

    List<String> querySkuIdsByChannel(@Param("enterpriseInfoId") Long enterpriseInfoId, @Param("skuIds") List<String> skuIds);

    List<Drug> selectByDrug(Drug drug);

    List<Drug> selectByWelfareDrugInfo(Drug drug);

    /**
     * Only one row may match; more makes MyBatis throw TooManyResultsException.
     */
    Drug selectDrugPlatFormSkuId(Drug drug);
}
