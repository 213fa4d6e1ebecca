/*
 * Returns the four identifiers produced when an online-consultation service order is created. An
 * instance is filled through setters after the no-argument constructor, or built in one step
 * through the builder on the four-argument constructor. Equality and the hash code both use
 * exactly these four fields, null-safely and in the same order.
 */
package com.garneno.jk.center.contract.model.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;

/**
 * 创建在线问诊服务单返回体
 */
@ApiModel(value = "创建在线问诊服务单返回体", description = "创建在线问诊服务单返回体")
public class ServiceOrderCreateByOnlineConsultationResp {

    @ApiModelProperty(value = "服务单号")
    private String serviceOrderNo;

    @ApiModelProperty(value = "履约单号")
    private String orderContractNo;

    @ApiModelProperty("云信群聊id")
    private String imTid;

    @ApiModelProperty("会话id")
    private Long consultId;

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

    public String getImTid() {
        return imTid;
    }

    public void setImTid(String imTid) {
        this.imTid = imTid;
    }

    public Long getConsultId() {
        return consultId;
    }

    public void setConsultId(Long consultId) {
        this.consultId = consultId;
    }

    /**
     * Compares consultId first, then the three strings; a field that is null on one side only, or
     * whose values differ, makes the result false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ServiceOrderCreateByOnlineConsultationResp)) return false;
        final ServiceOrderCreateByOnlineConsultationResp other = (ServiceOrderCreateByOnlineConsultationResp) o;
        // Letting the other object veto the comparison keeps equals symmetric when a subclass
        // overrides canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$consultId = this.getConsultId();
        final Object other$consultId = other.getConsultId();
        // The Long session ids compare by value, so two separately boxed 42 values are equal.
        if (this$consultId == null ? other$consultId != null : !this$consultId.equals(other$consultId)) return false;
        final Object this$serviceOrderNo = this.getServiceOrderNo();
        final Object other$serviceOrderNo = other.getServiceOrderNo();
        if (this$serviceOrderNo == null ? other$serviceOrderNo != null : !this$serviceOrderNo.equals(other$serviceOrderNo))
            return false;
        final Object this$orderContractNo = this.getOrderContractNo();
        final Object other$orderContractNo = other.getOrderContractNo();
        if (this$orderContractNo == null ? other$orderContractNo != null : !this$orderContractNo.equals(other$orderContractNo))
            return false;
        final Object this$imTid = this.getImTid();
        final Object other$imTid = other.getImTid();
        if (this$imTid == null ? other$imTid != null : !this$imTid.equals(other$imTid)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ServiceOrderCreateByOnlineConsultationResp;
    }

    /**
     * Starts at 1 and applies result * 59 + fieldHash in the same order as equals, using 43 for a
     * null field; an empty instance therefore passes through 102, 6061 and 357642 and ends at
     * 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $consultId = this.getConsultId();
        result = result * PRIME + ($consultId == null ? 43 : $consultId.hashCode());
        final Object $serviceOrderNo = this.getServiceOrderNo();
        result = result * PRIME + ($serviceOrderNo == null ? 43 : $serviceOrderNo.hashCode());
        final Object $orderContractNo = this.getOrderContractNo();
        result = result * PRIME + ($orderContractNo == null ? 43 : $orderContractNo.hashCode());
        final Object $imTid = this.getImTid();
        result = result * PRIME + ($imTid == null ? 43 : $imTid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The printed order differs from the comparison order in equals and hashCode; that changes
        // only the text, not equality.
        return "ServiceOrderCreateByOnlineConsultationResp(serviceOrderNo=" + this.getServiceOrderNo() + ", orderContractNo=" + this.getOrderContractNo() + ", imTid=" + this.getImTid() + ", consultId=" + this.getConsultId() + ")";
    }

    /**
     * Leaves all four fields null until the setters are called.
     */
    public ServiceOrderCreateByOnlineConsultationResp() {
    }

    /**
     * The builder can set any subset of the four values; those it never sets arrive here as null.
     */
    @Builder
    public ServiceOrderCreateByOnlineConsultationResp(String serviceOrderNo, String orderContractNo, String imTid, Long consultId) {
        this.serviceOrderNo = serviceOrderNo;
        this.orderContractNo = orderContractNo;
        this.imTid = imTid;
        this.consultId = consultId;
    }
}
