/*
 * Holds the four identifiers (channel, hospital, outpatient department and doctor) used to request
 * a third-party doctor's H5 booking link. Each field is @NotNull, so bean validation rejects the
 * request when any is missing. equals, hashCode and toString all cover the same four fields, so
 * two requests with the same ids count as the same value.
 */
package com.garneno.jk.medical.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * 生成三方医生仅H5预约网址对象
 **/
@ApiModel(value = "预约挂号服务卡片三方医生H5链接生成请求对象", description = "预约挂号服务卡片三方医生H5链接生成请求对象")
public class WebChannelAppointmentServiceCardReq {

    @ApiModelProperty("预约挂号服务渠道: 1 健康160(api)，2 健康之路(H5)，3 微医(H5)，997 幂医院(api)，998 幂健康(api)")
    @NotNull(message = "预约挂号服务渠道未指定")
    private Long channelId;

    @ApiModelProperty("标准业务医院Id")
    @NotNull(message = "标准业务医院未指定")
    private Long standardOrgId;


    @ApiModelProperty("标准门诊科室id")
    @NotNull(message = "标准门诊科室未指定")
    private Long standardDeptId;

    @ApiModelProperty("标准医生id")
    @NotNull(message = "标准医生未指定")
    private Long standardDoctorId;

    public Long getChannelId() {
        return channelId;
    }

    public Long getStandardOrgId() {
        return standardOrgId;
    }

    public Long getStandardDeptId() {
        return standardDeptId;
    }

    public Long getStandardDoctorId() {
        return standardDoctorId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setStandardOrgId(Long standardOrgId) {
        this.standardOrgId = standardOrgId;
    }

    public void setStandardDeptId(Long standardDeptId) {
        this.standardDeptId = standardDeptId;
    }

    public void setStandardDoctorId(Long standardDoctorId) {
        this.standardDoctorId = standardDoctorId;
    }

    /**
     * Compares the four ids in declaration order and returns false at the first mismatch; two null
     * ids count as equal, and null never equals a non-null id.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WebChannelAppointmentServiceCardReq)) return false;
        final WebChannelAppointmentServiceCardReq other = (WebChannelAppointmentServiceCardReq) o;
        // Lets a subclass that overrides canEqual refuse equality, so a.equals(b) and b.equals(a)
        // give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$standardOrgId = this.getStandardOrgId();
        final Object other$standardOrgId = other.getStandardOrgId();
        if (this$standardOrgId == null ? other$standardOrgId != null : !this$standardOrgId.equals(other$standardOrgId))
            return false;
        final Object this$standardDeptId = this.getStandardDeptId();
        final Object other$standardDeptId = other.getStandardDeptId();
        if (this$standardDeptId == null ? other$standardDeptId != null : !this$standardDeptId.equals(other$standardDeptId))
            return false;
        final Object this$standardDoctorId = this.getStandardDoctorId();
        final Object other$standardDoctorId = other.getStandardDoctorId();
        if (this$standardDoctorId == null ? other$standardDoctorId != null : !this$standardDoctorId.equals(other$standardDoctorId))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type; otherwise a
     * parent and a child could compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WebChannelAppointmentServiceCardReq;
    }

    /**
     * Builds the hash as result*59 plus each field's hash, using 43 for a null field; when all
     * four ids are null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642, 357642*59+43=21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $standardOrgId = this.getStandardOrgId();
        result = result * PRIME + ($standardOrgId == null ? 43 : $standardOrgId.hashCode());
        final Object $standardDeptId = this.getStandardDeptId();
        result = result * PRIME + ($standardDeptId == null ? 43 : $standardDeptId.hashCode());
        final Object $standardDoctorId = this.getStandardDoctorId();
        result = result * PRIME + ($standardDoctorId == null ? 43 : $standardDoctorId.hashCode());
        return result;
    }

    /**
     * Lists all four ids, and a missing id prints as "null".
     */
    @Override
    public String toString() {
        return "WebChannelAppointmentServiceCardReq(channelId=" + this.getChannelId() + ", standardOrgId=" + this.getStandardOrgId() + ", standardDeptId=" + this.getStandardDeptId() + ", standardDoctorId=" + this.getStandardDoctorId() + ")";
    }

}
