/*
 * Request body for creating an inquiry order: a required business type, free-text complaint and
 * follow-up time, the patient, the employees, extension info and channel data. Lombok generates
 * accessors, the builder and both constructors. Bean validation checks businessType and cascades
 * only into the patient and the employees; inquiryExpandInfo has no @Valid, so its own constraints
 * are not checked from here.
 */
package com.garneno.jk.center.inquiry.model.inquiry.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 问诊单创建请求
 *
 **/
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "问诊单创建请求", description = "问诊单创建请求")
public class InquiryOrderCreateReq {
    /**
     * 1-大病再诊;2-在线问诊;3-春雨问诊;4-定向问诊;5-团队工作室;6-团队问诊;
     */
    @ApiModelProperty(value = "业务类型:1-大病再诊;2-在线问诊;3-春雨问诊;4-定向问诊;5-团队工作室;6-团队问诊", required = true)
    @NotNull(message = "业务类型不能为空")
    private Integer businessType;
    /**
     * 主诉
     */
    @ApiModelProperty(value = "主诉")
    private String chiefComplaint;
    /**
     * 复诊时间 yyyy-MM-dd HH:mm-HH:mm
     */
    @ApiModelProperty(value = "复诊时间：yyyy-MM-dd HH:mm-HH:mm")
    private String followUpTime;

    @ApiModelProperty(value = "就诊人信息")
    @Valid
    private InquiryPatientReq inquiryPatient;

    @ApiModelProperty(value = "从业人员信息")
    @Valid
    private List<InquiryEmployeeReq> inquiryEmployees;
    /**
     * 问诊诊疗拓展信息
     */
    @ApiModelProperty(value = "问诊诊疗拓展信息")
    private InquiryExpandInfoReq inquiryExpandInfo;


    /**
     * 渠道编码
     */
    @ApiModelProperty(value = "渠道编码")
    private String channelCode;
    /**
     * 渠道名称
     */
    @ApiModelProperty(value = "渠道名称")
    private String channelName;
}
