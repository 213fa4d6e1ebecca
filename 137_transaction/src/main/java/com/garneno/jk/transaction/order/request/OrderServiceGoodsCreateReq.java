/*
 * Carries the request body for creating or updating a service-goods order, with Bean Validation
 * annotations on the required fields and Swagger annotations that describe each field in the API
 * docs.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode, toString, both constructors and a builder, and the
 * all-args constructor takes the fields in declaration order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "OrderServiceGoods创建,更新请求对象", description = "服务商品订单表创建,更新请求对象")
public class OrderServiceGoodsCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * NotNull alone lets an empty list pass validation.
     */
    @NotNull(message = "服务商品id不能为空")
    @ApiModelProperty(value = "服务商品id")
    private List<ServiceGoodsInfo> serviceGoods;

    @NotNull(message = "用户id不能为空")
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "用户名称")
    private String customerUserName;

    @NotNull(message = "机构ID不能为空")
    @ApiModelProperty(value = "机构ID")
    private Long orgId;

    /**
     * NotEmpty rejects null and "" but accepts a string of only spaces.
     */
    @NotEmpty(message = "机构名称不能为空")
    @ApiModelProperty(value = "机构名称")
    private String orgName;

    @ApiModelProperty(value = "接收信息手机号")
    @NotEmpty(message = "接收信息手机号不能为空")
    private String receivePhone;

    @NotEmpty(message = "核销码不能为空")
    @ApiModelProperty(value = "核销码")
    private String writeOffCode;

    @NotEmpty(message = "创建者不能为空")
    @ApiModelProperty(value = "创建者")
    private String createBy;

    /**
     * Both amounts are required independently, and nothing here checks their sign or how one
     * relates to the other.
     */
    @ApiModelProperty(value = "订单应付金额", dataType = "bigDecimal")
    @NotNull(message = "订单应付金额不能为空")
    private BigDecimal paymentAmountShould;

    @NotNull(message = "订单实际金额不能为空")
    @ApiModelProperty(value = "订单实际支付金额", dataType = "bigDecimal")
    private BigDecimal paymentAmountActual;

    @NotEmpty(message = "appId不能为空")
    @ApiModelProperty(value = "appId")
    private String appId;

    @ApiModelProperty(value = "recommendDoctorId")
    private Long recommendDoctorId;

    /**
     * Kept as plain text with no format check.
     */
    @ApiModelProperty(value = "期望日期")
    private String expectedDate;

    /**
     * The description names am and pm, but any string, or null, is accepted.
     */
    @ApiModelProperty(value = "am:上午  pm:下午")
    private String itemType;

    @ApiModelProperty(value = "预约人名称")
    @NotEmpty(message = "预约人名称不能为空")
    private String reserveName;
}
