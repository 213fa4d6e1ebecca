/*
 * Response body for one disease card in the disease report; Lombok generates accessors, both
 * constructors and a builder, and the Swagger annotations only describe the fields in the API
 * docs.
 */
package com.garneno.jk.health.report.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "疾病报告卡片返回对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DiseaseReportCardResp {

    @ApiModelProperty("疾病名称")
    private String diseaseName;

    @ApiModelProperty("疾病code")
    private String diseaseCode;

    /**
     * Sums three different counts, so it is not a patient total like patientCount and can exceed
     * it.
     */
    @ApiModelProperty("新增的该疾病就诊人（健康档案）数量+症状打卡次数+用药评估次数")
    private Long increaseCount;

    @ApiModelProperty("就诊人总数")
    private Long patientCount;

    @ApiModelProperty("背景图url")
    private String backgroundImageUrl;
}
