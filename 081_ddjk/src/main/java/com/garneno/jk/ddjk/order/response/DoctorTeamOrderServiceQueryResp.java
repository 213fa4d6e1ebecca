/*
 * Response body for a doctor-team order service query: it bundles the patient's details, the team
 * disease center and the disease center it belongs to, the team's name, description and logo, and
 * the chosen service's id, price and length in days.
 */
package com.garneno.jk.ddjk.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so the nested
 * patient object is compared and printed along with the rest; the class holds no logic of its own.
 */
@Data
@ApiModel("医生团队订单服务查询响应")
public class DoctorTeamOrderServiceQueryResp {


    /**
     * 就诊人信息
     */
    @ApiModelProperty("就诊人信息")
    private PatientInfoResp patientInfoResp;

    /**
     * 团队疾病中心ID
     */
    @ApiModelProperty("团队疾病中心ID")
    private Long teamDiseaseCenterId;

    /**
     * 团队疾病中心特色标签
     */
    @ApiModelProperty("团队疾病中心特色标签")
    private String teamDiseaseCenterTag;

    /**
     * 疾病中心ID
     */
    @ApiModelProperty("疾病中心ID")
    private Long diseaseCenterId;

    /**
     * 疾病中心名称
     */
    @ApiModelProperty("疾病中心名称")
    private String diseaseCenterName;

    /**
     * 团队ID
     */
    @ApiModelProperty("团队ID")
    private Long teamId;

    /**
     * 团队名称
     */
    @ApiModelProperty("团队名称")
    private String teamName;

    /**
     * 团队介绍
     */
    @ApiModelProperty("团队介绍")
    private String teamDesc;

    /**
     * 团队Logo url
     */
    @ApiModelProperty("团队Logo url")
    private String teamLogo;


    /**
     * 服务ID
     */
    @ApiModelProperty("服务ID")
    private Long serviceId;

    /**
     * 服务价格
     */
    @ApiModelProperty("服务价格")
    private BigDecimal servicePrice;

    /**
     * 服务时长(天)
     */
    @ApiModelProperty("服务时长(天)")
    private Integer serviceDuration;
}
