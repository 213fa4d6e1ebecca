/*
 * Carries one doctor service offering as a plain serializable bean whose fields are described to
 * API documentation through Swagger annotations. Callers fill it through the setters and read it
 * through the getters, and nothing here validates or converts values. equals, hashCode and
 * toString each walk all eleven fields in the same declaration order. Two instances therefore
 * compare equal exactly when every field matches, with two nulls counting as a match.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The description annotation only feeds generated API docs and has no effect on serialization or
 * equality.
 */
@ApiModel(description = "开通的服务")
public class DoctorServiceCardListReq implements Serializable {

    @ApiModelProperty("主键id")
    private Long id;

    /**
     * The codes listed in the annotation are not enforced here, so any Integer, including null or
     * an unlisted value such as 5, can be stored and still takes part in equals and hashCode.
     */
    @ApiModelProperty("问诊类型--1:图文问诊 2:电话问诊 3:视频问诊 4:预约挂号 6:大病再诊 7:阅片 8:报告解读")
    private Integer serviceType;

    @ApiModelProperty("服务名称")
    private String serviceName;

    /**
     * Held as text rather than as a number, so equality is textual: "10" and "10.00" make two
     * instances unequal even though they name the same amount.
     */
    @ApiModelProperty("服务价格")
    private String servicePrice;

    @ApiModelProperty("每日接诊数量")
    private Integer consultationCount;

    @ApiModelProperty("接诊时长")
    private Integer consultationHours;

    /**
     * Like serviceType, the 0/1 meaning is a convention for readers of the field, and nothing here
     * restricts it to those two values.
     */
    @ApiModelProperty("服务状态: -- 0: 问诊, 1: 停诊")
    private Integer serviceStatus;

    /**
     * Separate from serviceStatus: this field drives display (hidden, greyed or normal), while
     * serviceStatus records whether consultations are open, and the class does not tie the two
     * together.
     */
    @ApiModelProperty("服务显示状态: -- 0: 不显示, 1: 制灰; 2: 正常")
    private Integer showOrLight;

    @ApiModelProperty("单次服务可问诊次数")
    private Integer consultationTimes;

    /**
     * A free-text companion to the numeric consultationTimes and consultationHours, and keeping it
     * in step with them is left to whoever sets the fields.
     */
    @ApiModelProperty("次数或者时间描述")
    private String consultationTimeStr;

    @ApiModelProperty("服务描述")
    private String serverDesc;

    /**
     * Getters return the stored reference or wrapper as is, so an unset field reads as null rather
     * than as a default.
     */
    public Long getId() {
        return this.id;
    }

