package com.garneno.jk.mall.order.customer.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 查询 服务状态 入参
 */
@Data
@ApiModel("查询指定医生指定类型的服务状态")
public class ServiceStatusReq {
    /**
     * 医生id
     */
    @ApiModelProperty(value = "医生id",required = true)
    @NotNull(message = "医生id不能为空")
    private Long partnerId;

    /**
     * 服务类型 6:大病再诊 7:阅片 ; 8：报告解读
     */
    @ApiModelProperty(value = "服务类型 6:大病再诊 7:阅片 ; 8：报告解读",required = true)
    @NotNull(message = "服务类型不得为空")
    private Integer serviceType;
}
