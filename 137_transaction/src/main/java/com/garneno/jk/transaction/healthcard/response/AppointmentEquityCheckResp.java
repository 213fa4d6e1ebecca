/*
 * Reports the result of checking whether a member may book an equity service. It says whether the
 * member is still in a waiting period and for how many days, whether any uses remain, and which
 * online service phone number to show. The object is filled through setters and serialized back to
 * the caller. Its equals and hashCode compare all four fields in declaration order and treat null
 * as a value of its own.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 预约权益服务校验返回对象
 * </p>
 *
 */
@ApiModel(value="预约权益服务校验返回对象", description="预约权益服务校验返回对象")
public class AppointmentEquityCheckResp implements Serializable {

    /**
     * Fixed serialization id, so instances written before a field-compatible change still
     * deserialize instead of failing with a version mismatch.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Boolean: null means the flag was never set, and it differs from false in both equals
     * and hashCode.
     */
    @ApiModelProperty(value = "是否处于等待期 true：是，false：否")
    private Boolean isWaitPeriod;

    /**
     * Set separately from isWaitPeriod; nothing here keeps the day count consistent with the flag,
     * so a zero, null or positive count may sit beside either flag value.
     */
    @ApiModelProperty(value = "等待期天数")
    private Integer waitDays;

    @ApiModelProperty(value = "是否有可用次数 true：是，false：否")
    private Boolean isHaveAvailableTimes;

    @ApiModelProperty(value = "在线客服电话")
    private String onlineServiceTelephone;

    public Boolean getIsWaitPeriod() {
        return isWaitPeriod;
    }

    public Integer getWaitDays() {
        return waitDays;
    }

    public Boolean getIsHaveAvailableTimes() {
        return isHaveAvailableTimes;
    }

    public String getOnlineServiceTelephone() {
        return onlineServiceTelephone;
    }

    public void setIsWaitPeriod(Boolean isWaitPeriod) {
        this.isWaitPeriod = isWaitPeriod;
    }

    public void setWaitDays(Integer waitDays) {
        this.waitDays = waitDays;
    }

    public void setIsHaveAvailableTimes(Boolean isHaveAvailableTimes) {
        this.isHaveAvailableTimes = isHaveAvailableTimes;
    }

    public void setOnlineServiceTelephone(String onlineServiceTelephone) {
        this.onlineServiceTelephone = onlineServiceTelephone;
    }

    /**
     * Compares isWaitPeriod, waitDays, isHaveAvailableTimes and onlineServiceTelephone one after
     * another and returns false at the first field that differs. Two nulls count as equal, and the
     * phone string is matched exactly, with case and whitespace significant.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AppointmentEquityCheckResp)) {
            return false;
        } else {
            AppointmentEquityCheckResp other = (AppointmentEquityCheckResp)o;
            // Delegating to the other side's canEqual lets a subclass that narrows canEqual refuse
            // equality in both directions, keeping a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$isWaitPeriod = this.getIsWaitPeriod();
                Object other$isWaitPeriod = other.getIsWaitPeriod();
                if (this$isWaitPeriod == null) {
                    if (other$isWaitPeriod != null) {
                        return false;
                    }
                } else if (!this$isWaitPeriod.equals(other$isWaitPeriod)) {
                    return false;
                }

                // The labeled block is left early when both day counts are null or equal; falling
                // out of it means they differ, so the method returns false.
                label59: {
                    Object this$waitDays = this.getWaitDays();
                    Object other$waitDays = other.getWaitDays();
                    if (this$waitDays == null) {
                        if (other$waitDays == null) {
                            break label59;
                        }
                    } else if (this$waitDays.equals(other$waitDays)) {
                        break label59;
                    }

                    return false;
                }

                Object this$isHaveAvailableTimes = this.getIsHaveAvailableTimes();
                Object other$isHaveAvailableTimes = other.getIsHaveAvailableTimes();
                if (this$isHaveAvailableTimes == null) {
                    if (other$isHaveAvailableTimes != null) {
                        return false;
                    }
                } else if (!this$isHaveAvailableTimes.equals(other$isHaveAvailableTimes)) {
                    return false;
                }

                Object this$onlineServiceTelephone = this.getOnlineServiceTelephone();
                Object other$onlineServiceTelephone = other.getOnlineServiceTelephone();
                if (this$onlineServiceTelephone == null) {
                    if (other$onlineServiceTelephone != null) {
                        return false;
                    }
                } else if (!this$onlineServiceTelephone.equals(other$onlineServiceTelephone)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof AppointmentEquityCheckResp;
    }

    /**
     * Builds result = result * 59 + fieldHash for each field, with 43 standing in for null.
     * Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so isWaitPeriod = true with the rest
     * null gives 1290, 76153, 4493070 and finally 265091173. With all four fields null it gives
     * 21100921.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $isWaitPeriod = this.getIsWaitPeriod();
        result = result * 59 + ($isWaitPeriod == null ? 43 : $isWaitPeriod.hashCode());
        Object $waitDays = this.getWaitDays();
        result = result * 59 + ($waitDays == null ? 43 : $waitDays.hashCode());
        Object $isHaveAvailableTimes = this.getIsHaveAvailableTimes();
        result = result * 59 + ($isHaveAvailableTimes == null ? 43 : $isHaveAvailableTimes.hashCode());
        Object $onlineServiceTelephone = this.getOnlineServiceTelephone();
        result = result * 59 + ($onlineServiceTelephone == null ? 43 : $onlineServiceTelephone.hashCode());
        return result;
    }

    /**
     * Prints all four fields with their names in declaration order, and null prints as the text
     * null.
     */
    @Override
    public String toString() {
        return "AppointmentEquityCheckResp(isWaitPeriod=" + this.getIsWaitPeriod() + ", waitDays=" + this.getWaitDays() + ", isHaveAvailableTimes=" + this.getIsHaveAvailableTimes() + ", onlineServiceTelephone=" + this.getOnlineServiceTelephone() + ")";
    }
}
