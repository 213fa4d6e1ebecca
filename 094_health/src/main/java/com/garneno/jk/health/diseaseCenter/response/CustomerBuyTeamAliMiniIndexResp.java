/*
 * Describes one team a customer bought, as listed on the Alipay mini-program home page. It holds
 * an ID, the team disease center, team and disease center, the user and patient, the service
 * period, the IM group id, the business channel and the special-channel flag. Values arrive
 * through setters and leave through getters, and nothing here derives or validates them, so any
 * field may be null. equals, hashCode and toString walk all sixteen fields in declaration order.
 * Two objects are equal only when every field matches by value.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * The Swagger annotation names this model in generated API docs, and each ApiModelProperty gives a
 * field's description there.
 */
@ApiModel(value = "支付宝首页客户购买团队列表响应对象", description = "支付宝首页客户购买团队列表响应对象")
public class CustomerBuyTeamAliMiniIndexResp {
    /**
     * ID
     */
    @ApiModelProperty(value = "ID")
    private Long id;
    /**
     * 团队疾病中心ID
     */
    @ApiModelProperty(value = "团队疾病中心ID")
    private Long teamDiseaseCenterId;
    /**
     * 团队疾病中心名称
     */
    @ApiModelProperty(value = "团队疾病中心名称")
    private String teamDiseaseCenterName;
    /**
     * 团队ID
     */
    @ApiModelProperty(value = "团队ID")
    private Long teamId;
    /**
     * 团队名称
     */
    @ApiModelProperty(value = "团队名称")
    private String teamName;
    /**
     * 团队Logo
     */
    @ApiModelProperty(value = "团队Logo")
    private String teamLogo;
    /**
     * 疾病中心ID
     */
    @ApiModelProperty(value = "疾病中心ID")
    private Long diseaseCenterId;
    /**
     * 疾病中心名称
     */
    @ApiModelProperty(value = "疾病中心名称")
    private String diseaseCenterName;
    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;
    /**
     * 就诊人ID
     */
    @ApiModelProperty(value = "就诊人ID")
    private Long patientId;
    /**
     * 就诊人名称
     */
    @ApiModelProperty(value = "就诊人名称")
    private String patientName;
    /**
     * 服务开始时间
     */
    @ApiModelProperty(value = "服务开始时间")
    private Date serviceStartTime;
    /**
     * 服务过期时间
     */
    @ApiModelProperty(value = "服务过期时间")
    private Date expireTime;
    /**
     * im群聊ID
     */
    @ApiModelProperty(value = "im群聊ID")
    private String imId;
    /**
     * 业务渠道 1-幂健康、2-犀思
     */
    @ApiModelProperty(value = "业务渠道 1-幂健康、2-犀思")
    private String sysChannel;
    /**
     * 是否绿色通道渠道的团队疾病中心，0-否，1-是
     */
    @ApiModelProperty(value = "是否绿色通道渠道的团队疾病中心，0-否，1-是")
    private Integer specialChannelFlag;

    /**
     * Boxed Long that is null until set; comparing two of these with == compares references rather
     * than numbers, so compare with equals as this class does.
     */
    public Long getId() {
        return this.id;
    }

    public Long getTeamDiseaseCenterId() {
        return this.teamDiseaseCenterId;
    }

    public String getTeamDiseaseCenterName() {
        return this.teamDiseaseCenterName;
    }

    public Long getTeamId() {
        return this.teamId;
    }

    public String getTeamName() {
        return this.teamName;
    }

    public String getTeamLogo() {
        return this.teamLogo;
    }

    public Long getDiseaseCenterId() {
        return this.diseaseCenterId;
    }

    public String getDiseaseCenterName() {
        return this.diseaseCenterName;
    }

    public Long getCustomerUserId() {
        return this.customerUserId;
    }

    public Long getPatientId() {
        return this.patientId;
    }

    public String getPatientName() {
        return this.patientName;
    }

    /**
     * Returns the stored Date itself, so a caller that calls setTime on the result changes this
     * object's state and its hash code.
     */
    public Date getServiceStartTime() {
        return this.serviceStartTime;
    }

    /**
     * Paired with serviceStartTime to bound the service period; callers must not assume the two
     * are set or ordered, because the setters store whatever they receive.
     */
    public Date getExpireTime() {
        return this.expireTime;
    }

    public String getImId() {
        return this.imId;
    }

    /**
     * The channel code is a String rather than a number, so callers compare it with "1" or "2"
     * using equals; an Integer 1 never matches it.
     */
    public String getSysChannel() {
        return this.sysChannel;
    }