    public Integer getServiceType() {
        return this.serviceType;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    public String getServicePrice() {
        return this.servicePrice;
    }

    public Integer getConsultationCount() {
        return this.consultationCount;
    }

    public Integer getConsultationHours() {
        return this.consultationHours;
    }

    public Integer getServiceStatus() {
        return this.serviceStatus;
    }

    public Integer getShowOrLight() {
        return this.showOrLight;
    }

    public Integer getConsultationTimes() {
        return this.consultationTimes;
    }

    public String getConsultationTimeStr() {
        return this.consultationTimeStr;
    }

    public String getServerDesc() {
        return this.serverDesc;
    }

    /**
     * Setters assign without checks, so a caller can clear any field by passing null. The object
     * stays mutable, which matters when it is used as a hash key.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setServicePrice(String servicePrice) {
        this.servicePrice = servicePrice;
    }

    public void setConsultationCount(Integer consultationCount) {
        this.consultationCount = consultationCount;
    }

    public void setConsultationHours(Integer consultationHours) {
        this.consultationHours = consultationHours;
    }

    public void setServiceStatus(Integer serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public void setShowOrLight(Integer showOrLight) {
        this.showOrLight = showOrLight;
    }

    public void setConsultationTimes(Integer consultationTimes) {
        this.consultationTimes = consultationTimes;
    }

    public void setConsultationTimeStr(String consultationTimeStr) {
        this.consultationTimeStr = consultationTimeStr;
    }

    public void setServerDesc(String serverDesc) {
        this.serverDesc = serverDesc;
    }

    /**
     * Compares field by field and returns false at the first mismatch. Each comparison treats two
     * nulls as equal and a null against a value as unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DoctorServiceCardListReq)) return false;
        final DoctorServiceCardListReq other = (DoctorServiceCardListReq) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to reject plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$serviceType = this.getServiceType();
        final Object other$serviceType = other.getServiceType();
        if (this$serviceType == null ? other$serviceType != null : !this$serviceType.equals(other$serviceType))
            return false;
        final Object this$serviceName = this.getServiceName();
        final Object other$serviceName = other.getServiceName();
        if (this$serviceName == null ? other$serviceName != null : !this$serviceName.equals(other$serviceName))
            return false;
        final Object this$servicePrice = this.getServicePrice();
        final Object other$servicePrice = other.getServicePrice();
        if (this$servicePrice == null ? other$servicePrice != null : !this$servicePrice.equals(other$servicePrice))
            return false;
        final Object this$consultationCount = this.getConsultationCount();
        final Object other$consultationCount = other.getConsultationCount();
        if (this$consultationCount == null ? other$consultationCount != null : !this$consultationCount.equals(other$consultationCount))
            return false;
        final Object this$consultationHours = this.getConsultationHours();
        final Object other$consultationHours = other.getConsultationHours();
        if (this$consultationHours == null ? other$consultationHours != null : !this$consultationHours.equals(other$consultationHours))
            return false;
        final Object this$serviceStatus = this.getServiceStatus();
        final Object other$serviceStatus = other.getServiceStatus();
        if (this$serviceStatus == null ? other$serviceStatus != null : !this$serviceStatus.equals(other$serviceStatus))
            return false;
        final Object this$showOrLight = this.getShowOrLight();
        final Object other$showOrLight = other.getShowOrLight();
        if (this$showOrLight == null ? other$showOrLight != null : !this$showOrLight.equals(other$showOrLight))
            return false;
        final Object this$consultationTimes = this.getConsultationTimes();
        final Object other$consultationTimes = other.getConsultationTimes();
        if (this$consultationTimes == null ? other$consultationTimes != null : !this$consultationTimes.equals(other$consultationTimes))
            return false;
        final Object this$consultationTimeStr = this.getConsultationTimeStr();
        final Object other$consultationTimeStr = other.getConsultationTimeStr();
        if (this$consultationTimeStr == null ? other$consultationTimeStr != null : !this$consultationTimeStr.equals(other$consultationTimeStr))
            return false;
        final Object this$serverDesc = this.getServerDesc();
        final Object other$serverDesc = other.getServerDesc();
        if (this$serverDesc == null ? other$serverDesc != null : !this$serverDesc.equals(other$serverDesc))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this to accept only its own type.
     * Otherwise a parent and a child could compare equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DoctorServiceCardListReq;
    }

    /**
     * Uses the same fields as equals so that equal objects hash alike. Because the setters change
     * those fields, an instance mutated while stored in a HashSet or used as a HashMap key will no
     * longer be found.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies the running value by 59 and adds the field hash, or 43 for null.
        // With id and serviceType both null the value goes from 1 to 102 to 6061, and int overflow
        // in later steps simply wraps.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $serviceType = this.getServiceType();
        result = result * PRIME + ($serviceType == null ? 43 : $serviceType.hashCode());
        final Object $serviceName = this.getServiceName();
        result = result * PRIME + ($serviceName == null ? 43 : $serviceName.hashCode());
        final Object $servicePrice = this.getServicePrice();
        result = result * PRIME + ($servicePrice == null ? 43 : $servicePrice.hashCode());
        final Object $consultationCount = this.getConsultationCount();
        result = result * PRIME + ($consultationCount == null ? 43 : $consultationCount.hashCode());
        final Object $consultationHours = this.getConsultationHours();
        result = result * PRIME + ($consultationHours == null ? 43 : $consultationHours.hashCode());
        final Object $serviceStatus = this.getServiceStatus();
        result = result * PRIME + ($serviceStatus == null ? 43 : $serviceStatus.hashCode());
        final Object $showOrLight = this.getShowOrLight();
        result = result * PRIME + ($showOrLight == null ? 43 : $showOrLight.hashCode());
        final Object $consultationTimes = this.getConsultationTimes();
        result = result * PRIME + ($consultationTimes == null ? 43 : $consultationTimes.hashCode());
        final Object $consultationTimeStr = this.getConsultationTimeStr();
        result = result * PRIME + ($consultationTimeStr == null ? 43 : $consultationTimeStr.hashCode());
        final Object $serverDesc = this.getServerDesc();
        result = result * PRIME + ($serverDesc == null ? 43 : $serverDesc.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter and shows unset fields as the word null, so the output
     * includes the price and description text.
     */
    public String toString() {
        return "DoctorServiceCardListReq(id=" + this.getId() + ", serviceType=" + this.getServiceType() + ", serviceName=" + this.getServiceName() + ", servicePrice=" + this.getServicePrice() + ", consultationCount=" + this.getConsultationCount() + ", consultationHours=" + this.getConsultationHours() + ", serviceStatus=" + this.getServiceStatus() + ", showOrLight=" + this.getShowOrLight() + ", consultationTimes=" + this.getConsultationTimes() + ", consultationTimeStr=" + this.getConsultationTimeStr() + ", serverDesc=" + this.getServerDesc() + ")";
    }
}
