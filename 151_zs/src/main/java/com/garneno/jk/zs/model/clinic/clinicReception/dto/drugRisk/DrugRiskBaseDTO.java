/*
 * Holds the drug risk items for an order, its overall risk level and an error message.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.drugRisk;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * 用药风险基础数据对象
 *
 */
@lombok.Data
public class DrugRiskBaseDTO {

    @ApiModelProperty("用药风险项列表")
    List<RiskItemDTO> riskItemList=new ArrayList<>();

    /**
     * Starts as noResult until a level is assigned.
     */
    @ApiModelProperty("诊单-风险级别 high:高风险,pass:通过,noResult:暂无结果,low:低风险")
    String drugRiskLevelCode="noResult";

    /**
     * 错误信息
     */
    String err;

    /**
     * Replaces the Lombok getter so callers never see null. When the field is null, the new empty
     * list is not stored, so anything added to it is lost.
     */
    public List<RiskItemDTO> getRiskItemList() {
        return Optional.ofNullable(riskItemList).orElse(new ArrayList<>());
    }
}
