/*
 * Carries one row of the demand-order list query result: the demand number and linked order-centre
 * code, the receiving customer and their patient, the delivery recipient, send and fill times, and
 * a single product line with its count. Lombok generates the accessors, equals, hashCode and
 * toString, while the Swagger annotations describe each field in the API documentation.
 */
package com.garneno.jk.ddjk.medicinedemand.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

/**
 * Every field is a wrapper or reference type with no default, so a field holds null until it is
 * set; createTime is when the demand was sent, separate from fillTime, when it was filled in.
 */
@ApiModel("需求单列表查询响应")
@Data
public class MedicineDemandListResp {
    /**
     * 需求单号
     */
    @ApiModelProperty("需求单号")
    private String demandNo;
    /**
     * 订单中心编号
     */
    @ApiModelProperty("订单中心编号")
    private String odyOrderCode;
    /**
     * 接受者ID
     */
    @ApiModelProperty("需求单接受者ID")
    private Long customerUserId;
    /**
     * 接受者手机号
     */
    @ApiModelProperty("需求单接受者手机号")
    private String customerUserMobile;
    /**
     * 对应患者ID
     */
    @ApiModelProperty("需求单接受者对应的患者ID")
    private Long patientId;
    /**
     * 对应患者名称
     */
    @ApiModelProperty("需求单接受者对应的患者名称")
    private String patientName;
    /**
     * 收货人姓名
     */
    @ApiModelProperty("收货人姓名")
    private String receiverName;
    /**
     * 收货人手机号码
     */
    @ApiModelProperty("收货人手机号码")
    private String receiverMobile;
    /**
     * 创建时间 需求单发送时间
     */
    @ApiModelProperty("创建时间,需求单发送时间")
    private Date createTime;
    /**
     * 需求单填写时间
     */
    @ApiModelProperty("需求单填写时间")
    private Date fillTime;
    /**
     * 店铺标品ID
     */
    @ApiModelProperty("店铺标品ID")
    private String skuId;
    /**
     * 店铺商品ID
     */
    @ApiModelProperty("店铺商品ID")
    private Long goodsId;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String goodsName;
    /**
     * 商品数量
     */
    @ApiModelProperty("商品数量")
    private Integer goodsCount;
}
