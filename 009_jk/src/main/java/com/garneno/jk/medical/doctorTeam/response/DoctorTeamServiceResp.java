/*
 * Holds one service offered by a doctor team, and is carried inside DoctorTeamListResp's service
 * list. Price, period and duration are plain values with no logic here.
 */
package com.garneno.jk.medical.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "医生团队服务", description = "医生团队服务")
public class DoctorTeamServiceResp implements Serializable {
    /**
     * Fixed at 1 for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 团队疾病服务ID
     */
    @ApiModelProperty("团队疾病服务ID")
    private Long id;

    /**
     * 团队疾病服务名称
     */
    @ApiModelProperty("团队疾病服务名称")
    private String name;

    /**
     * 是否绿色通道渠道的团队疾病中心，0-否，1-是
     */
    @ApiModelProperty("是否绿色通道渠道的团队疾病中心，0-否，1-是")
    private Integer specialChannelFlag;

    /**
     * 服务价格
     */
    @ApiModelProperty("服务价格")
    private BigDecimal servicePrice;

    /**
     * 服务周期:0-月,1-季,2-半年,3-年,4-自定义
     */
    @ApiModelProperty("服务周期:0-月,1-季,2-半年,3-年,4-自定义")
    private Integer servicePeriod;

    /**
     * 时长
     */
    @ApiModelProperty("时长")
    private Integer duration;

    /**
     * 时长单位，1-小时,2-天,3-月,4-季,5-年
     */
    @ApiModelProperty("时长单位，1-小时,2-天,3-月,4-季,5-年")
    private Integer durationUnit;

    /**
     * 服务价格信息
     */
    @ApiModelProperty("服务价格信息")
    private String servicePriceInfo;
}
