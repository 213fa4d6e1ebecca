/*
 * Holds one row of an operations-side list of team disease center subscriptions. Each row carries
 * the patient, service status, package text, expiry and subscription times, and the team disease
 * center, customer user and doctor team ids. Values go in through setters and come out through
 * getters unchanged and unchecked. The two Date fields are written to JSON as minute-precision
 * text in GMT+8. Equality and hashing cover all eight fields in declaration order and must be
 * changed together with toString when a field is added.
 */
package com.garneno.jk.health.diseaseCenter.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 团队疾病中心服务列表返回对象
 */
@ApiModel(value = "运营端-团队疾病中心列表返回对象",description = "团队疾病中心列表返回对象")
public class DiseaseCenterServiceListResp {

    /**
     * Kept as a String, unlike the Long ids below, so equality compares exact text: "007" and "7"
     * are different patients here.
     */
    @ApiModelProperty(value = "就诊人ID")
    private String patientId;

    /**
     * Only 0 and 1 are documented, but nothing enforces that. Other values or null are stored,
     * compared and serialized as given.
     */
    @ApiModelProperty(value = "服务状态(0:已到期, 1:服务中)")
    private Integer serviceStatus;

    @ApiModelProperty(value = "套餐")
    private String servicePriceInfo;

    @ApiModelProperty(value = "有效期")
    @JsonFormat( timezone = "GMT+8" , pattern = "yyyy-MM-dd HH:mm")
    private Date expireTime;

    @ApiModelProperty(value = "订阅时间")
    @JsonFormat( timezone = "GMT+8" , pattern = "yyyy-MM-dd HH:mm")
    private Date createTime;

    @ApiModelProperty(value = "团队疾病中心id")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "医生团队id")
    private Long teamId;

    public String getPatientId() {
        return patientId;
    }

    public Integer getServiceStatus() {
        return serviceStatus;
    }

    public String getServicePriceInfo() {
        return servicePriceInfo;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getTeamDiseaseCenterId() {
        return teamDiseaseCenterId;
    }

    public Long getCustomerUserId() {
        return customerUserId;
    }

    public Long getTeamId() {
        return teamId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setServiceStatus(Integer serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public void setServicePriceInfo(String servicePriceInfo) {
        this.servicePriceInfo = servicePriceInfo;
    }

    /**
     * Date is mutable and stored by reference, so changing the passed instance later also changes
     * this row and its hash code.
     */
    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setTeamDiseaseCenterId(Long teamDiseaseCenterId) {
        this.teamDiseaseCenterId = teamDiseaseCenterId;
    }

    public void setCustomerUserId(Long customerUserId) {
        this.customerUserId = customerUserId;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    /**
     * Compares all eight fields in declaration order, returning false at the first difference. Two
     * nulls match, and a null never matches a value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DiseaseCenterServiceListResp)) {
            return false;
        } else {
            DiseaseCenterServiceListResp other = (DiseaseCenterServiceListResp)o;
            // Asking the other side's canEqual keeps equality symmetric if a subclass restricts
            // which types it accepts.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A matching field breaks out of its labelled block to the next check; a mismatch
                // falls through to return false. The unlabelled checks give the same result with
                // negated tests.
                checkPatientId: {
                    Object this$patientId = this.getPatientId();
                    Object other$patientId = other.getPatientId();
                    if (this$patientId == null) {
                        if (other$patientId == null) {
                            break checkPatientId;
                        }
                    } else if (this$patientId.equals(other$patientId)) {
                        break checkPatientId;
                    }

                    return false;
                }

                Object this$serviceStatus = this.getServiceStatus();
                Object other$serviceStatus = other.getServiceStatus();
                if (this$serviceStatus == null) {
                    if (other$serviceStatus != null) {
                        return false;
                    }
                } else if (!this$serviceStatus.equals(other$serviceStatus)) {
                    return false;
                }

                checkServicePriceInfo: {
                    Object this$servicePriceInfo = this.getServicePriceInfo();
                    Object other$servicePriceInfo = other.getServicePriceInfo();
                    if (this$servicePriceInfo == null) {
                        if (other$servicePriceInfo == null) {
                            break checkServicePriceInfo;
                        }
                    } else if (this$servicePriceInfo.equals(other$servicePriceInfo)) {
                        break checkServicePriceInfo;
                    }

                    return false;
                }

                // Date.equals compares full millisecond timestamps. Two rows that print the same
                // minute in JSON can therefore still be unequal.
                Object this$expireTime = this.getExpireTime();
                Object other$expireTime = other.getExpireTime();
                if (this$expireTime == null) {
                    if (other$expireTime != null) {
                        return false;
                    }
                } else if (!this$expireTime.equals(other$expireTime)) {
                    return false;
                }

                checkCreateTime: {
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if (this$createTime == null) {
                        if (other$createTime == null) {
                            break checkCreateTime;
                        }
                    } else if (this$createTime.equals(other$createTime)) {
                        break checkCreateTime;
                    }

                    return false;
                }

                Object this$teamDiseaseCenterId = this.getTeamDiseaseCenterId();
                Object other$teamDiseaseCenterId = other.getTeamDiseaseCenterId();
                if (this$teamDiseaseCenterId == null) {
                    if (other$teamDiseaseCenterId != null) {
                        return false;
                    }
                } else if (!this$teamDiseaseCenterId.equals(other$teamDiseaseCenterId)) {
                    return false;
                }

                checkCustomerUserId: {
                    Object this$customerUserId = this.getCustomerUserId();
                    Object other$customerUserId = other.getCustomerUserId();
                    if (this$customerUserId == null) {
                        if (other$customerUserId == null) {
                            break checkCustomerUserId;
                        }
                    } else if (this$customerUserId.equals(other$customerUserId)) {
                        break checkCustomerUserId;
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

                // Every field matched.
                return true;
            }
        }
    }

    /**
     * A subclass with extra fields can override this so that equals refuses mixed comparisons from
     * either side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DiseaseCenterServiceListResp;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $patientId = this.getPatientId();
        result = result * 59 + ($patientId == null ? 43 : $patientId.hashCode());
        Object $serviceStatus = this.getServiceStatus();
        result = result * 59 + ($serviceStatus == null ? 43 : $serviceStatus.hashCode());
        Object $servicePriceInfo = this.getServicePriceInfo();
        result = result * 59 + ($servicePriceInfo == null ? 43 : $servicePriceInfo.hashCode());
        Object $expireTime = this.getExpireTime();
        result = result * 59 + ($expireTime == null ? 43 : $expireTime.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $teamDiseaseCenterId = this.getTeamDiseaseCenterId();
        result = result * 59 + ($teamDiseaseCenterId == null ? 43 : $teamDiseaseCenterId.hashCode());
        Object $customerUserId = this.getCustomerUserId();
        result = result * 59 + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        Object $teamId = this.getTeamId();
        result = result * 59 + ($teamId == null ? 43 : $teamId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates appear here in Date's default text form in the JVM's local zone, not in the JSON
        // pattern, so log output and API output can show different clock times.
        return "DiseaseCenterServiceListResp(patientId=" + this.getPatientId() + ", serviceStatus=" + this.getServiceStatus() + ", servicePriceInfo=" + this.getServicePriceInfo() + ", expireTime=" + this.getExpireTime() + ", createTime=" + this.getCreateTime() + ", teamDiseaseCenterId=" + this.getTeamDiseaseCenterId() + ", customerUserId=" + this.getCustomerUserId() + ", teamId=" + this.getTeamId() + ")";
    }
}
