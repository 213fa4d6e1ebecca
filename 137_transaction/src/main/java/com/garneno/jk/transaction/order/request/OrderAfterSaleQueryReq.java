/*
 * Carries the filter fields for querying after-sale (refund) records of an order, as a request
 * that extends BaseRequest. Lombok generates the accessors, toString, a builder and both
 * constructors; the builder builds through the all-args constructor, while the no-args one allows
 * creating an empty query and setting only the wanted fields.
 */
package com.garneno.jk.transaction.order.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 *
 * 订单售后表
 *
*/
@ApiModel(value = "OrderAfterSale查询请求对象", description="订单售后表查询请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class OrderAfterSaleQueryReq extends BaseRequest {

 private static final long serialVersionUID=1L;

 @ApiModelProperty("唯一标识")
 private Long id;

 @ApiModelProperty("售后订单号")
 private String afterSaleOrderNo;

 @ApiModelProperty("关联的业务订单ID")
 private Long orderId;

 @ApiModelProperty("售后发起人ID")
 private Long creatorId;

 @ApiModelProperty("售后发起人名字")
 private String creatorName;

 @ApiModelProperty("售后发起时间")
 private Date createTime;

 /**
  * Holds one of four codes: 0 in after-sale, 1 rejected, 2 refund in progress, 3 refunded.
  */
 @ApiModelProperty("售后单处理状态, " +
  " 0-售后中, " +
  "1-已驳回, " +
  "2-售后退款中, " +
  "3-已退款")
 private Integer handleStatus;

 @ApiModelProperty("应退金额")
 private BigDecimal refundAmountShoud;

 /**
  * Kept apart from the expected amount above, so the two can differ.
  */
 @ApiModelProperty("实退金额")
 private BigDecimal refundAmountActual;

 /**
  * Only code 0 (refund) is described.
  */
 @ApiModelProperty("售后类型,  0:退款，目前只有退款")
 private Integer afterSaleType;

 @ApiModelProperty("售后原因")
 private String afterSaleReason;

 @ApiModelProperty("退款方式,0-原路退回，目前只有此类型")
 private Integer refundType;

 @ApiModelProperty("处理备注")
 private String handleRemark;

 @ApiModelProperty("审核人ID")
 private Long auditUserid;

 @ApiModelProperty("审核人名称")
 private String auditUserName;

 /**
  * Documented as the audit time, paired with the auditor fields above.
  */
 @ApiModelProperty("审核时间")
 private Date updatetTime;

}
