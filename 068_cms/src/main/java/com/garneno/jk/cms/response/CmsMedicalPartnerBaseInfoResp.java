/*
 * Describes a medical partner for API responses: identity and employment codes, organization,
 * title, department, rating and supplier fields. It is a mutable bean with one getter and setter
 * per field that only read or assign, and it inherits the members of CmsModuleRefBaseReq. Only
 * isTopOrg starts with a non-null value; every other field is null until a setter runs.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value ="合伙人基础信息响应", description ="合伙人基础信息响应")
public class CmsMedicalPartnerBaseInfoResp extends CmsModuleRefBaseReq implements Serializable {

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
     * Starts as false so a response built without setting it reports false rather than null;
     * calling setIsTopOrg(null) can still store null.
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

    /**
     * Held as a String, so any rating text is accepted without range or format checks.
     */
    @ApiModelProperty("推荐星级")
    private String recommendedStar;

    @ApiModelProperty("供应商ID")
    private Long supplierId;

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

    /**
     * Under JavaBeans naming this getIsTopOrg/setIsTopOrg pair exposes a property called isTopOrg,
     * matching the field and its documented name.
     */
    public Boolean getIsTopOrg() {
        return isTopOrg;
    }

    /**
     * The parameter is named topOrg, so the bare assignment targets the field; renaming the
     * parameter to isTopOrg without adding this. would make it assign to itself and leave the
     * field unchanged.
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

    /**
     * Static accessor for the serialization constant; it returns 1 and reads no instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
