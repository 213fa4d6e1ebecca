/*
 * Paged query request for a patient's dosage regimens, filtered by disease code or name and a time
 * window, with paging inherited from BaseRequest. With callSuper = false, equals and hashCode
 * compare only the five fields declared here and ignore BaseRequest's state.
 */
package com.garneno.jk.health.dosageRegimen.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用药方案分页查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "用药方案分页查询请求对象", description = "用药方案分页查询请求对象")
public class DosageRegimenQueryReq extends BaseRequest {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("就诊人ID")
    private Long patientId;

    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    @ApiModelProperty("疾病名称")
    private String diseaseName;

    @ApiModelProperty("开始时间")
    private Long startTime;

    @ApiModelProperty("结束时间")
    private Long endTime;
}
