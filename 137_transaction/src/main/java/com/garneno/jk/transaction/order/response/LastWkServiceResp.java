/*
 * Holds one service record as a response object: ten nullable fields, read through plain getters
 * and written through void setters, with value-based equals, hashCode and toString built on those
 * getters. Nothing validates or defaults a field, so each one is null until its setter runs.
 * equals and hashCode read the same ten fields in the same order, so two objects that compare
 * equal always produce the same hash.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModelProperty;

public class LastWkServiceResp {
    /**
     * The fields are boxed types, so a missing value is held as null. The Swagger annotations only
     * describe the fields in the generated API documentation and play no part in equality or
     * hashing.
     */
    @ApiModelProperty("consultId")
    private Long consultId;
    @ApiModelProperty("团队id")
    private Long teamId;
    @ApiModelProperty("订单id")
    private Long orderId;
    @ApiModelProperty("团队服务Id")
    private Long serviceId;
    @ApiModelProperty("团队疾病中心id")
    private Long teamdcId;
    @ApiModelProperty("用户id")
    private Long customerId;
    /**
     * The state codes are not defined in this class. They are compared with Integer.equals, so two
     * objects agree only when both hold the same number or both are null.
     */
    @ApiModelProperty("服务状态")
    private Integer state;
    /**
     * Kept as a raw Long with no unit conversion; whatever the producer stores is passed through
     * unchanged.
     */
    @ApiModelProperty("服务过期时间")
    private Long expire;
    /**
     * The annotation lists 1 and 2 as channel codes, but nothing here rejects other values or
     * null.
     */
    @ApiModelProperty("渠道 1-示例平台甲 ； 2-示例平台乙")
    private Integer sysChannel;
    /**
     * A String id, unlike the numeric ids above; its annotation ties it to the im_team_id column
     * of order_im_info.
     */
    @ApiModelProperty("群聊id，对应order_im_info.im_team_id")
    private String sessionId;

    /**
     * Getters return the stored references with no defaulting. equals, hashCode and toString read
     * fields through them, so a subclass overriding a getter changes all three.
     */
    public Long getConsultId() {
        return this.consultId;
    }

    public Long getTeamId() {
        return this.teamId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getServiceId() {
        return this.serviceId;
    }

    public Long getTeamdcId() {
        return this.teamdcId;
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    public Integer getState() {
        return this.state;
    }

    public Long getExpire() {
        return this.expire;
    }

    public Integer getSysChannel() {
        return this.sysChannel;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    /**
     * The setters return void, so calls cannot be chained; each one just overwrites one field,
     * null included.
     */
    public void setConsultId(Long consultId) {
        this.consultId = consultId;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setServiceId(Long serviceId) {
        this.serviceId = serviceId;
    }

    public void setTeamdcId(Long teamdcId) {
        this.teamdcId = teamdcId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setExpire(Long expire) {
        this.expire = expire;
    }

    public void setSysChannel(Integer sysChannel) {
        this.sysChannel = sysChannel;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. A
     * field matches when both sides are null or when this side's value equals the other's; the
     * labeled blocks and the plain if-chains apply that same rule. Example: consultId 5 vs 5
     * passes, then teamId null vs 7 fails, and the later fields are never read.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LastWkServiceResp)) {
            return false;
        } else {
            LastWkServiceResp other = (LastWkServiceResp)o;
            // Asks the other object whether it accepts this one, so a subclass that overrides
            // canEqual can refuse comparison with a plain instance and keep equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                consultIdChecked: {
                    Object this$consultId = this.getConsultId();
                    Object other$consultId = other.getConsultId();
                    if (this$consultId == null) {
                        if (other$consultId == null) {
                            break consultIdChecked;
                        }
                    } else if (this$consultId.equals(other$consultId)) {
                        break consultIdChecked;
                    }

                    return false;
                }

                Object this$teamId = this.getTeamId();
                Object other$teamId = other.getTeamId();
                if (this$teamId == null) {
                    if (other$teamId != null) {
                        return false;
                    }
                } else if (!this$teamId.equals(other$teamId)) {
                    return false;
                }

                orderIdChecked: {
                    Object this$orderId = this.getOrderId();
                    Object other$orderId = other.getOrderId();
                    if (this$orderId == null) {
                        if (other$orderId == null) {
                            break orderIdChecked;
                        }
                    } else if (this$orderId.equals(other$orderId)) {
                        break orderIdChecked;
                    }

                    return false;
                }

                Object this$serviceId = this.getServiceId();
                Object other$serviceId = other.getServiceId();
                if (this$serviceId == null) {
                    if (other$serviceId != null) {
                        return false;
                    }
                } else if (!this$serviceId.equals(other$serviceId)) {
                    return false;
                }

                Object this$teamdcId = this.getTeamdcId();
                Object other$teamdcId = other.getTeamdcId();
                if (this$teamdcId == null) {
                    if (other$teamdcId != null) {
                        return false;
                    }
                } else if (!this$teamdcId.equals(other$teamdcId)) {
                    return false;
                }

                Object this$customerId = this.getCustomerId();
                Object other$customerId = other.getCustomerId();
                if (this$customerId == null) {
                    if (other$customerId != null) {
                        return false;
                    }
                } else if (!this$customerId.equals(other$customerId)) {
                    return false;
                }

                stateChecked: {
                    Object this$state = this.getState();
                    Object other$state = other.getState();
                    if (this$state == null) {
                        if (other$state == null) {
                            break stateChecked;
                        }
                    } else if (this$state.equals(other$state)) {
                        break stateChecked;
                    }

                    return false;
                }

                expireChecked: {
                    Object this$expire = this.getExpire();
                    Object other$expire = other.getExpire();
                    if (this$expire == null) {
                        if (other$expire == null) {
                            break expireChecked;
                        }
                    } else if (this$expire.equals(other$expire)) {
                        break expireChecked;
                    }

                    return false;
                }

                sysChannelChecked: {
                    Object this$sysChannel = this.getSysChannel();
                    Object other$sysChannel = other.getSysChannel();
                    if (this$sysChannel == null) {
                        if (other$sysChannel == null) {
                            break sysChannelChecked;
                        }
                    } else if (this$sysChannel.equals(other$sysChannel)) {
                        break sysChannelChecked;
                    }

                    return false;
                }

                Object this$sessionId = this.getSessionId();
                Object other$sessionId = other.getSessionId();
                if (this$sessionId == null) {
                    if (other$sessionId != null) {
                        return false;
                    }
                } else if (!this$sessionId.equals(other$sessionId)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Hook for the symmetry check in equals. A subclass that adds its own fields would override
     * this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LastWkServiceResp;
    }

    /**
     * Folds each field into an int starting from 1: result = result * 59 + h, where h is the
     * field's hashCode or 43 for null. Example: consultId = 5 (Long hash 5) gives 1 * 59 + 5 = 64,
     * then a null teamId gives 64 * 59 + 43 = 3819. Int arithmetic wraps silently on overflow over
     * the ten steps.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $consultId = this.getConsultId();
        result = result * 59 + ($consultId == null ? 43 : $consultId.hashCode());
        Object $teamId = this.getTeamId();
        result = result * 59 + ($teamId == null ? 43 : $teamId.hashCode());
        Object $orderId = this.getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $serviceId = this.getServiceId();
        result = result * 59 + ($serviceId == null ? 43 : $serviceId.hashCode());
        Object $teamdcId = this.getTeamdcId();
        result = result * 59 + ($teamdcId == null ? 43 : $teamdcId.hashCode());
        Object $customerId = this.getCustomerId();
        result = result * 59 + ($customerId == null ? 43 : $customerId.hashCode());
        Object $state = this.getState();
        result = result * 59 + ($state == null ? 43 : $state.hashCode());
        Object $expire = this.getExpire();
        result = result * 59 + ($expire == null ? 43 : $expire.hashCode());
        Object $sysChannel = this.getSysChannel();
        result = result * 59 + ($sysChannel == null ? 43 : $sysChannel.hashCode());
        Object $sessionId = this.getSessionId();
        result = result * 59 + ($sessionId == null ? 43 : $sessionId.hashCode());
        return result;
    }

    /**
     * String concatenation turns null fields into the text "null", so a missing value never makes
     * this throw.
     */
    public String toString() {
        return "LastWkServiceResp(consultId=" + this.getConsultId() + ", teamId=" + this.getTeamId() + ", orderId=" + this.getOrderId() + ", serviceId=" + this.getServiceId() + ", teamdcId=" + this.getTeamdcId() + ", customerId=" + this.getCustomerId() + ", state=" + this.getState() + ", expire=" + this.getExpire() + ", sysChannel=" + this.getSysChannel() + ", sessionId=" + this.getSessionId() + ")";
    }
}
