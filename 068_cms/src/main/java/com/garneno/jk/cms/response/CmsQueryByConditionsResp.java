/*
 * Carries one practitioner record from a condition-based query. It covers the identity document
 * and face image with their review states, profession, organization, two department levels, title
 * and location. It also covers qualification, practice and title certificates, each with a number,
 * acquisition date and review state. Every field is a plain mutable property with no validation.
 * Equality, hashing and toString come from CmsModuleRefBaseReq and use only exist and refCode.
 * This class implements Serializable but CmsModuleRefBaseReq does not, so Java serialization
 * writes only this class's fields, and after a round trip exist and refCode are null, as set by
 * the base no-arg constructor.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @ClassName: CmsQueryByConditionsResp
 * @Description: 按条件筛选数据响应体
 **/
@ApiModel(value = "按条件筛选数据响应体", description = "按条件筛选数据响应体")
public class CmsQueryByConditionsResp extends CmsModuleRefBaseReq implements Serializable {

    /**
     * Java serialization checks this value when reading, and a stream written with a different
     * value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("从业人员编码")
    private String employeeNo;

    @ApiModelProperty("姓名")
    private String fullName;

    /**
     * Gender is an Integer code whose meanings are not given here; null means it was not set.
     */
    @ApiModelProperty("性别code")
    private Integer gender;

    /**
     * Kept as a string, so leading zeros and any non-digit characters stay intact.
     */
    @ApiModelProperty("身份证号")
    private String idNo;

    @ApiModelProperty("身份证正面图片")
    private String idFrontImage;

    @ApiModelProperty("身份证反面图片")
    private String idBackImage;

