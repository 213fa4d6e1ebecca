/*
 * Carries one service a doctor has opened, as returned in a service list, with its type, price,
 * daily capacity, duration, status and display state. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and the Swagger annotations describe each field.
 */
package com.garneno.jk.mall.order.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 医生开通的服务列表返回对象
 *
 */
@ApiModel(value="医生开通的服务列表返回对象",description="医生开通的服务列表")
@Data
public class PartnerServiceResp implements Serializable {

    /**
     * Fixed version id, so serialized instances stay compatible as long as the fields are
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    /**
     * The two literals are joined at compile time into one description. Here 7 means film reading,
     * whereas in the second-treatment patient list 7 means serious-illness re-consultation, so the
     * codes cannot be copied across.
     */
    @ApiModelProperty("问诊类型" +
            "--1:图文问诊 2:电话问诊 3:视频问诊 4:预约挂号 6:大病再诊 7:阅片 8:报告解读")
    private  Integer consultationType;

    /**
     * 服务名称:例如图文,电话,视频问诊
     */
    @ApiModelProperty("服务名称")
    private String serviceName;

    /**
     * 服务价格
     */
    @ApiModelProperty("服务价格")
    private String servicePrice;

    /**
     * 每日接诊总量
     */
    @ApiModelProperty("每日接诊数量")
    private Integer consultationCount;

    /**
     * 接诊时长
     */
    @ApiModelProperty("接诊时长")
    private Integer consultationHours;

    /**
     *  服务状态: 0: 问诊, 1: 停诊
     */
    @ApiModelProperty("服务状态: -- 0: 问诊, 1: 停诊")
    private Integer serviceStatus;

    /**
     *  服务显示状态: 0: 不显示, 1: 制灰; 2: 正常
     */
    @ApiModelProperty("服务显示状态: -- 0: 不显示, 1: 制灰; 2: 正常")
    private Integer showOrLight;

    /**
     * 单次服务可问诊次数
     */
    @ApiModelProperty("单次服务可问诊次数")
    private Integer consultationTimes;

    /**
     * 服务描述
     */
    @ApiModelProperty("服务描述")
    private String serverDesc;

}
