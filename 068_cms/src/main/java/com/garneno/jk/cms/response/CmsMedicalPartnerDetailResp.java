/*
 * Carries the partner fields found in CmsMedicalPartnerBaseInfoResp plus detail-only data: an
 * admission count, a prescribing status, coupon and appointment flags, and a list of
 * CmsOpenServiceResp entries. The shared fields are declared again here rather than inherited from
 * that type, so a field added to one type does not appear in the other. It extends
 * CmsModuleRefBaseReq and is a plain mutable bean whose accessors only read or assign fields.
 * isTopOrg and openStatus start with defaults; all other fields are null until set.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value ="合伙人基础信息响应", description ="合伙人基础信息响应")
public class CmsMedicalPartnerDetailResp extends CmsModuleRefBaseReq implements Serializable {
    /**
     * Java serialization checks this value on read, so changing it breaks deserialization of
     * previously written instances.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("合伙人id")
    private Long partnerId;
    @ApiModelProperty("合伙人编码")
    private String partnerCode;
    @ApiModelProperty("从业人员编码")
    private String employeeNo;
    @ApiModelProperty("从业人员职业编码")
    private String employeeProfessionNo;
    @ApiModelProperty("合伙人名称")
    private String partnerName;
    @ApiModelProperty("合伙人图像")
    private String partnerAvatar;
    @ApiModelProperty("机构中心编号")
    private String orgCenterCode;
    @ApiModelProperty("机构名称")
    private String orgName;
    /**
     * Defaults to false so an unfilled response reports false rather than null; setIsTopOrg(null)
     * can still store null.
     */
    @ApiModelProperty("是否排名机构  false-无 true-复旦百强")
    private Boolean isTopOrg = false;
    @ApiModelProperty("擅长疾病")
    private String adeptDisease;
    @ApiModelProperty("职称编码")
    private String titleCode;
    @ApiModelProperty("职称名称")
    private String titleName;
    @ApiModelProperty("科室编码")
    private String deptCode;
    @ApiModelProperty("科室名称")
    private String deptName;
    @ApiModelProperty("推荐星级")
    private String recommendedStar;
    @ApiModelProperty("供应商ID")
    private Long supplierId;
    /**
     * Boxed Integer, so null (never set) stays distinct from a real count of 0.
     */
    @ApiModelProperty("接诊人数")
    private Integer admissionNum;
    /**
     * Starts at 0, so a response that never sets it reports the non-prescribing code;
     * setOpenStatus accepts any Integer, including null, and nothing limits it to 0 or 1.
     */
    @ApiModelProperty("能否开方 1-能开方 0-不能开方")
    private Integer openStatus = 0;
    /**
     * couponTag and appointmentTag have no default, so each can be true, false or null; readers
     * that unbox them must handle null first.
     */
    @ApiModelProperty("优惠券标签")
    private Boolean couponTag;
    @ApiModelProperty("是否可以预约挂号,true-可用 false不可用")
    private Boolean appointmentTag;
    /**
     * Null until set, so readers must handle null as well as an empty list.
     */
    @ApiModelProperty("开通的服务")
    private List<CmsOpenServiceResp> openServiceInfos;

    public Long getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getEmployeeNo() {
        return employeeNo;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public String getEmployeeProfessionNo() {
        return employeeProfessionNo;
    }

    public void setEmployeeProfessionNo(String employeeProfessionNo) {
        this.employeeProfessionNo = employeeProfessionNo;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getPartnerAvatar() {
        return partnerAvatar;
    }

    public void setPartnerAvatar(String partnerAvatar) {
        this.partnerAvatar = partnerAvatar;
    }

    public String getOrgCenterCode() {
        return orgCenterCode;
    }

    public void setOrgCenterCode(String orgCenterCode) {
        this.orgCenterCode = orgCenterCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Boolean getIsTopOrg() {
        return isTopOrg;
    }

    /**
     * The parameter is named topOrg, so the bare assignment targets the field; naming it isTopOrg
     * without this. would assign the parameter to itself.
     */
    public void setIsTopOrg(Boolean topOrg) {
        isTopOrg = topOrg;
    }

    public String getAdeptDisease() {
        return adeptDisease;
    }

    public void setAdeptDisease(String adeptDisease) {
        this.adeptDisease = adeptDisease;
    }

    public String getTitleCode() {
        return titleCode;
    }

    public void setTitleCode(String titleCode) {
        this.titleCode = titleCode;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getRecommendedStar() {
        return recommendedStar;
    }

    public void setRecommendedStar(String recommendedStar) {
        this.recommendedStar = recommendedStar;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getAdmissionNum() {
        return admissionNum;
    }

    public void setAdmissionNum(Integer admissionNum) {
        this.admissionNum = admissionNum;
    }

    public Integer getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(Integer openStatus) {
        this.openStatus = openStatus;
    }

    public Boolean getCouponTag() {
        return couponTag;
    }

    public void setCouponTag(Boolean couponTag) {
        this.couponTag = couponTag;
    }

    public List<CmsOpenServiceResp> getOpenServiceInfos() {
        return openServiceInfos;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through this response.
     */
    public void setOpenServiceInfos(List<CmsOpenServiceResp> openServiceInfos) {
        this.openServiceInfos = openServiceInfos;
    }


    public Boolean getAppointmentTag() {
        return appointmentTag;
    }

    public void setAppointmentTag(Boolean appointmentTag) {
        this.appointmentTag = appointmentTag;
    }

    /**
     * Static accessor for the serialization constant; it returns 1 and reads no instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
