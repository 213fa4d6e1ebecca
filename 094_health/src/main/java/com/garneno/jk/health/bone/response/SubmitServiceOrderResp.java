/*
 * Carries the result of submitting a service order back to the caller: order identifiers, paid and
 * total amounts, the doctor's contact details, the service period and device information. With
 * chained accessors, each Lombok setter returns this, so a response can be filled in one
 * expression. Jackson writes the service dates as date-time strings in GMT+8, but the device
 * expiry date with no time part.
 */
package com.garneno.jk.health.bone.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 提交医嘱服务订单返回对象
 */
@ApiModel(value="提交医嘱服务订单返回对象", description="提交医嘱服务订单返回对象")
@Accessors(chain = true)
@Data
public class SubmitServiceOrderResp {

    /**
     * 服务单id
     */
    @ApiModelProperty(value = "服务单id")
    private Long serviceOrderId;

    /**
     * 服务单号
     */
    @ApiModelProperty(value = "服务单号")
    private String serviceOrderNo;

    /**
     * 实付金额
     */
    @ApiModelProperty(value = "实付金额")
    private BigDecimal payAmount;

    /**
     * 订单金额
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal totalAmount;

    /**
     * 医生姓名
     */
    @ApiModelProperty(value = "医生姓名")
    private String doctorName;

    /**
     * 医生手机号
     */
    @ApiModelProperty(value = "医生手机号")
    private String doctorMobile;

    /**
     * 服务开始日期
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "服务开始日期")
    private Date beginDate;

    /**
     * 服务结束日期
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "服务结束日期")
    private Date endDate;

    /**
     * Unlike the neighbouring fields, its Swagger label only repeats the field name.
     */
    @ApiModelProperty(value = "snCode")
    private String snCode;


    /**
     * 设备到期时间
     */
    @ApiModelProperty(value = "设备到期时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date deviceExpireTime;

    /**
     * Has no Swagger property, so it is missing from the documented model, yet Jackson still
     * serializes it through the Lombok getter.
     */
    private String realPhone;

}
