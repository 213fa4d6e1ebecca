/*
 * Response bean for one service a doctor has enabled, with its price, daily quota, display state
 * and linked hospital, department and doctor identifiers; Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and the Swagger annotations document each field.
 */
package com.garneno.jk.medical.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 医生开通的服务列表返回对象
 */
@ApiModel(value = "医生开通的服务列表返回对象", description = "医生开通的服务列表")
@Data
public class PartnerIndexServerResp {
    @ApiModelProperty(value = "主键id")
    private Long id;
    @ApiModelProperty(value = "医生id")
    private Long partnerUserId;
    @ApiModelProperty(value = "供应商id")
    private Long supplierId;
    @ApiModelProperty(value = "partnerCode")
    private String partnerCode;
    /**
     * The listed codes skip 5, so the values are not a contiguous range.
     */
    @ApiModelProperty(value = "问诊类型--1:图文问诊 2:电话问诊 3:视频问诊 4:预约挂号 6:大病再诊 7:阅片 8:报告解读")
    private Integer consultationType;
    @ApiModelProperty(value = "服务名称")
    private String serviceName;
    /**
     * The price is held as a String, so any numeric parsing or formatting is left to whoever fills
     * or reads it.
     */
    @ApiModelProperty(value = "服务价格")
    private String servicePrice;
    @ApiModelProperty(value = "每日接诊数量")
    private Integer consultationCount;
    @ApiModelProperty(value = "接诊时长")
    private Integer consultationHours;
    @ApiModelProperty(value = "服务状态: -- 0: 问诊, 1: 停诊")
    private Integer serviceStatus;
    /**
     * This is separate from serviceStatus: 0 hides the service, 1 shows it greyed out and 2 shows
     * it normally.
     */
    @ApiModelProperty(value = "服务显示状态: -- 0: 不显示, 1: 制灰; 2: 正常")
    private Integer showOrLight;
    @ApiModelProperty(value = "单次服务可问诊次数")
    private Integer consultationTimes;
    @ApiModelProperty(value = "服务描述")
    private String serverDesc;
    @ApiModelProperty(value = "医生来源, 1-幂健康、2-幂药云")
    private Integer channelSource;
    @ApiModelProperty(value = "是否名医,1.是，0.不是")
    private Integer famousDoctor;
    /**
     * The channel codes are sparse (1 to 3, then 997 and 998), so a range check on this value
     * would misread them.
     */
    @ApiModelProperty(value = "预约挂号服务渠道: 1 健康160(api)，2 健康之路(H5)，3 微医(H5)，997 幂医院(api)，998 幂健康(api)")
    private Long channelId;
    @ApiModelProperty(value = "业务医院名称")
    private String orgName;
    @ApiModelProperty(value = "标准业务医院Id")
    private Long standardOrgId;
    @ApiModelProperty(value = "标准门诊科室id")
    private Long standardDeptId;
    @ApiModelProperty(value = "标准医生id")
    private Long standardDoctorId;
    /**
     * Summarises booking slots over an N-day window: 0 means slots are free, 1 means fully booked
     * and 2 means none exist.
     */
    @ApiModelProperty(value = "N天内号源状态：0 有号，1 约满，2 无号")
    private Integer apptSourceStatus;
    @ApiModelProperty(value = "渠道医生跳转URL")
    private String doctorRedirectUri;
    @ApiModelProperty(value = "机构logo")
    private String orgLogo;
    @ApiModelProperty(value = "标准业务医院编码")
    private String standardOrgCode;

}
