/*
 * Carries a return order's number from outside (outReturnCode) and its number in the order centre
 * (returnCode). It also holds its store, status, flags and source, the audit trail, and where and
 * when the goods go back. The requested and actual amounts and the returned items complete it.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * B2B销售退货单: a channel's return order pushed to the order centre, with its items.
 */
@Data
public class B2BOrderRefundDTO implements Serializable {

    @ApiModelProperty(value = "外部退货单号")
    private String outReturnCode;

    @ApiModelProperty(value = "订单中心退货单号")
    private String returnCode;

    @ApiModelProperty(value = "店铺id")
    private Long merchantShopId;

    @ApiModelProperty(value = "退货单状态")
    private Integer returnStatus;

    @ApiModelProperty(value = "退货标识")
    private Integer returnFlag;

    @ApiModelProperty(value = "退货单来源")
    private Integer returnOrderSource;

    @ApiModelProperty(value = "订单标识")
    private String orderFlag;

    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    @ApiModelProperty(value = "审核原因")
    private String auditReason;

    @ApiModelProperty(value = "审核人id")
    private Long auditUserId;

    @ApiModelProperty(value = "审核人")
    private String auditUserName;

    @ApiModelProperty(value = "审核时间")
    private Date auditTime;

    @ApiModelProperty(value = "退货城市")
    private String goodReturnCity;

    @ApiModelProperty(value = "退货仓库")
    private String goodReturnWarehouse;

    @ApiModelProperty(value = "退货地址")
    private String goodReturnAddress;

    @ApiModelProperty(value = "退货联系人")
    private String goodReturnName;

    @ApiModelProperty(value = "退货联系电话")
    private String goodReturnMobile;

    @ApiModelProperty(value = "预约时间")
    private Date reservationTime;

    /**
     * Kept as BigDecimal, so money sums keep exact decimal cents instead of binary fraction
     * errors.
     */
    @ApiModelProperty(value = "申请退货金额")
    private BigDecimal applyReturnAmount;

    @ApiModelProperty(value = "实际退货金额")
    private BigDecimal actualReturnAmount;

    /**
     * One B2BOrderRefundItemDTO per returned item; no default is set, so the list is null until
     * someone assigns it.
     */
    @ApiModelProperty(value = "退货商品")
    private List<B2BOrderRefundItemDTO> itemDTOList;
}
