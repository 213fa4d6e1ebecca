/*
 * Carries one medical organization's details in API responses as a plain mutable bean: each
 * private field has a getter and setter that only read or assign it, with no validation or derived
 * values. It inherits the members of CmsModuleRefBaseReq and adds identity, display, level,
 * address and doctor-count fields plus a nested list of CmsMedicalOrgServiceGoodsResp entries. The
 * @ApiModelProperty texts only describe fields in the generated Swagger documentation and do not
 * affect stored values.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class CmsMedicalOrgInfoResp extends CmsModuleRefBaseReq implements Serializable {

    /**
     * Java serialization compares this value on read, so changing it makes streams written with
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("机构中心ID")
    private Long id;

    @ApiModelProperty("机构中心编号")
    private String orgCenterCode;

    @ApiModelProperty("机构ID")
    private Long orgId;

    @ApiModelProperty("分支医疗机构id")
    private Long branchId;

    @ApiModelProperty("渠道id")
    private Long channelId;

    @ApiModelProperty("机构编码")
    private String orgCode;

    @ApiModelProperty("机构名称")
    private String orgName;

    @ApiModelProperty("机构图片")
    private String orgImage;

    /**
     * Kept as a String, so level codes are held as text; nothing here checks that a value is in
     * the listed set or keeps it consistent with orgLevelName and orgLevelNameShort, which are set
     * separately.
     */
    @ApiModelProperty("机构等级: 1特等医院 2三级甲等 3三级乙等 4三级丙等 5二级甲等 6二级乙等 7二级丙等 8一级甲等 9一级乙等 10一级丙等 11未知")
    private String orgLevel;

    @ApiModelProperty("机构等级名称")
    private String orgLevelName;

    @ApiModelProperty("机构等级名称简称")
    private String orgLevelNameShort;

    @ApiModelProperty("机构详细地址")
    private String orgAddress;

    /**
     * Boxed Integer, so null (never set) stays distinct from a real count of 0; the same holds for
     * the inquiry count below.
     */
    @ApiModelProperty("机构可挂号医生数")
    private Integer orgRegistrationDoctorNum;

    @ApiModelProperty("机构可问诊医生数")
    private Integer orgInquiryDoctorNum;

    /**
     * Null until set, so readers must handle null as well as an empty list.
     */
    @ApiModelProperty("机构服务商品列表")
    private List<CmsMedicalOrgServiceGoodsResp> orgServiceGoodsRespList;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getOrgImage() {
        return orgImage;
    }

    public void setOrgImage(String orgImage) {
        this.orgImage = orgImage;
    }

    public String getOrgLevel() {
        return orgLevel;
    }

    public void setOrgLevel(String orgLevel) {
        this.orgLevel = orgLevel;
    }

    public String getOrgLevelName() {
        return orgLevelName;
    }

    public void setOrgLevelName(String orgLevelName) {
        this.orgLevelName = orgLevelName;
    }

    public String getOrgLevelNameShort() {
        return orgLevelNameShort;
    }

    public void setOrgLevelNameShort(String orgLevelNameShort) {
        this.orgLevelNameShort = orgLevelNameShort;
    }

    public String getOrgAddress() {
        return orgAddress;
    }

    public void setOrgAddress(String orgAddress) {
        this.orgAddress = orgAddress;
    }

    public Integer getOrgRegistrationDoctorNum() {
        return orgRegistrationDoctorNum;
    }

    public void setOrgRegistrationDoctorNum(Integer orgRegistrationDoctorNum) {
        this.orgRegistrationDoctorNum = orgRegistrationDoctorNum;
    }

    public Integer getOrgInquiryDoctorNum() {
        return orgInquiryDoctorNum;
    }

    public void setOrgInquiryDoctorNum(Integer orgInquiryDoctorNum) {
        this.orgInquiryDoctorNum = orgInquiryDoctorNum;
    }

    public List<CmsMedicalOrgServiceGoodsResp> getOrgServiceGoodsRespList() {
        return orgServiceGoodsRespList;
    }

    /**
     * Stores the caller's list reference as given, without copying, so later changes to that list
     * show through this response.
     */
    public void setOrgServiceGoodsRespList(List<CmsMedicalOrgServiceGoodsResp> orgServiceGoodsRespList) {
        this.orgServiceGoodsRespList = orgServiceGoodsRespList;
    }

    /**
     * Static accessor for the serialization constant; it returns 1 and reads no instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * orgId, branchId and channelId are independent Long fields; nothing here relates them to id
     * or orgCode.
     */
    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getBranchId() {
        return branchId;
    }

    public void setBranchId(Long branchId) {
        this.branchId = branchId;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
}