    /**
     * Integer flag per the field note, or null when unset; unboxing a null flag throws
     * NullPointerException.
     */
    public Integer getSpecialChannelFlag() {
        return this.specialChannelFlag;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setTeamDiseaseCenterId(final Long teamDiseaseCenterId) {
        this.teamDiseaseCenterId = teamDiseaseCenterId;
    }

    public void setTeamDiseaseCenterName(final String teamDiseaseCenterName) {
        this.teamDiseaseCenterName = teamDiseaseCenterName;
    }

    public void setTeamId(final Long teamId) {
        this.teamId = teamId;
    }

    public void setTeamName(final String teamName) {
        this.teamName = teamName;
    }

    public void setTeamLogo(final String teamLogo) {
        this.teamLogo = teamLogo;
    }

    public void setDiseaseCenterId(final Long diseaseCenterId) {
        this.diseaseCenterId = diseaseCenterId;
    }

    public void setDiseaseCenterName(final String diseaseCenterName) {
        this.diseaseCenterName = diseaseCenterName;
    }

    public void setCustomerUserId(final Long customerUserId) {
        this.customerUserId = customerUserId;
    }

    public void setPatientId(final Long patientId) {
        this.patientId = patientId;
    }

    public void setPatientName(final String patientName) {
        this.patientName = patientName;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show up
     * here and move the hash code.
     */
    public void setServiceStartTime(final Date serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public void setExpireTime(final Date expireTime) {
        this.expireTime = expireTime;
    }

    public void setImId(final String imId) {
        this.imId = imId;
    }

    /**
     * Accepts any string; values outside the documented codes are stored and compared exactly as
     * given.
     */
    public void setSysChannel(final String sysChannel) {
        this.sysChannel = sysChannel;
    }

    public void setSpecialChannelFlag(final Integer specialChannelFlag) {
        this.specialChannelFlag = specialChannelFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomerBuyTeamAliMiniIndexResp)) return false;
        final CustomerBuyTeamAliMiniIndexResp other = (CustomerBuyTeamAliMiniIndexResp) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Every field uses the same null-aware test: two nulls match, null against a value fails,
        // and otherwise the field's own equals decides. The first mismatch returns false without
        // checking later fields.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$teamDiseaseCenterId = this.getTeamDiseaseCenterId();
        final Object other$teamDiseaseCenterId = other.getTeamDiseaseCenterId();
        // Long.equals compares numeric values, so two separately boxed ids of 1000 still match
        // even though == on them would compare references.
        if (this$teamDiseaseCenterId == null ? other$teamDiseaseCenterId != null : !this$teamDiseaseCenterId.equals(other$teamDiseaseCenterId))
            return false;
        final Object this$teamDiseaseCenterName = this.getTeamDiseaseCenterName();
        final Object other$teamDiseaseCenterName = other.getTeamDiseaseCenterName();
        if (this$teamDiseaseCenterName == null ? other$teamDiseaseCenterName != null : !this$teamDiseaseCenterName.equals(other$teamDiseaseCenterName))
            return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        final Object this$teamName = this.getTeamName();
        final Object other$teamName = other.getTeamName();
        if (this$teamName == null ? other$teamName != null : !this$teamName.equals(other$teamName)) return false;
        final Object this$teamLogo = this.getTeamLogo();
        final Object other$teamLogo = other.getTeamLogo();
        if (this$teamLogo == null ? other$teamLogo != null : !this$teamLogo.equals(other$teamLogo)) return false;
        final Object this$diseaseCenterId = this.getDiseaseCenterId();
        final Object other$diseaseCenterId = other.getDiseaseCenterId();
        if (this$diseaseCenterId == null ? other$diseaseCenterId != null : !this$diseaseCenterId.equals(other$diseaseCenterId))
            return false;
        final Object this$diseaseCenterName = this.getDiseaseCenterName();
        final Object other$diseaseCenterName = other.getDiseaseCenterName();
        if (this$diseaseCenterName == null ? other$diseaseCenterName != null : !this$diseaseCenterName.equals(other$diseaseCenterName))
            return false;
        final Object this$customerUserId = this.getCustomerUserId();
        final Object other$customerUserId = other.getCustomerUserId();
        if (this$customerUserId == null ? other$customerUserId != null : !this$customerUserId.equals(other$customerUserId))
            return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId))
            return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$serviceStartTime = this.getServiceStartTime();
        final Object other$serviceStartTime = other.getServiceStartTime();
        // Date.equals compares millisecond instants, so two Date objects built separately for the
        // same moment count as equal.
        if (this$serviceStartTime == null ? other$serviceStartTime != null : !this$serviceStartTime.equals(other$serviceStartTime))
            return false;
        final Object this$expireTime = this.getExpireTime();
        final Object other$expireTime = other.getExpireTime();
        if (this$expireTime == null ? other$expireTime != null : !this$expireTime.equals(other$expireTime))
            return false;
        final Object this$imId = this.getImId();
        final Object other$imId = other.getImId();
        if (this$imId == null ? other$imId != null : !this$imId.equals(other$imId)) return false;
        final Object this$sysChannel = this.getSysChannel();
        final Object other$sysChannel = other.getSysChannel();
        // String.equals is exact and case-sensitive, so "1" and " 1" are different channels here.
        if (this$sysChannel == null ? other$sysChannel != null : !this$sysChannel.equals(other$sysChannel))
            return false;
        final Object this$specialChannelFlag = this.getSpecialChannelFlag();
        final Object other$specialChannelFlag = other.getSpecialChannelFlag();
        if (this$specialChannelFlag == null ? other$specialChannelFlag != null : !this$specialChannelFlag.equals(other$specialChannelFlag))
            return false;
        return true;
    }

    /**
     * Carries no override marker, so this class defines the hook itself; a subclass that overrides
     * it to demand its own type stops parent instances from matching it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustomerBuyTeamAliMiniIndexResp;
    }

    @Override
    public int hashCode() {
        // Sixteen rounds of result*59 plus field hash run in int arithmetic. Large products wrap
        // silently, which Java defines, so equal field values still give the same hash. First
        // round with a null id: 1*59+43=102. With id 7L: 1*59+7=66, because Long.hashCode of a
        // small non-negative value is the value itself.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $teamDiseaseCenterId = this.getTeamDiseaseCenterId();
        result = result * PRIME + ($teamDiseaseCenterId == null ? 43 : $teamDiseaseCenterId.hashCode());
        final Object $teamDiseaseCenterName = this.getTeamDiseaseCenterName();
        result = result * PRIME + ($teamDiseaseCenterName == null ? 43 : $teamDiseaseCenterName.hashCode());
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        final Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        final Object $teamLogo = this.getTeamLogo();
        result = result * PRIME + ($teamLogo == null ? 43 : $teamLogo.hashCode());
        final Object $diseaseCenterId = this.getDiseaseCenterId();
        result = result * PRIME + ($diseaseCenterId == null ? 43 : $diseaseCenterId.hashCode());
        final Object $diseaseCenterName = this.getDiseaseCenterName();
        result = result * PRIME + ($diseaseCenterName == null ? 43 : $diseaseCenterName.hashCode());
        final Object $customerUserId = this.getCustomerUserId();
        result = result * PRIME + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $serviceStartTime = this.getServiceStartTime();
        // Date.hashCode derives from getTime, so changing a stored Date through a shared reference
        // changes this hash and can strand the object in a HashSet or HashMap bucket.
        result = result * PRIME + ($serviceStartTime == null ? 43 : $serviceStartTime.hashCode());
        final Object $expireTime = this.getExpireTime();
        result = result * PRIME + ($expireTime == null ? 43 : $expireTime.hashCode());
        final Object $imId = this.getImId();
        result = result * PRIME + ($imId == null ? 43 : $imId.hashCode());
        final Object $sysChannel = this.getSysChannel();
        result = result * PRIME + ($sysChannel == null ? 43 : $sysChannel.hashCode());
        final Object $specialChannelFlag = this.getSpecialChannelFlag();
        result = result * PRIME + ($specialChannelFlag == null ? 43 : $specialChannelFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, which uses the JVM default time zone, and null fields
        // print as the word null.
        return "CustomerBuyTeamAliMiniIndexResp(id=" + this.getId() + ", teamDiseaseCenterId=" + this.getTeamDiseaseCenterId() + ", teamDiseaseCenterName=" + this.getTeamDiseaseCenterName() + ", teamId=" + this.getTeamId() + ", teamName=" + this.getTeamName() + ", teamLogo=" + this.getTeamLogo() + ", diseaseCenterId=" + this.getDiseaseCenterId() + ", diseaseCenterName=" + this.getDiseaseCenterName() + ", customerUserId=" + this.getCustomerUserId() + ", patientId=" + this.getPatientId() + ", patientName=" + this.getPatientName() + ", serviceStartTime=" + this.getServiceStartTime() + ", expireTime=" + this.getExpireTime() + ", imId=" + this.getImId() + ", sysChannel=" + this.getSysChannel() + ", specialChannelFlag=" + this.getSpecialChannelFlag() + ")";
    }
}
