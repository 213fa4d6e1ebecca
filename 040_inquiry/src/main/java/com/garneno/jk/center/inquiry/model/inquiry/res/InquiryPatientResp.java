/*
 * Patient details nested inside the inquiry order query response. Lombok supplies accessors, a
 * builder and constructors.
 */
package com.garneno.jk.center.inquiry.model.inquiry.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 就诊人信息请求
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "就诊人信息请求", description = "就诊人信息请求")
public class InquiryPatientResp {


    @ApiModelProperty("就诊人姓名")
    private String name;


    /**
     * Read together with ageUnit: age 3 with unit 月 means three months old.
     */
    @ApiModelProperty("年龄数值")
    private Integer age;

    @ApiModelProperty("年龄单位：天、月、岁")
    private String ageUnit;

    @ApiModelProperty("性别：0-未知；1-男；2-女")
    private Integer gender;

    @ApiModelProperty("患者中心id")
    private String centerPatientId;

    @ApiModelProperty("就诊人im账号")
    private String imAccount;
}
