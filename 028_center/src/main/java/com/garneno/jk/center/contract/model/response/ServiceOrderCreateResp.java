/*
 * Carries the numbers returned after a service order is created: the service order number, the
 * contract number and a bill code that may be absent. The builder-enabled constructor sets all
 * three at once, while the no-argument constructor plus setters fills them one at a time. Equality
 * and hashing use all three fields, each compared null-safely, in the same order.
 */
package com.garneno.jk.center.contract.model.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;

/**
 * 创建服务单返回体
 */
@ApiModel(value = "创建服务单返回体", description = "创建服务单返回体")
public class ServiceOrderCreateResp {

    @ApiModelProperty("服务单号")
    private String serviceOrderNo;

    @ApiModelProperty("履约单号")
    private String orderContractNo;

    /**
     * Because this may be missing, a null code matches only another null in equals; two responses
     * with the same order and contract numbers, one with a code and one without, are not equal.
     */
    @ApiModelProperty("核销码,涉及到核销业务时会返回")
    private String billNo;

    /**
     * A builder that never sets billNo passes null here, as it does for any other property left
     * unset.
     */
    @Builder
    public ServiceOrderCreateResp(String serviceOrderNo, String orderContractNo, String billNo) {
        this.serviceOrderNo = serviceOrderNo;
        this.orderContractNo = orderContractNo;
        this.billNo = billNo;
    }

    /**
     * All three fields stay null until their setters are called.
     */
    public ServiceOrderCreateResp() {
    }

    public String getServiceOrderNo() {
        return serviceOrderNo;
    }

    public void setServiceOrderNo(String serviceOrderNo) {
        this.serviceOrderNo = serviceOrderNo;
    }

    public String getOrderContractNo() {
        return orderContractNo;
    }

    public void setOrderContractNo(String orderContractNo) {
        this.orderContractNo = orderContractNo;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ServiceOrderCreateResp)) return false;
        final ServiceOrderCreateResp other = (ServiceOrderCreateResp) o;
        // Letting the other object veto the comparison keeps equals symmetric when a subclass
        // overrides canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$serviceOrderNo = this.getServiceOrderNo();
        final Object other$serviceOrderNo = other.getServiceOrderNo();
        if (this$serviceOrderNo == null ? other$serviceOrderNo != null : !this$serviceOrderNo.equals(other$serviceOrderNo))
            return false;
        final Object this$orderContractNo = this.getOrderContractNo();
        final Object other$orderContractNo = other.getOrderContractNo();
        if (this$orderContractNo == null ? other$orderContractNo != null : !this$orderContractNo.equals(other$orderContractNo))
            return false;
        final Object this$billNo = this.getBillNo();
        final Object other$billNo = other.getBillNo();
        if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ServiceOrderCreateResp;
    }

    /**
     * Each step computes result * 59 plus the field's hash, or 43 for a null field, starting from
     * 1; with all three fields null the value runs 102, 6061, 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $serviceOrderNo = this.getServiceOrderNo();
        result = result * PRIME + ($serviceOrderNo == null ? 43 : $serviceOrderNo.hashCode());
        final Object $orderContractNo = this.getOrderContractNo();
        result = result * PRIME + ($orderContractNo == null ? 43 : $orderContractNo.hashCode());
        final Object $billNo = this.getBillNo();
        result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null, so an absent bill code prints as billNo=null.
        return "ServiceOrderCreateResp(serviceOrderNo=" + this.getServiceOrderNo() + ", orderContractNo=" + this.getOrderContractNo() + ", billNo=" + this.getBillNo() + ")";
    }
}
