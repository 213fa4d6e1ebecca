/*
 * Response record for one reconciliation transaction, tying policy, customer and order identifiers
 * to a freeze or unfreeze payment. Lombok generates the accessors, and setters return this, so
 * fields can be filled in one chained call.
 */
package com.garneno.jk.baoxian.model.response.reconciliation;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Api("对账文件查询条件")
@Data
@Accessors(chain = true)
public class ReconciliationResponse {
    @ApiModelProperty(value ="主键Id")
    private Long id;

    @ApiModelProperty(value ="保单号")
    private String policyCode ;

    @ApiModelProperty(value ="团体保单")
    private String groupPolicyCode ;
    @ApiModelProperty(value ="客户Id")
    private String insuredCustomerNo ;

    @ApiModelProperty(value ="中台订单号")
    private String orderCode;

    @ApiModelProperty(value ="交易流水号")
    private String transNo ;

    /**
     * Pairs with the sign of payAmount: 0 (freeze) goes with a positive amount and 1 (unfreeze)
     * with a negative one.
     */
    @ApiModelProperty(value ="消费类型（ 0冻结;1解冻 ）")
    private Integer payType ;
    /**

     * 交易金额  冻结传正的，解冻传负的

     */

    @ApiModelProperty(value ="交易金额  冻结传正的，解冻传负的")
    private BigDecimal payAmount ;

    /**
     * Jackson writes this as text such as 2023-01-05 14:30:00 rather than an array.
     */
    @ApiModelProperty(value ="交易时间")
    @JsonFormat(timezone = "GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
    private LocalDateTime transTime;

}