    /**
     * The ID, face, qualification, practice, title, other-certificate and global review states all
     * use the same codes in their annotations: 0 pending, 1 approved, 2 rejected.
     */
    @ApiModelProperty("身份证审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer idStatus;

    @ApiModelProperty("人脸识别图片url")
    private String faceImage;

    @ApiModelProperty("人脸审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer faceStatus;

    @ApiModelProperty("从业人员职业信息编码")
    private String employeeProfessionNo;

    @ApiModelProperty("职业code")
    private String professionCode;

    @ApiModelProperty("职业名称")
    private String professionName;

    @ApiModelProperty("机构code")
    private String orgCode;

    @ApiModelProperty("机构名称")
    private String orgName;

    /**
     * Department codes and names are set independently, and nothing here ties a second-level code
     * to its first-level parent.
     */
    @ApiModelProperty("一级科室code")
    private String firstDeptCode;

    @ApiModelProperty("一级科室名称")
    private String firstDeptName;

    @ApiModelProperty("二级科室code")
    private String secondDeptCode;

    @ApiModelProperty("二级科室名称")
    private String secondDeptName;

    @ApiModelProperty("职称code")
    private String titleCode;

    @ApiModelProperty("职称名称")
    private String titleName;

    @ApiModelProperty("省份名称")
    private String provinceName;

    @ApiModelProperty("城市名称")
    private String cityName;

    @ApiModelProperty("资格证书编码")
    private String qualificationNo;

    /**
     * Acquisition dates are plain strings with no format enforced, so sorting or comparing them
     * needs parsing first.
     */
    @ApiModelProperty("资格证书获得日期")
    private String qualificationAcquireDate;

    @ApiModelProperty("资格证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer qualificationStatus;

    @ApiModelProperty("执业证书编码")
    private String practiceNo;

    @ApiModelProperty("执业证书获得日期")
    private String practiceAcquireDate;

    @ApiModelProperty("执业证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer practiceStatus;

    @ApiModelProperty("执业类别")
    private String practiceCategory;

    @ApiModelProperty("职称证书编码")
    private String titleNo;

    @ApiModelProperty("职称证书获得日期")
    private String titleAcquireDate;

    @ApiModelProperty("职称证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer titleStatus;

    /**
     * The other-certificate entry has only a status, with no number or date field alongside it.
     */
    @ApiModelProperty("其他证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer otherStatus;

    @ApiModelProperty("简介")
    private String professionDesc;

    /**
     * No method derives this state from the individual certificate states, so callers must set it
     * themselves.
     */
    @ApiModelProperty("全局审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer checkStatus;

    /**
     * Source code and name are stored separately, and setting one leaves the other unchanged.
     */
    @ApiModelProperty("创建来源编码")
    private String createSourceCode;

    @ApiModelProperty("创建来源名称")
    private String createSourceName;

    public String getEmployeeNo() {
        return employeeNo;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getIdFrontImage() {
        return idFrontImage;
    }

    public void setIdFrontImage(String idFrontImage) {
        this.idFrontImage = idFrontImage;
    }

    public String getIdBackImage() {
        return idBackImage;
    }

    public void setIdBackImage(String idBackImage) {
        this.idBackImage = idBackImage;
    }

    public Integer getIdStatus() {
        return idStatus;
    }

    public void setIdStatus(Integer idStatus) {
        this.idStatus = idStatus;
    }

    public String getFaceImage() {
        return faceImage;
    }

    public void setFaceImage(String faceImage) {
        this.faceImage = faceImage;
    }

    public Integer getFaceStatus() {
        return faceStatus;
    }

    public void setFaceStatus(Integer faceStatus) {
        this.faceStatus = faceStatus;
    }

    public String getEmployeeProfessionNo() {
        return employeeProfessionNo;
    }

    public void setEmployeeProfessionNo(String employeeProfessionNo) {
        this.employeeProfessionNo = employeeProfessionNo;
    }

    public String getProfessionCode() {
        return professionCode;
    }

    public void setProfessionCode(String professionCode) {
        this.professionCode = professionCode;
    }

    public String getProfessionName() {
        return professionName;
    }

    public void setProfessionName(String professionName) {
        this.professionName = professionName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getFirstDeptCode() {
        return firstDeptCode;
    }

    public void setFirstDeptCode(String firstDeptCode) {
        this.firstDeptCode = firstDeptCode;
    }

    public String getFirstDeptName() {
        return firstDeptName;
    }

    public void setFirstDeptName(String firstDeptName) {
        this.firstDeptName = firstDeptName;
    }

    public String getSecondDeptCode() {
        return secondDeptCode;
    }

    public void setSecondDeptCode(String secondDeptCode) {
        this.secondDeptCode = secondDeptCode;
    }

    public String getSecondDeptName() {
        return secondDeptName;
    }

    public void setSecondDeptName(String secondDeptName) {
        this.secondDeptName = secondDeptName;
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

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getQualificationNo() {
        return qualificationNo;
    }

    public void setQualificationNo(String qualificationNo) {
        this.qualificationNo = qualificationNo;
    }

    public String getQualificationAcquireDate() {
        return qualificationAcquireDate;
    }

    public void setQualificationAcquireDate(String qualificationAcquireDate) {
        this.qualificationAcquireDate = qualificationAcquireDate;
    }

    public Integer getQualificationStatus() {
        return qualificationStatus;
    }

    public void setQualificationStatus(Integer qualificationStatus) {
        this.qualificationStatus = qualificationStatus;
    }

    public String getPracticeNo() {
        return practiceNo;
    }

    public void setPracticeNo(String practiceNo) {
        this.practiceNo = practiceNo;
    }

    public String getPracticeAcquireDate() {
        return practiceAcquireDate;
    }

    public void setPracticeAcquireDate(String practiceAcquireDate) {
        this.practiceAcquireDate = practiceAcquireDate;
    }

    public Integer getPracticeStatus() {
        return practiceStatus;
    }

    public void setPracticeStatus(Integer practiceStatus) {
        this.practiceStatus = practiceStatus;
    }

    public String getPracticeCategory() {
        return practiceCategory;
    }

    public void setPracticeCategory(String practiceCategory) {
        this.practiceCategory = practiceCategory;
    }

    public String getTitleNo() {
        return titleNo;
    }

    public void setTitleNo(String titleNo) {
        this.titleNo = titleNo;
    }

    public String getTitleAcquireDate() {
        return titleAcquireDate;
    }

    public void setTitleAcquireDate(String titleAcquireDate) {
        this.titleAcquireDate = titleAcquireDate;
    }

    public Integer getTitleStatus() {
        return titleStatus;
    }

    public void setTitleStatus(Integer titleStatus) {
        this.titleStatus = titleStatus;
    }

    public Integer getOtherStatus() {
        return otherStatus;
    }

    public void setOtherStatus(Integer otherStatus) {
        this.otherStatus = otherStatus;
    }

    public String getProfessionDesc() {
        return professionDesc;
    }

    public void setProfessionDesc(String professionDesc) {
        this.professionDesc = professionDesc;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getCreateSourceCode() {
        return createSourceCode;
    }

    public void setCreateSourceCode(String createSourceCode) {
        this.createSourceCode = createSourceCode;
    }

    public String getCreateSourceName() {
        return createSourceName;
    }

    public void setCreateSourceName(String createSourceName) {
        this.createSourceName = createSourceName;
    }

    /**
     * Static accessor that returns the serialVersionUID constant 1; because it is static, it is
     * not an instance property of the bean.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
