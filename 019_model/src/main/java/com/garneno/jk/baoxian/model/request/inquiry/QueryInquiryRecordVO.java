/*
 * Query filter for consultation records, built on BaseRequest, that requires a policy and a
 * channel and takes an optional summary status.
 */
package com.garneno.jk.baoxian.model.request.inquiry;

import com.garneno.jk.baoxian.model.request.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Range;

/**
 * @description 查询问诊VO
 */
@Data
public class QueryInquiryRecordVO extends BaseRequest {

    @ApiModelProperty("保单号")
    @NotBlank(message = "policyCode 保单号不能为空")
    private String policyCode;

    @ApiModelProperty("服务渠道编码")
    @NotBlank(message = "channelServiceCode 服务渠道编码不能为空")
    private String channelServiceCode;

    /**
     * Uses 0 for all, 1 for unfinished and 2 for finished, not the 1 to 7 record codes; null
     * passes.
     */
    @ApiModelProperty("问诊状态")
    @Range(min = 0,max = 2,message = "recordStatus不合法 问诊状态（0全部 1未完成 2已完成）")
    private Integer recordStatus;

    @ApiModelProperty("问诊号")
    private String interviewId;

}
