/*
 * Carries the filters for a doctor's paged member list: the required doctor id, name keywords for
 * patient and disease service, a team id, a service status and an inclusive window on service
 * start time. Values arrive through the setters, are checked by Bean Validation where annotated,
 * and are read back through the getters. equals, hashCode and toString each walk the same eight
 * fields in the same order, so two requests with identical filters compare equal and hash alike.
 */
package com.garneno.jk.health.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * @Description: 医生工作台请求
 */
public class PartnerDoctorMemberPageReq extends BaseRequest {

  @NotNull(message = "医生id不能为空")
  private Long partnerId;

  @ApiModelProperty("就诊人名称关键字")
  private String patientName;

  @ApiModelProperty("疾病服务关键字")
  private String teamDiseaseCenterName;

  @ApiModelProperty("团队ID")
  private Long teamId;

  /**
   * Deprecated but still stored, and still part of equals, hashCode and toString, so setting it
   * changes equality.
   */
  @Deprecated
  @ApiModelProperty("团队名称关键字")
  private String teamName;

  /**
   * Held as a nullable Integer, so an unset status is distinguishable from 0; the class does not
   * restrict it to 0 or 1.
   */
  @ApiModelProperty("服务状态(0:已到期, 1:服务中)")
  private Integer serviceStatus;

  /**
   * Kept as a raw string: nothing in this class parses it or checks the stated pattern, so a
   * malformed value passes through unchanged.
   */
  @ApiModelProperty("会员服务开始时间-起（包含），格式必须为：yyyy-MM-dd HH:mm:ss")
  private String serviceStartTimeBegin;

  /**
   * Also unparsed and not compared with the begin value, so an end earlier than the begin is
   * accepted here.
   */
  @ApiModelProperty("会员服务开始时间-止（包含），格式必须为：yyyy-MM-dd HH:mm:ss")
  private String serviceStartTimeEnd;

  public Long getPartnerId() {
    return partnerId;
  }

  public String getPatientName() {
    return patientName;
  }

  public String getTeamDiseaseCenterName() {
    return teamDiseaseCenterName;
  }

  public Long getTeamId() {
    return teamId;
  }

  @Deprecated
  public String getTeamName() {
    return teamName;
  }

  public Integer getServiceStatus() {
    return serviceStatus;
  }

  public String getServiceStartTimeBegin() {
    return serviceStartTimeBegin;
  }

  public String getServiceStartTimeEnd() {
    return serviceStartTimeEnd;
  }

  public void setPartnerId(Long partnerId) {
    this.partnerId = partnerId;
  }

  public void setPatientName(String patientName) {
    this.patientName = patientName;
  }

  public void setTeamDiseaseCenterName(String teamDiseaseCenterName) {
    this.teamDiseaseCenterName = teamDiseaseCenterName;
  }

  public void setTeamId(Long teamId) {
    this.teamId = teamId;
  }

  @Deprecated
  public void setTeamName(String teamName) {
    this.teamName = teamName;
  }

  public void setServiceStatus(Integer serviceStatus) {
    this.serviceStatus = serviceStatus;
  }

  public void setServiceStartTimeBegin(String serviceStartTimeBegin) {
    this.serviceStartTimeBegin = serviceStartTimeBegin;
  }

  public void setServiceStartTimeEnd(String serviceStartTimeEnd) {
    this.serviceStartTimeEnd = serviceStartTimeEnd;
  }

