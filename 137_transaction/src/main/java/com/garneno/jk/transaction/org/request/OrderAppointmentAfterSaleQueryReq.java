package com.garneno.jk.transaction.org.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @descr 分页查询售后单请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "分页查询售后单请求", description = "分页查询售后单请求")
public class OrderAppointmentAfterSaleQueryReq extends BaseRequest {

    /**
     * 机构编码
     */
    @ApiModelProperty(value = "机构编码")
    @NotNull(message = "机构编码未指定")
    private String orgCode;

    /**
     * 门诊科室ID，0或者不传 表示全部
     */
    @ApiModelProperty(value = "门诊科室ID，0或者不传 表示全部")
    private Long deptId;

    /**
     * 医生ID
     */
    @ApiModelProperty(value = "医生ID")
    private Long standardDoctorId;

    /**
     * 下单开始时间
     */
    @ApiModelProperty(value = "下单开始时间")
    private Date orderCreateBeginDate;

    /**
     * 下单结束时间
     */
    @ApiModelProperty(value = "下单结束时间")
    private Date orderCreateEndDate;

    /**
     * 支付开始时间
     */
    @ApiModelProperty(value = "支付开始时间")
    private Date payBeginDate;

    /**
     * 支付结束时间
     */
    @ApiModelProperty(value = "支付结束时间")
    private Date payEndDate;
}
