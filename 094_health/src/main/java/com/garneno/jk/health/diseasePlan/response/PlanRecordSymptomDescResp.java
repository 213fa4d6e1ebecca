/*
 * Response object for one symptom in a management plan's details. It pairs a symptom code and name
 * with its recorded values, and Lombok's @Data supplies the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.jk.health.diseasePlan.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>管理计划详情-症状返回对象 </P>
 *
 */
@ApiModel(value = "管理计划详情-症状返回对象",description = "管理计划详情-症状返回对象")
@Data
public class PlanRecordSymptomDescResp {
    @ApiModelProperty("症状code编码")
    private String symptomCode;

    @ApiModelProperty("症状名称")
    private String symptomName;

    /**
     * Each element repeats symptomCode and symptomName, so the entries can be read without this
     * parent object.
     */
    @ApiModelProperty("该症状code对应的值")
    private List<PlanRecordSymptomValueDescResp> symptomValues;
}