  /**
   * Compares field by field with null-safe checks: two nulls match, and a null never matches a
   * value. Fields inherited from BaseRequest are not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PartnerDoctorMemberPageReq)) return false;
    final PartnerDoctorMemberPageReq other = (PartnerDoctorMemberPageReq) o;
    // Asking the other object's canEqual lets a subclass that overrides it refuse equality, which
    // keeps a.equals(b) and b.equals(a) in agreement.
    if (!other.canEqual((Object) this)) return false;
    final Object this$partnerId = this.getPartnerId();
    final Object other$partnerId = other.getPartnerId();
    if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId))
      return false;
    final Object this$patientName = this.getPatientName();
    final Object other$patientName = other.getPatientName();
    if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
      return false;
    final Object this$teamDiseaseCenterName = this.getTeamDiseaseCenterName();
    final Object other$teamDiseaseCenterName = other.getTeamDiseaseCenterName();
    if (this$teamDiseaseCenterName == null ? other$teamDiseaseCenterName != null : !this$teamDiseaseCenterName
        .equals(other$teamDiseaseCenterName)) return false;
    final Object this$teamId = this.getTeamId();
    final Object other$teamId = other.getTeamId();
    if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId))
      return false;
    final Object this$teamName = this.getTeamName();
    final Object other$teamName = other.getTeamName();
    if (this$teamName == null ? other$teamName != null : !this$teamName.equals(other$teamName))
      return false;
    final Object this$serviceStatus = this.getServiceStatus();
    final Object other$serviceStatus = other.getServiceStatus();
    if (this$serviceStatus == null ? other$serviceStatus != null : !this$serviceStatus.equals(other$serviceStatus))
      return false;
    final Object this$serviceStartTimeBegin = this.getServiceStartTimeBegin();
    final Object other$serviceStartTimeBegin = other.getServiceStartTimeBegin();
    if (this$serviceStartTimeBegin == null ? other$serviceStartTimeBegin != null : !this$serviceStartTimeBegin
        .equals(other$serviceStartTimeBegin)) return false;
    final Object this$serviceStartTimeEnd = this.getServiceStartTimeEnd();
    final Object other$serviceStartTimeEnd = other.getServiceStartTimeEnd();
    if (this$serviceStartTimeEnd == null ? other$serviceStartTimeEnd != null : !this$serviceStartTimeEnd
        .equals(other$serviceStartTimeEnd)) return false;
    return true;
  }

  /**
   * Returns true for this type and any subclass; a subclass that overrides it narrows which
   * objects may equal it.
   */
  protected boolean canEqual(Object other) {
    return other instanceof PartnerDoctorMemberPageReq;
  }

  @Override
  public int hashCode() {
    // Folds the same eight fields as equals with multiplier 59, using 43 for a null field. With
    // partnerId 1 and the rest null it starts at 1*59+1=60, then 60*59+43=3583, and so on, with
    // int overflow wrapping silently.
    final int PRIME = 59;
    int result = 1;
    final Object $partnerId = this.getPartnerId();
    result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
    final Object $patientName = this.getPatientName();
    result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
    final Object $teamDiseaseCenterName = this.getTeamDiseaseCenterName();
    result = result * PRIME + ($teamDiseaseCenterName == null ? 43 : $teamDiseaseCenterName.hashCode());
    final Object $teamId = this.getTeamId();
    result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
    final Object $teamName = this.getTeamName();
    result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
    final Object $serviceStatus = this.getServiceStatus();
    result = result * PRIME + ($serviceStatus == null ? 43 : $serviceStatus.hashCode());
    final Object $serviceStartTimeBegin = this.getServiceStartTimeBegin();
    result = result * PRIME + ($serviceStartTimeBegin == null ? 43 : $serviceStartTimeBegin.hashCode());
    final Object $serviceStartTimeEnd = this.getServiceStartTimeEnd();
    result = result * PRIME + ($serviceStartTimeEnd == null ? 43 : $serviceStartTimeEnd.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Prints every field, including the patient name keyword, in a format fixed by the string
    // literals.
    return "PartnerDoctorMemberPageReq(partnerId=" + this.getPartnerId() + ", patientName=" + this.getPatientName()
        + ", teamDiseaseCenterName=" + this.getTeamDiseaseCenterName() + ", teamId=" + this.getTeamId()
        + ", teamName=" + this.getTeamName() + ", serviceStatus=" + this.getServiceStatus()
        + ", serviceStartTimeBegin=" + this.getServiceStartTimeBegin() + ", serviceStartTimeEnd="
        + this.getServiceStartTimeEnd() + ")";
  }
}
