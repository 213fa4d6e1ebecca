/*
 * Request object carrying the order details of a demand order for creation and update calls.
 * Lombok generates accessors, a builder and no-argument and all-argument constructors, and the
 * Swagger annotations describe each field for API documentation. The payment confirmation time is
 * held as text, while the creation and update times are Date values.
 */
package com.garneno.jk.distribution.demandreport.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 分销中心-需求单订单表创建入参
 *
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "ReportDemandOrder创建,更新请求对象", description = "需求单订单表创建,更新请求对象")
public class ReportDemandOrderCreateReq implements Serializable {

    /**
     * The explicit value stops Java serialization from deriving an identifier from the class
     * shape, so adding fields keeps older serialized forms readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All fields use boxed or reference types, so any field not set through the builder or a
     * setter stays null.
     */
    @ApiModelProperty(value = "主键id")
    private Long id;


    /** 需求单号:雪花算法生成*/
    @ApiModelProperty(value = "需求单号,雪花算法生成")
    private String demandNo;


    /** 订单号*/
    @ApiModelProperty(value = "订单号")
    private String orderCode;


    /** 订单商品总额*/
    @ApiModelProperty(value = "订单商品总额")
    private BigDecimal productAmount;


    /** 用户实付金额*/
    @ApiModelProperty(value = "用户实付金额")
    private BigDecimal orderAmount;


    /** 支付确认时间*/
    @ApiModelProperty(value = "支付确认时间")
    private String paymentConfirmDate;


    /** 订单状态*/
    @ApiModelProperty(value = "订单状态")
    private Integer status;


    /** 订单状态名称*/
    @ApiModelProperty(value = "订单状态名称")
    private String statusName;


    /** 售后单状态*/
    @ApiModelProperty(value = "售后单状态")
    private Integer returnStatus;


    /** 售后单状态名称*/
    @ApiModelProperty(value = "售后单状态名称")
    private String returnStatusName;


    /** 创建时间*/
    @ApiModelProperty(value = "创建时间")
    private Date createTime;


    /** 更新时间*/
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;



    }
