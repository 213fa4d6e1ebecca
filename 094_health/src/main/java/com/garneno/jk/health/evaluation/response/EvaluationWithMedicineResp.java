/*
 * Flat response row pairing an evaluation record id with one medicine's names, packaging and
 * dosing fields for an operations list. Lombok's @Data generates accessors, equals, hashCode and
 * toString, and the Swagger annotations only describe fields in the API docs.
 */
package com.garneno.jk.health.evaluation.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "后台运营-返回列表对象", description = "后台运营-返回列表对象")
@Data
public class EvaluationWithMedicineResp {


    @ApiModelProperty(value = "评估记录id")
    private Long reportId;


    @ApiModelProperty(value = "药品名称")
    private String genericName;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "治疗类型")
    private Integer treatmentType;

    @ApiModelProperty(value = "规格")
    private String specification;

    @ApiModelProperty(value = "包装")
    private String packaging;

    /**
     * Dose amounts stay strings with the unit held in a separate field, so nothing here converts
     * or checks them.
     */
    @ApiModelProperty(value = "服用剂量")
    private String usageDose;

    @ApiModelProperty(value = "服用剂量单位")
    private String usageDoseUnit;

    @ApiModelProperty(value = "服用频率")
    private String usageFrequency;

    @ApiModelProperty(value = "服用次数")
    private String usageTimes;

    @ApiModelProperty(value = "额外剂量")
    private String extraDose;

    @ApiModelProperty(value = "额外剂量单位")
    private String extraDoseUnit;

    /**
     * This is the only field without an ApiModelProperty, so the API docs list it with no
     * description.
     */
    private Long createTime;

}
