/*
 * Carries one consultation record as a request body, with accessors generated by Lombok @Data;
 * Bean Validation constraints reject blank identifiers and out-of-range numbers when the object is
 * validated.
 */
package com.garneno.jk.baoxian.model.request.inquiry;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Range;

/**
 * @description 问诊记录VO
 */
@Data
public class InquiryRecordVO {

    @ApiModelProperty("就诊人年龄")
    @Range(min = 0, max = 9999, message = "age 就诊人年龄不合法")
    private Integer age;

    /**
     * Accepts 0 to 12 inclusive, so 12 is allowed; null also passes.
     */
    @ApiModelProperty("就诊人月份")
    @Range(min = 0, max = 12, message = "ageMonth 就诊人月份不合法")
    private Integer ageMonth;

    @ApiModelProperty("内部问诊号")
    @NotBlank(message = "interviewId 问诊号不能为空")
    private String interviewId;

    @ApiModelProperty("发起问诊的时间")
    @NotBlank(message = "interviewTime 发起问诊的时间不能为空")
    private String interviewTime;

    @ApiModelProperty("跳转问诊地址")
    @NotBlank(message = "interviewUrl 跳转问诊地址不能为空")
    private String interviewUrl;

    @ApiModelProperty("就诊人姓名")
    private String name;

    @ApiModelProperty("保单号")
    @NotBlank(message = "policyCode 保单号不能为空")
    private String policyCode;

    @ApiModelProperty("服务渠道编码")
    @NotBlank(message = "channelServiceCode 服务渠道编码不能为空")
    private String channelServiceCode;

    /**
     * Must be 1 to 7, with each code meaning a consultation step as the message lists; null is not
     * rejected.
     */
    @ApiModelProperty("问诊状态")
    @Range(min = 1, max = 7, message = "recordStatus 问诊状态不合法 问诊状态（1.医生接诊 2.医生取消问诊 3.医生开具处方 4.药师审核处方 5.处方作废 6.结束问诊，有处方 7.结束问诊，无处方有建议)")
    private Integer recordStatus;

}
