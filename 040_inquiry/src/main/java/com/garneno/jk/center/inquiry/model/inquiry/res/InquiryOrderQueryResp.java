/*
 * Response body for an inquiry order query: it carries the order's identity and clinical summary,
 * its chat session state, and nested patient, staff and expanded-info objects. Lombok generates
 * accessors, a builder and both constructors.
 */
package com.garneno.jk.center.inquiry.model.inquiry.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 问诊单查询响应
 */
@Data
@ApiModel(value = "问诊单查询响应", description = "问诊单查询响应")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InquiryOrderQueryResp {


    @ApiModelProperty("问诊单号")
    private String inquiryNo;

    @ApiModelProperty("业务类型:1-大病再诊;2-在线问诊;3-春雨问诊;4-定向问诊;5-团队工作室;6-团队问诊")
    private Integer businessType;

    @ApiModelProperty("主诉")
    private String chiefComplaint;

    /**
     * Holds one formatted string covering a single day with a start and an end time, not a
     * timestamp, so callers must parse it themselves.
     */
    @ApiModelProperty(value = "复诊时间：yyyy-MM-dd HH:mm-HH:mm")
    private String followUpTime;

    @ApiModelProperty(value = "会话id")
    private Long consultId;

    @ApiModelProperty(value = "会话状态 1-初始状态 2-使用中 3-暂停 4-关闭")
    private Integer consultStatus;

    @ApiModelProperty(value = "会话状态更新时间")
    private Long consultStatusChangeTime;


    @ApiModelProperty("就诊人信息")
    private InquiryPatientResp inquiryPatient;

    /**
     * A list, because one inquiry can involve several staff members.
     */
    @ApiModelProperty(value = "从业人员信息")
    private List<InquiryEmployeeResp> inquiryEmployees;

    @ApiModelProperty(value = "问诊诊疗拓展信息")
    private InquiryExpandInfoResp inquiryExpandInfo;


    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    @ApiModelProperty(value = "渠道名称")
    private String channelName;


}
