/*
 * Holds one entry of an after-sales return list: the return and order codes, a numeric status, the
 * refunded freight and goods amounts, and the time the request was made. Lombok's @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.ody.order.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class OrderReturnQueryReturnListResp {
    @ApiModelProperty(value = "售后单号")
    private String returnCode;
    @ApiModelProperty(value = "订单运费部分退款金额")
    private BigDecimal freight;
    @ApiModelProperty(value = "售后单状态: 4000:待审核; 4010:审核通过; 4020:审核不通过; 4030:待验货; 4040:验货通过; 4041:验货不通过; 4099:已完成; 9000:已关闭; ")
    private Integer returnStatus;
    /**
     * The goods refund is kept apart from freight, so the two amounts are read separately.
     */
    @ApiModelProperty(value = "订单商品金额部分，实际退款金额")
    private BigDecimal actualReturnAmount;
    @ApiModelProperty(value = "订单号")
    private String orderCode;
    @ApiModelProperty(value = "售后单创建时间(申请时间)")
    private Date createTime;
}
