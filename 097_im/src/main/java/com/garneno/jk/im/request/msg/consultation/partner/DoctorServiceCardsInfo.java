/*
 * Holds one doctor service card as a mutable bean whose sixteen fields are each read and written
 * only through a plain getter and setter, with no checks on the values. The equals, hashCode and
 * toString methods read all sixteen fields through those getters, in declaration order. Equality
 * is by value over every field, with null matching only null. The canEqual method lets a subclass
 * refuse to be equal to a plain instance. Because the class is Serializable, each field value
 * travels with the object when it is serialized.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "开通的服务信息")
public class DoctorServiceCardsInfo implements Serializable {
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * The described codes skip 5, and the setter stores any Integer, including null, so nothing
     * here ensures a stored value is one of them.
     */
    @ApiModelProperty("问诊类型--1:图文问诊 2:电话问诊 3:视频问诊 4:预约挂号 6:大病再诊 7:阅片 8:报告解读")
    private Integer serviceType;

    @ApiModelProperty("服务名称")
    private String serviceName;

    /**
     * The price is kept as text, so equals compares it as a string: "10" and "10.00" make two
     * cards unequal even though the amounts match.
     */
    @ApiModelProperty("服务价格")
    private String servicePrice;

    @ApiModelProperty("每日接诊数量")
    private Integer consultationCount;

    @ApiModelProperty("接诊时长")
    private Integer consultationHours;

    /**
     * Only the values 0 and 1 are described, but any Integer is accepted. This field is
     * independent of showOrLight, and nothing keeps the two consistent.
     */
    @ApiModelProperty("服务状态: -- 0: 问诊, 1: 停诊")
    private Integer serviceStatus;

    /**
     * Three display values (0, 1, 2) are described here, separate from serviceStatus; the setter
     * does not check the range.
     */
    @ApiModelProperty("服务显示状态: -- 0: 不显示, 1: 制灰; 2: 正常")
    private Integer showOrLight;

    @ApiModelProperty("单次服务可问诊次数")
    private Integer consultationTimes;

    @ApiModelProperty("次数或者时间描述")
    private String consultationTimeStr;

    @ApiModelProperty("服务描述")
    private String serverDesc;

    /**
     * The list is stored and returned by reference. Later changes a caller makes to the same list
     * show up in this card, and in its equals and hashCode results.
     */
    @ApiModelProperty("严选医生主页预约挂号")
    private List<AppointmentCardReq> appointmentOrgInfos;

    @ApiModelProperty("医生id")
    private Long partnerUserId;

    @ApiModelProperty("供应商id")
    private Long supplierId;

    @ApiModelProperty("被推荐医生的全局医生编码")
    private String partnerCode;

    /**
     * Only codes 1 and 2 are described, and no code here rejects other values.
     */
    @ApiModelProperty("医生来源, 1-幂健康、2-幂药云")
    private Integer channelSource;

    public Long getId() {
        return id;
    }

    public Integer getServiceType() {
        return serviceType;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getServicePrice() {
        return servicePrice;
    }

    public Integer getConsultationCount() {
        return consultationCount;
    }

    public Integer getConsultationHours() {
        return consultationHours;
    }

    public Integer getServiceStatus() {
        return serviceStatus;
    }

    public Integer getShowOrLight() {
        return showOrLight;
    }

    public Integer getConsultationTimes() {
        return consultationTimes;
    }

    public String getConsultationTimeStr() {
        return consultationTimeStr;
    }

    public String getServerDesc() {
        return serverDesc;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller alter this card.
     */
    public List<AppointmentCardReq> getAppointmentOrgInfos() {
        return appointmentOrgInfos;
    }

    public Long getPartnerUserId() {
        return partnerUserId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public Integer getChannelSource() {
        return channelSource;
    }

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
     * Keeps the given list (or null) as is, without copying it.
     */
    public void setAppointmentOrgInfos(List<AppointmentCardReq> appointmentOrgInfos) {
        this.appointmentOrgInfos = appointmentOrgInfos;
    }

    public void setPartnerUserId(Long partnerUserId) {
        this.partnerUserId = partnerUserId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public void setChannelSource(Integer channelSource) {
        this.channelSource = channelSource;
    }

    /**
     * Two cards are equal only when each field pair is both null or equal by the field's own
     * equals. The checks run in declaration order, and the first mismatch returns false without
     * looking at the rest.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also fails for null, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof DoctorServiceCardsInfo)) return false;
        final DoctorServiceCardsInfo other = (DoctorServiceCardsInfo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type keeps equals symmetric when it is compared with a base instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: a null field equals only another null field, and a non-null one is
        // compared with equals, so no NullPointerException arises.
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
        // String comparison is exact and case-sensitive, so spacing or formatting differences in
        // the price text make the cards unequal.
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
        final Object this$appointmentOrgInfos = this.getAppointmentOrgInfos();
        final Object other$appointmentOrgInfos = other.getAppointmentOrgInfos();
        // List equality needs the same size and equal elements at the same positions, so the same
        // appointment entries in a different order make the cards unequal.
        if (this$appointmentOrgInfos == null ? other$appointmentOrgInfos != null : !this$appointmentOrgInfos.equals(other$appointmentOrgInfos))
            return false;
        final Object this$partnerUserId = this.getPartnerUserId();
        final Object other$partnerUserId = other.getPartnerUserId();
        if (this$partnerUserId == null ? other$partnerUserId != null : !this$partnerUserId.equals(other$partnerUserId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$partnerCode = this.getPartnerCode();
        final Object other$partnerCode = other.getPartnerCode();
        if (this$partnerCode == null ? other$partnerCode != null : !this$partnerCode.equals(other$partnerCode))
            return false;
        final Object this$channelSource = this.getChannelSource();
        final Object other$channelSource = other.getChannelSource();
        if (this$channelSource == null ? other$channelSource != null : !this$channelSource.equals(other$channelSource))
            return false;
        // Reached only after all sixteen fields have matched.
        return true;
    }

    /**
     * Overridden by subclasses that need a stricter equality. It must stay consistent with equals
     * to keep the relation symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DoctorServiceCardsInfo;
    }

    /**
     * Mixes the same sixteen fields as equals, so equal cards always get equal hashes. Changing a
     * field after the card is put in a HashSet or used as a HashMap key changes its hash, and the
     * entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for a
        // null field. With every field null, the first two steps give 1*59+43 = 102 and then
        // 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Int arithmetic wraps on overflow without error, which sixteen multiplications by 59 soon
        // reach; the wrapped value is still a valid, deterministic hash.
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
        final Object $appointmentOrgInfos = this.getAppointmentOrgInfos();
        // The list's hash depends on element order, matching the order-sensitive list comparison
        // in equals.
        result = result * PRIME + ($appointmentOrgInfos == null ? 43 : $appointmentOrgInfos.hashCode());
        final Object $partnerUserId = this.getPartnerUserId();
        result = result * PRIME + ($partnerUserId == null ? 43 : $partnerUserId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $partnerCode = this.getPartnerCode();
        result = result * PRIME + ($partnerCode == null ? 43 : $partnerCode.hashCode());
        final Object $channelSource = this.getChannelSource();
        result = result * PRIME + ($channelSource == null ? 43 : $channelSource.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, showing "null" for absent values. The appointment
     * list is rendered by its own toString.
     */
    @Override
    public String toString() {
        return "DoctorServiceCardsInfo(id=" + this.getId() + ", serviceType=" + this.getServiceType() + ", serviceName=" + this.getServiceName() + ", servicePrice=" + this.getServicePrice() + ", consultationCount=" + this.getConsultationCount() + ", consultationHours=" + this.getConsultationHours() + ", serviceStatus=" + this.getServiceStatus() + ", showOrLight=" + this.getShowOrLight() + ", consultationTimes=" + this.getConsultationTimes() + ", consultationTimeStr=" + this.getConsultationTimeStr() + ", serverDesc=" + this.getServerDesc() + ", appointmentOrgInfos=" + this.getAppointmentOrgInfos() + ", partnerUserId=" + this.getPartnerUserId() + ", supplierId=" + this.getSupplierId() + ", partnerCode=" + this.getPartnerCode() + ", channelSource=" + this.getChannelSource() + ")";
    }
}
