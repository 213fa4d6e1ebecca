/*
 * Display object giving a disease's code and name and whether it belongs to a medication plan.
 */
package com.garneno.jk.health.treatmentEvaluation.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value="用药方案中疾病信息",description = "用药方案中疾病信息")
@Data
public class DiseaseCardVo {

    @ApiModelProperty("疾病code")
    private String diseaseCode;

    @ApiModelProperty("疾病名称")
    private String diseaseName;

    /**
     * 0 means not belonging and 1 means belonging; nothing here restricts other values.
     */
    @ApiModelProperty("疾病名称 0-不属于 1-属于")
    private Integer dosageRegimenOrNot;
}
