/*
 * One row of the customer demand-order list response, with the order's ID, number, template
 * number, fill and send times, status code and three money amounts. Lombok @Data generates
 * getters, setters, equals and hashCode, and Serializable allows Java serialization. Amounts use
 * BigDecimal so decimal currency values keep their exact scale.
 */
package com.garneno.jk.transaction.medicinedemand.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 获取客户需求单列表应答对象
 */
@Data
@ApiModel(value = "获取客户需求单列表返回对象", description = "获取客户需求单列表返回对象")
public class MedicineCustomerDemandQueryResp implements Serializable {

    /**
     * A fixed serialVersionUID keeps existing serialized instances readable after recompiling, as
     * long as later field changes stay compatible; changing it makes older serialized data fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 主键ID，自动生成
     */
    @ApiModelProperty(value = "主键ID，自动生成")
    private Long id;

    /**
     * 需求单号,雪花算法生成
     */
    @ApiModelProperty(value = "需求单号,雪花算法生成")
    private String demandNo;

    /**
     * 需求模板编号
     */
    @ApiModelProperty(value = "需求模板编号")
    private String demandTemplateNo;

    /**
     * 需求单填写时间
     */
    @ApiModelProperty(value = "需求单填写时间")
    private Date fillTime;

    /**
     * 需求单状态，10-待填写,20-已填写,30-已处理(已发货就直接变为已处理),-10-超时作废
     */
    @ApiModelProperty(value = "需求单状态，10-待填写,20-已填写,30-已处理(已发货就直接变为已处理),-10-超时作废")
    private Integer demandStatus;

    /**
     * 创建时间,需求单发送时间
     */
    @ApiModelProperty(value = "创建时间,需求单发送时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;


    /**
     * 用户支付金额
     */
    @ApiModelProperty(value = "用户支付金额")
    private BigDecimal userPayAmount;

    /**
     * 用户待支付金额
     */
    @ApiModelProperty(value = "用户待支付金额")
    private BigDecimal userWaitPayAmount;

    /**
     * 订单总金额
     */
    @ApiModelProperty(value = "订单总金额")
    private BigDecimal orderTotalAmount;
}
