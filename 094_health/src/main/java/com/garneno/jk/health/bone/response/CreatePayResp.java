package com.garneno.jk.health.bone.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 创建支付返回实体
 *
 */
@Data
@Accessors(chain = true)
public class CreatePayResp {
    /**
     * 支付网关id
     */
    @ApiModelProperty("支付网关id")
    private Long paymentConfigId;
    /**
     * 支付网关报文，可能是String或Map
     */
    @ApiModelProperty("支付网关报文，可能是String或Map")
    private Object returnObj;
    /**
     * 支付订单号(支付流水号)
     */
    @ApiModelProperty("支付订单号(支付流水号)")
    private String orderCodeInner;
    /**
     * 支付金额
     */
    @ApiModelProperty("支付金额")
    private BigDecimal paymentAmount;
    /**
     * 服务开始日期
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("服务开始日期")
    private Date beginDate;
    /***
     * 服务结束日期
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("服务结束日期")
    private Date endDate;
    /**
     *  snCode
     */
    @ApiModelProperty("snCode")
    private String snCode;
    /**
     * 设备到期时间
     */
    @ApiModelProperty("设备到期时间")
    @JsonFormat(timezone = "GMT+8", pattern="yyyy-MM-dd")
    private Date deviceExpireTime;

    /**
     * 服务单号
     */
    @ApiModelProperty("服务单号")
    private String serviceOrderNo;

}
