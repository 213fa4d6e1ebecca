/*
 * Mutable data holder for one medical reservation result: the basic order id, the reservation
 * order id, the service pack name, its expected amount and the creation time. Callers fill it
 * through the setters and read it back through the getters. equals, hashCode and toString all read
 * the same five fields through the getters, in the same order, so a new field must be added to all
 * three to keep equality and hashing consistent.
 */
package com.garneno.jk.medical.reservation.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 预约就医
 */
public class ReservationMedicalResp {

    @ApiModelProperty("基础订单ID")
    private Long basicOrderId;

    @ApiModelProperty("预约服务订单ID")
    private Long reservationOrderId;

    @ApiModelProperty("服务包名称")
    private String servicePackName;

    /**
     * Compared with BigDecimal.equals, which also checks scale, so amounts 10.0 and 10.00 make two
     * responses unequal.
     */
    @ApiModelProperty("预计费用")
    private BigDecimal servicePackAmount;

    /**
     * The setter keeps the Date reference it is given, so changing that Date later also changes
     * this object's equality and hash.
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    public Long getBasicOrderId() {
        return basicOrderId;
    }

    public Long getReservationOrderId() {
        return reservationOrderId;
    }

    public String getServicePackName() {
        return servicePackName;
    }

    public BigDecimal getServicePackAmount() {
        return servicePackAmount;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setBasicOrderId(Long basicOrderId) {
        this.basicOrderId = basicOrderId;
    }

    public void setReservationOrderId(Long reservationOrderId) {
        this.reservationOrderId = reservationOrderId;
    }

    public void setServicePackName(String servicePackName) {
        this.servicePackName = servicePackName;
    }

    public void setServicePackAmount(BigDecimal servicePackAmount) {
        this.servicePackAmount = servicePackAmount;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReservationMedicalResp)) return false;
        final ReservationMedicalResp other = (ReservationMedicalResp) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to reject this class will not compare equal to a plain instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$basicOrderId = this.getBasicOrderId();
        final Object other$basicOrderId = other.getBasicOrderId();
        if (this$basicOrderId == null ? other$basicOrderId != null : !this$basicOrderId.equals(other$basicOrderId))
            return false;
        final Object this$reservationOrderId = this.getReservationOrderId();
        final Object other$reservationOrderId = other.getReservationOrderId();
        if (this$reservationOrderId == null ? other$reservationOrderId != null : !this$reservationOrderId.equals(other$reservationOrderId))
            return false;
        final Object this$servicePackName = this.getServicePackName();
        final Object other$servicePackName = other.getServicePackName();
        if (this$servicePackName == null ? other$servicePackName != null : !this$servicePackName.equals(other$servicePackName))
            return false;
        final Object this$servicePackAmount = this.getServicePackAmount();
        final Object other$servicePackAmount = other.getServicePackAmount();
        if (this$servicePackAmount == null ? other$servicePackAmount != null : !this$servicePackAmount.equals(other$servicePackAmount))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; equals calls it on the other
     * object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ReservationMedicalResp;
    }

    @Override
    public int hashCode() {
        // Each field adds its own hash, or 43 when null, to the running total times 59. With all
        // five fields null: 1*59+43=102, then 6061, 357642, 21100921 and finally 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $basicOrderId = this.getBasicOrderId();
        result = result * PRIME + ($basicOrderId == null ? 43 : $basicOrderId.hashCode());
        final Object $reservationOrderId = this.getReservationOrderId();
        result = result * PRIME + ($reservationOrderId == null ? 43 : $reservationOrderId.hashCode());
        final Object $servicePackName = this.getServicePackName();
        result = result * PRIME + ($servicePackName == null ? 43 : $servicePackName.hashCode());
        final Object $servicePackAmount = this.getServicePackAmount();
        result = result * PRIME + ($servicePackAmount == null ? 43 : $servicePackAmount.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and createTime uses Date's own toString format.
        return "ReservationMedicalResp(basicOrderId=" + this.getBasicOrderId() + ", reservationOrderId=" + this.getReservationOrderId() + ", servicePackName=" + this.getServicePackName() + ", servicePackAmount=" + this.getServicePackAmount() + ", createTime=" + this.getCreateTime() + ")";
    }
}
