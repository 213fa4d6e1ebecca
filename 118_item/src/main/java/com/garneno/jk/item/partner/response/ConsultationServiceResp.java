/*
 * Response object describing one consultation service for a partner, with its type, price,
 * capacity, status flags, settlement rule and last update; Lombok's @Data supplies getters,
 * setters, equals and hashCode.
 */
package com.garneno.jk.item.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * ConsultationService返回对象
 **/

@Data
@ApiModel(value = "ConsultationService返回对象", description="问诊服务表返回对象")
public class ConsultationServiceResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "合伙人id")
    private Long partnerId;

    /**
     * The type codes listed in the annotation are not contiguous: 5, 9 and 10 are absent.
     */
    @ApiModelProperty(value = "问诊类型--1:图文问诊 2:电话问诊 3:视频问诊 4:预约挂号 6:大病再诊 7:阅片 8:报告解读  11.春雨定向问诊")
    private Integer consultationType;

    @ApiModelProperty(value = "服务名称")
    private String serviceName;

    @ApiModelProperty(value = "服务价格")
    private BigDecimal servicePrice;

    /**
     * Daily intake limit, unlike consultationTimes, which caps the questions allowed within one
     * service.
     */
    @ApiModelProperty(value = "每日接诊数量")
    private Integer consultationCount;

    @ApiModelProperty(value = "接诊时长")
    private Integer consultationHours;

    @ApiModelProperty(value = "服务状态: -- 0: 问诊, 1: 停诊")
    private Integer serviceStatus;

    /**
     * Display state has three values, kept separate from the two-valued serviceStatus.
     */
    @ApiModelProperty(value = "服务显示状态: -- 0: 不显示, 1: 制灰; 2: 正常")
    private Integer showOrLight;

    @ApiModelProperty(value = "单次服务可问诊次数")
    private Integer consultationTimes;

    @ApiModelProperty(value = "服务描述")
    private String serverDesc;

    private Integer deleteStatus;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    private String updateBy;

    @ApiModelProperty(value = "结算规则id")
    private Long balanceRuleId;
}
