/*
 * Tells OmsOrderService that an order has been paid, answering a Boolean. Either the internal
 * orderCode or the outOrderCode can name the order, and payAmount gives the money paid.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OmsOrderService;
import ody.soa.util.IBaseModel;

/**
 * 订单支付完成: request of OmsOrderService.orderPayFinish (oms-api).
 */
public class OmsOrderPayFinishRequest implements SoaSdkRequest<OmsOrderService, Boolean>, IBaseModel<OmsOrderPayFinishRequest> {

    @Override
    public String getClientMethod() {
        return "orderPayFinish";
    }

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("外部订单号")
    private String outOrderCode;

    /**
     * BigDecimal keeps a paid amount such as 99.90 exact. A missing amount is sent as null, and no
     * zero default is filled in.
     */
    @ApiModelProperty("支付金额")
    private BigDecimal payAmount;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }
}
