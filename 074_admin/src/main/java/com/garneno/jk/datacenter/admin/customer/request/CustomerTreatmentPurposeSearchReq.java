/*
 * Search criteria for a patient's treatment purposes, with state and patient id required and the
 * keyword optional.
 */
package com.garneno.jk.datacenter.admin.customer.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 治疗目的模糊搜索请求对象
 */
@Data
@ApiModel(value = "治疗目的模糊搜索", description = "治疗目的模糊搜索")
public class CustomerTreatmentPurposeSearchReq{
    @ApiModelProperty(value = "状态，1-启用，0-停用", allowableValues = "1 ,0")
    @NotNull(message = "状态不能为空")
    private Integer state;
    @ApiModelProperty(value = "就诊人Id")
    @NotNull(message = "就诊人Id不可为空")
    private Long patientId;
    /**
     * Optional, so null leaves matching to state and patient.
     */
    @ApiModelProperty(value = "治疗目的模糊搜索")
    private String purposeLikeSearchKey;
}
