/*
 * Carries the fields of an order after-sale record, a refund request, so that a caller can create
 * or update one. It holds no logic of its own: Lombok generates the getters, setters,
 * equals/hashCode, a builder and both constructors, and the Swagger annotations describe each
 * field in the API docs. Several fields are small integer codes whose meanings are given in their
 * annotations. Nothing here checks that those codes are in range or that amounts are non-negative.
 */
package com.garneno.jk.transaction.order.request;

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
 * @desc 订单售后表创建,更新请求对象
 */

@ApiModel(value = "OrderAfterSale创建,更新请求对象", description = "订单售后表创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OrderAfterSaleCreateReq implements Serializable {


    /**
     * An explicit serialVersionUID stops the JVM from deriving one from the class shape, so adding
     * fields does not by itself make older serialized instances fail to deserialize. Changing this
     * value would make them fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 唯一标识
     */
    @ApiModelProperty(value = "唯一标识")
    private Long id;

    /**
     * 售后订单号
     */
    @ApiModelProperty(value = "售后订单号")
    private String afterSaleOrderNo;

    /**
     * 关联的业务订单ID
     */
    @ApiModelProperty(value = "关联的业务订单ID")
    private Long orderId;

    /**
     * 售后发起人ID
     */
    @ApiModelProperty(value = "售后发起人ID")
    private Long creatorId;

    /**
     * 售后发起人名字
     */
    @ApiModelProperty(value = "售后发起人名字")
    private String creatorName;

    /**
     * 售后发起时间
     */
    @ApiModelProperty(value = "售后发起时间")
    private Date createTime;

    /**
     * 售后单处理状态,  0-售后中, 1-已驳回, 2-售后退款中, 3-已退款
     */
    @ApiModelProperty(value = "售后单处理状态,  0-售后中, 1-已驳回, 2-售后退款中, 3-已退款")
    private Integer handleStatus;

    /**
     * 应退金额
     */
    @ApiModelProperty(value = "应退金额")
    private BigDecimal refundAmountShoud;

    /**
     * 实退金额
     */
    @ApiModelProperty(value = "实退金额")
    private BigDecimal refundAmountActual;

    /**
     * 售后类型,  0:退款，目前只有退款
     */
    @ApiModelProperty(value = "售后类型,  0:退款，目前只有退款")
    private Integer afterSaleType;

    /**
     * 售后原因
     */
    @ApiModelProperty(value = "售后原因")
    private String afterSaleReason;

    /**
     * 退款方式,0-原路退回，目前只有此类型
     */
    @ApiModelProperty(value = "退款方式,0-原路退回，目前只有此类型")
    private Integer refundType;

    /**
     * 处理备注
     */
    @ApiModelProperty(value = "处理备注")
    private String handleRemark;

    /**
     * 审核人ID
     */
    @ApiModelProperty(value = "审核人ID")
    private Long auditUserid;

    /**
     * 审核人名称
     */
    @ApiModelProperty(value = "审核人名称")
    private String auditUserName;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private Date updatetTime;

}
