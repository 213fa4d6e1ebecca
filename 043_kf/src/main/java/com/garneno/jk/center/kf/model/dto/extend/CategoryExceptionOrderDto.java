/*
 * Carries the extension data of an exception-order work order: a child order code, cancellation
 * and return figures, the reissue tracking number, the carrier and three amounts. Each field has a
 * getter and setter that store the value as given. The state and the count are Integers, so they
 * can be null when unset, while the amounts are Strings that nothing here parses.
 */
package com.garneno.jk.center.kf.model.dto.extend;

import com.garneno.jk.center.kf.model.dto.extend.base.BaseExtendModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "异常订单动态展数据参数实体")
public class CategoryExceptionOrderDto extends BaseExtendModel {

    /**
     * 子单编码
     */
    @ApiModelProperty(value = "子单Code")
    private String childOrderCode;
    /**
     * 取消状态
     */
    @ApiModelProperty(value = "销退状态")
    private Integer cancellationState;
    /**
     * 消退次数
     */
    @ApiModelProperty(value = "消退次数")
    private Integer saleReturnCount;
    /**
     * 补发物流单号
     */
    @ApiModelProperty(value = "物流单号补发")
    private String reissueExpressNo;
    /**
     * 物流公司
     */
    @ApiModelProperty(value = "物流公司")
    private String expressCompany;
    /**
     * 订单金额
     */
    @ApiModelProperty(value = "订单金额")
    private String orderAmount;
    /**
     * 订单商品总金额
     */
    @ApiModelProperty(value = "订单商品总金额")
    private String itemTotalAmount;

    /**
     * 退款金额
     */
    @ApiModelProperty(value = "退款金额")
    private String refundAmount;

    public String getChildOrderCode() {
        return childOrderCode;
    }

    public void setChildOrderCode(String childOrderCode) {
        this.childOrderCode = childOrderCode;
    }

    /**
     * Boxed Integer: unboxing the result into an int throws NullPointerException when the field
     * was never set.
     */
    public Integer getCancellationState() {
        return cancellationState;
    }

    public void setCancellationState(Integer cancellationState) {
        this.cancellationState = cancellationState;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getItemTotalAmount() {
        return itemTotalAmount;
    }

    public void setItemTotalAmount(String itemTotalAmount) {
        this.itemTotalAmount = itemTotalAmount;
    }

    /**
     * refundAmount, orderAmount and itemTotalAmount are independent Strings, and this class
     * enforces no relation between them.
     */
    public String getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    /**
     * This class holds only the reissued tracking number and has no field for the original one.
     */
    public String getReissueExpressNo() {
        return reissueExpressNo;
    }

    public void setReissueExpressNo(String reissueExpressNo) {
        this.reissueExpressNo = reissueExpressNo;
    }

    /**
     * saleReturnCount is an Integer here but a String in CategoryCompensateDto and
     * CategoryRefundDto, so copying between them needs a conversion.
     */
    public Integer getSaleReturnCount() {
        return saleReturnCount;
    }

    public void setSaleReturnCount(Integer saleReturnCount) {
        this.saleReturnCount = saleReturnCount;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }
}
