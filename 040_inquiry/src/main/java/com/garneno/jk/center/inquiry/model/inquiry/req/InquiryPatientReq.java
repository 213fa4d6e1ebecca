package com.garneno.jk.center.inquiry.model.inquiry.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 就诊人信息请求
 **/
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "就诊人信息请求", description = "就诊人信息请求")
public class InquiryPatientReq {
    /**
     * 姓名
     */
    @NotEmpty(message = "就诊人姓名不能为空")
    @ApiModelProperty(value = "就诊人姓名", required = true)
    private String name;
    /**
     * 年龄数值
     */
    @ApiModelProperty(value = "年龄数值")
    private Integer age;
    /**
     * 年龄单位：天、月、岁
     */
    @ApiModelProperty(value = "年龄单位：天、月、岁")
    private String ageUnit;
    /**
     * 性别：0-未知；1-男；2-女
     */
    @ApiModelProperty(value = "性别：0-未知；1-男；2-女")
    private Integer gender;
    /**
     * 患者中心id
     */
    @ApiModelProperty(value = "患者中心id")
    private String centerPatientId;
    /** 就诊人im账号*/
    @ApiModelProperty(value = "就诊人im账号")
    private String imAccount;
}
