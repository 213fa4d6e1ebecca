/*
 * Request object for querying demand-order records. Lombok generates the accessors, builder and
 * constructors, and the Swagger annotations describe each field for API docs. Payment confirmation
 * time is held as a String, while the create and update times are Dates.
 */
package com.garneno.jk.distribution.demandreport.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ReportDemandOrder查询请求对象", description = "需求单订单表查询请求对象")
public class ReportDemandOrderQueryReq extends BaseRequest {

    /**
     * Read only by Java serialization; a fixed value keeps older serialized forms readable after
     * fields change.
     */
    private static final long serialVersionUID=1L;

    /**
     * All fields use wrapper or reference types, so any one left unset by the builder stays null.
     */
    @ApiModelProperty(value = "主键id")
    private Long id;
    /**
     * 需求单号,雪花算法生成
     */
    @ApiModelProperty(value = "需求单号,雪花算法生成")
    private String demandNo;
    /**
     * 订单号
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;
    /**
     * 订单商品总额
     */
    @ApiModelProperty(value = "订单商品总额")
    private BigDecimal productAmount;
    /**
     * 用户实付金额
     */
    @ApiModelProperty(value = "用户实付金额")
    private BigDecimal orderAmount;
    /**
     * 支付确认时间
     */
    @ApiModelProperty(value = "支付确认时间")
    private String paymentConfirmDate;
    /**
     * 订单状态
     */
    @ApiModelProperty(value = "订单状态")
    private Integer status;
    /**
     * 订单状态名称
     */
    @ApiModelProperty(value = "订单状态名称")
    private String statusName;
    /**
     * 售后单状态
     */
    @ApiModelProperty(value = "售后单状态")
    private Integer returnStatus;
    /**
     * 售后单状态名称
     */
    @ApiModelProperty(value = "售后单状态名称")
    private String returnStatusName;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
