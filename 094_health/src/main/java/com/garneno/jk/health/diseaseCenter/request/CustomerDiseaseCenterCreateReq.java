/*
 * Request body for creating or updating a patient's link to a disease center, carrying the chosen
 * disease, confirmation flag, stage and diagnosis time. The validation annotations take effect
 * only where a caller runs bean validation.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
* describe:用户疾病中心关联关系新建,更新请求对象
*/
@Data
@ApiModel(value="CustomerDiseaseCenter创建,更新请求对象", description="用户疾病中心关联关系创建,更新请求对象")
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CustomerDiseaseCenterCreateReq implements Serializable {
	private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "就诊人id",required = true)
    @NotNull
    private Long patientId;

    @ApiModelProperty(value = "疾病中心id",required = true)
    @NotNull
    private Long diseaseCenterId;

    @ApiModelProperty(value = "选择的疾病编码" ,required = true)
    @Size(max = 64)
    private String diseaseCode;

    @ApiModelProperty(value = "选择的疾病名称" ,required = true)
    @Size(max = 64)
    private String diseaseName;

    @ApiModelProperty(value = "是否确诊(1:确诊, 0:未确诊)",required = true)
    @Max(1)
    @Min(0)
    private Integer isConfirmed;

    @ApiModelProperty(value = "期型名称")
    @Size(max = 64)
    private String stageName;

    /**
     * Millisecond timestamp with no constraint, so it may be null.
     */
    @ApiModelProperty(value = "疾病确诊时间,时间精确到毫秒级",example = "1596424001244")
    private Long diagnosisTime;

}
