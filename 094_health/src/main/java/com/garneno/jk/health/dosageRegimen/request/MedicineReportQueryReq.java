/*
 * Filter object for a paged back-office query of treatment assessments; it extends BaseRequest. A
 * patient ID is required, and disease, regimen medicine and time bounds optionally narrow the
 * results.
 */
package com.garneno.jk.health.dosageRegimen.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 后台分页查询对象
 */
@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "治疗评估运营后台分页查询对象",description = "治疗评估运营后台分页查询对象")
public class MedicineReportQueryReq extends BaseRequest {

    private static final long serialVersionUID=1L;

    /**
     * The only constraint declared in this class, enforced when the request is validated.
     */
    @NotNull
    @ApiModelProperty(value = "就诊人ID", required = true)
    private Long patientId;

    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    /**
     * The bounds are numeric Longs, unlike the Date-typed creation-time fields below.
     */
    @ApiModelProperty(value = "开始时间")
    private Long startTime;

    @ApiModelProperty(value = "结束时间")
    private Long endTime;

    @ApiModelProperty(value = "用药方案药品ID")
    private Long medicineId;

    /**
     * Has no Swagger description, unlike the filters above.
     */
    private Date minCreateTime;

    private Date maxCreateTime;


}
