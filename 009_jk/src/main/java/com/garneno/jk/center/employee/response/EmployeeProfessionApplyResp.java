/*
 * Carries one profession-information application record back to API callers. It holds the
 * applicant's identity, where they are placed in an organization and its departments, their
 * region, and their certificate numbers and image keys. Each item has its own review status, and
 * the application as a whole has review and disposal state. Every field is filled through a plain
 * setter and read through a plain getter; no method validates, converts or cross-checks a value,
 * so keeping fields consistent is up to whoever fills the object. The three Date fields are
 * written by Jackson as text in a fixed pattern and zone. All date-like String fields pass through
 * as stored. The class extends the generic BaseResponse, so it can be used wherever that type is
 * expected.
 */
package com.garneno.jk.center.employee.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * <p>
 * EmployeeProfessionApply返回对象
 * </p>
 *
 */
@ApiModel(value="EmployeeProfessionApply返回对象", description="从业人员职业信息申请记录表返回对象")
public class EmployeeProfessionApplyResp<T> extends BaseResponse<T> {

    private static final long serialVersionUID = 1L;
    
    /**
     * Long wrapper rather than a primitive, so the id stays null until a setter assigns it.
     */
    @ApiModelProperty(value = "自增长id")
    private Long id;

    @ApiModelProperty(value = "申请编号")
    private String applyNo;

    /**
     * Integer wrapper: null means the type was never set, and the setter accepts any integer,
     * including values outside the listed codes.
     */
    @ApiModelProperty(value = "申请类型，1-新增;2-修改")
    private Integer applyType;

    @ApiModelProperty(value = "申请来源编码")
    private String applySourceCode;

    @ApiModelProperty(value = "申请来源名称")
    private String applySourceName;

    /**
     * Review result for the application as a whole. It is kept apart from the per-item statuses
     * (qualification, practice, title, id, face, other), which use the same 0/1/2 scheme; nothing
     * here derives one from the others, so an approved application can still carry a per-item
     * status of 2 if the caller sets it that way.
     */
    @ApiModelProperty(value = "审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer checkStatus;

    @ApiModelProperty(value = "审核意见")
    private String checkOpinion;

    /**
     * Jackson writes this Date as text in the given pattern, reading the clock in GMT+8 whatever
     * the server's zone. For example, an instant at 16:30:00 UTC comes out with time 00:30:00 and
     * the following calendar day. Incoming text in the same pattern is parsed back as GMT+8.
     */
    @ApiModelProperty(value = "申请时间")
    @JsonFormat(shape= JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date applyTime;

    /**
     * Same format as applyTime. The pattern has no milliseconds, so the sub-second part is dropped
     * on output and lost on a round trip through JSON.
     */
    @ApiModelProperty(value = "审核时间")
    @JsonFormat(shape= JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date checkTime;

    /**
     * This status counts from 1, unlike the review statuses, which start at 0; a 0 here matches no
     * listed value.
     */
    @ApiModelProperty(value = "清洗状态，1-待清洗;2-已清洗")
    private Integer disposalStatus;

    /**
     * Same string pattern and GMT+8 zone as the other two timestamps.
     */
    @ApiModelProperty(value = "清洗时间")
    @JsonFormat(shape= JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date disposalTime;

    @ApiModelProperty(value = "从业人员编码")
    private String employeeNo;

    @ApiModelProperty(value = "从业人员职业信息编码")
    private String employeeProfessionNo;

    @ApiModelProperty(value = "姓名")
    private String fullName;

    /**
     * 0 is a listed value meaning unknown, which is distinct from null, meaning never set.
     */
    @ApiModelProperty(value = "性别，0-未知;1-男;2-女")
    private Integer gender;

    @ApiModelProperty(value = "身份证号码")
    private String idNo;

    @ApiModelProperty(value = "身份证正面图片")
    private String idFrontImage;

    @ApiModelProperty(value = "身份证反面图片")
    private String idBackImage;

    @ApiModelProperty(value = "人脸识别图片")
    private String faceImage;

    /**
     * Holds JSON as plain text. Jackson emits it as a quoted string with its inner quotes escaped,
     * not as a nested object, so a client must parse it a second time to reach the card number and
     * bank.
     */
    @ApiModelProperty(value = "银行卡信息，包含卡号和开户行，json字符串")
    private String bankCardInfo;

    /**
     * One string may hold several numbers. No method splits it; for example, a stored value of two
     * numbers joined by a comma yields two entries only after the caller splits on the comma.
     */
    @ApiModelProperty(value = "手机号,可能有多个，逗号分割")
    private String phone;

    @ApiModelProperty(value = "机构编码")
    private String orgCode;

    @ApiModelProperty(value = "机构名称")
    private String orgName;

    @ApiModelProperty(value = "一级科室编码")
    private String firstDeptCode;

    @ApiModelProperty(value = "一级科室名称")
    private String firstDeptName;

    @ApiModelProperty(value = "二级科室编码")
    private String secondDeptCode;

    @ApiModelProperty(value = "二级科室名称")
    private String secondDeptName;

    @ApiModelProperty(value = "职称编码")
    private String titleCode;

    @ApiModelProperty(value = "职称名称")
    private String titleName;

    @ApiModelProperty(value = "省份编码")
    private String provinceCode;

    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    @ApiModelProperty(value = "城市编码")
    private String cityCode;

    @ApiModelProperty(value = "城市名称")
    private String cityName;

    @ApiModelProperty(value = "资格证书编码")
    private String qualificationNo;

    /**
     * The JSON of both sides sits beside the separate front and back keys. The setters don't keep
     * these three in step, so setting one leaves the other two as they were.
     */
    @ApiModelProperty(value = "资格证书图片正反面，json格式")
    private String qualificationImg;

    @ApiModelProperty(value = "资格证书图片正面,图片key")
    private String qualificationFrontKey;

    @ApiModelProperty(value = "资格证书图片反面,图片key")
    private String qualificationBackKey;

    @ApiModelProperty(value = "资格证书获得日期")
    private String qualificationAcquireDate;

    @ApiModelProperty(value = "资格证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer qualificationStatus;

    @ApiModelProperty(value = "执业证书编码")
    private String practiceNo;

    /**
     * Same pattern as the qualification certificate: a JSON field for both sides plus separate
     * front and back keys, each set on its own.
     */
    @ApiModelProperty(value = "执业证书图片正反面，json格式")
    private String practiceImg;

    @ApiModelProperty(value = "执业证书图片正面,图片key")
    private String practiceFrontKey;

    @ApiModelProperty(value = "执业证书图片反面,图片key")
    private String practiceBackKey;

    @ApiModelProperty(value = "执业证书获得日期")
    private String practiceAcquireDate;

    /**
     * Review status for the practice certificate alone, independent of checkStatus and of the
     * other per-item statuses.
     */
    @ApiModelProperty(value = "执业证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer practiceStatus;

    @ApiModelProperty(value = "执业类别")
    private String practiceCategory;

    @ApiModelProperty(value = "职称证书编码")
    private String titleNo;

    /**
     * Unlike the qualification and practice certificates, the title certificate has a single image
     * field and a single key, with no front/back pair.
     */
    @ApiModelProperty(value = "职称证书图片")
    private String titleImg;

    @ApiModelProperty(value = "职称证书图片,图片key")
    private String titleKey;

    @ApiModelProperty(value = "职称证书获得日期")
    private String titleAcquireDate;

    @ApiModelProperty(value = "职称证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer titleStatus;

    /**
     * Other certificates carry images, keys and a status but no certificate number or acquire
     * date.
     */
    @ApiModelProperty(value = "其他证书图片，json格式")
    private String otherImg;

    @ApiModelProperty(value = "其他证书图片正面,图片key")
    private String otherFrontKey;

    @ApiModelProperty(value = "其他证书图片反面,图片key")
    private String otherBackKey;

    @ApiModelProperty(value = "简介")
    private String professionDesc;

    /**
     * JSON held as text, so, as with bankCardInfo, a client sees an escaped string and must parse
     * it itself.
     */
    @ApiModelProperty(value = "擅长疾病-用json存储")
    private String disease;

    @ApiModelProperty(value = "第三方id")
    private String thirdId;

    @ApiModelProperty(value = "职业code")
    private String professionCode;

    @ApiModelProperty(value = "职业名称")
    private String professionName;

    @ApiModelProperty(value = "互联网医院名称")
    private String onlineHospital;

    /**
     * Per-item statuses for the identity card and the face image; with the three certificate
     * statuses and otherStatus they make six item-level results alongside checkStatus.
     */
    @ApiModelProperty(value = "身份证审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer idStatus;

    @ApiModelProperty(value = "人脸审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer faceStatus;

    @ApiModelProperty(value = "其他证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
    private Integer otherStatus;

    public Long getId() {
        return id;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public Integer getApplyType() {
        return applyType;
    }

    public String getApplySourceCode() {
        return applySourceCode;
    }

    public String getApplySourceName() {
        return applySourceName;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public String getCheckOpinion() {
        return checkOpinion;
    }

    /**
     * Returns the stored Date reference, not a copy, so a caller that mutates the result changes
     * this object's value too.
     */
    public Date getApplyTime() {
        return applyTime;
    }

    /**
     * Returns the stored reference, like getApplyTime; null when no review time was set.
     */
    public Date getCheckTime() {
        return checkTime;
    }

    public Integer getDisposalStatus() {
        return disposalStatus;
    }

    /**
     * Returns the stored reference; null when disposal has not been recorded.
     */
    public Date getDisposalTime() {
        return disposalTime;
    }

    public String getEmployeeNo() {
        return employeeNo;
    }

    public String getEmployeeProfessionNo() {
        return employeeProfessionNo;
    }

    public String getFullName() {
        return fullName;
    }

    public Integer getGender() {
        return gender;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getIdFrontImage() {
        return idFrontImage;
    }

    public String getIdBackImage() {
        return idBackImage;
    }

    public String getFaceImage() {
        return faceImage;
    }

    public String getBankCardInfo() {
        return bankCardInfo;
    }

    public String getPhone() {
        return phone;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getFirstDeptCode() {
        return firstDeptCode;
    }

    public String getFirstDeptName() {
        return firstDeptName;
    }

    public String getSecondDeptCode() {
        return secondDeptCode;
    }

    public String getSecondDeptName() {
        return secondDeptName;
    }

    public String getTitleCode() {
        return titleCode;
    }

    public String getTitleName() {
        return titleName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getQualificationNo() {
        return qualificationNo;
    }

    public String getQualificationImg() {
        return qualificationImg;
    }

    public String getQualificationFrontKey() {
        return qualificationFrontKey;
    }

    public String getQualificationBackKey() {
        return qualificationBackKey;
    }

    public String getQualificationAcquireDate() {
        return qualificationAcquireDate;
    }

    public Integer getQualificationStatus() {
        return qualificationStatus;
    }

    public String getPracticeNo() {
        return practiceNo;
    }

    public String getPracticeImg() {
        return practiceImg;
    }

    public String getPracticeFrontKey() {
        return practiceFrontKey;
    }

    public String getPracticeBackKey() {
        return practiceBackKey;
    }

    public String getPracticeAcquireDate() {
        return practiceAcquireDate;
    }

    public Integer getPracticeStatus() {
        return practiceStatus;
    }

    public String getPracticeCategory() {
        return practiceCategory;
    }

    public String getTitleNo() {
        return titleNo;
    }

    public String getTitleImg() {
        return titleImg;
    }

    public String getTitleKey() {
        return titleKey;
    }

    public String getTitleAcquireDate() {
        return titleAcquireDate;
    }

    public Integer getTitleStatus() {
        return titleStatus;
    }

    public String getOtherImg() {
        return otherImg;
    }

    public String getOtherFrontKey() {
        return otherFrontKey;
    }

    public String getOtherBackKey() {
        return otherBackKey;
    }

    public String getProfessionDesc() {
        return professionDesc;
    }

    /**
     * Returns the raw JSON text as stored; no parsing takes place here.
     */
    public String getDisease() {
        return disease;
    }

    public String getThirdId() {
        return thirdId;
    }

    public String getProfessionCode() {
        return professionCode;
    }

    public String getProfessionName() {
        return professionName;
    }

    public String getOnlineHospital() {
        return onlineHospital;
    }

    public Integer getIdStatus() {
        return idStatus;
    }

    public Integer getFaceStatus() {
        return faceStatus;
    }

    public Integer getOtherStatus() {
        return otherStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public void setApplyType(Integer applyType) {
        this.applyType = applyType;
    }

    public void setApplySourceCode(String applySourceCode) {
        this.applySourceCode = applySourceCode;
    }

    public void setApplySourceName(String applySourceName) {
        this.applySourceName = applySourceName;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCheckOpinion(String checkOpinion) {
        this.checkOpinion = checkOpinion;
    }

    /**
     * Stores the caller's Date object itself, so later changes the caller makes to that object
     * show up in this response.
     */
    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * Keeps the caller's object, like setApplyTime; passing null clears the value.
     */
    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    /**
     * No range check: any integer, or null, is stored as given.
     */
    public void setDisposalStatus(Integer disposalStatus) {
        this.disposalStatus = disposalStatus;
    }

    public void setDisposalTime(Date disposalTime) {
        this.disposalTime = disposalTime;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public void setEmployeeProfessionNo(String employeeProfessionNo) {
        this.employeeProfessionNo = employeeProfessionNo;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setIdFrontImage(String idFrontImage) {
        this.idFrontImage = idFrontImage;
    }

    public void setIdBackImage(String idBackImage) {
        this.idBackImage = idBackImage;
    }

    public void setFaceImage(String faceImage) {
        this.faceImage = faceImage;
    }

    /**
     * The text is not checked as JSON; malformed input is kept and sent out unchanged.
     */
    public void setBankCardInfo(String bankCardInfo) {
        this.bankCardInfo = bankCardInfo;
    }

    /**
     * Stored as one string, with no check on the separator or the number format.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setFirstDeptCode(String firstDeptCode) {
        this.firstDeptCode = firstDeptCode;
    }

    public void setFirstDeptName(String firstDeptName) {
        this.firstDeptName = firstDeptName;
    }

    public void setSecondDeptCode(String secondDeptCode) {
        this.secondDeptCode = secondDeptCode;
    }

    public void setSecondDeptName(String secondDeptName) {
        this.secondDeptName = secondDeptName;
    }

    public void setTitleCode(String titleCode) {
        this.titleCode = titleCode;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setQualificationNo(String qualificationNo) {
        this.qualificationNo = qualificationNo;
    }

    public void setQualificationImg(String qualificationImg) {
        this.qualificationImg = qualificationImg;
    }

    public void setQualificationFrontKey(String qualificationFrontKey) {
        this.qualificationFrontKey = qualificationFrontKey;
    }

    public void setQualificationBackKey(String qualificationBackKey) {
        this.qualificationBackKey = qualificationBackKey;
    }

    public void setQualificationAcquireDate(String qualificationAcquireDate) {
        this.qualificationAcquireDate = qualificationAcquireDate;
    }

    public void setQualificationStatus(Integer qualificationStatus) {
        this.qualificationStatus = qualificationStatus;
    }

    public void setPracticeNo(String practiceNo) {
        this.practiceNo = practiceNo;
    }

    public void setPracticeImg(String practiceImg) {
        this.practiceImg = practiceImg;
    }

    public void setPracticeFrontKey(String practiceFrontKey) {
        this.practiceFrontKey = practiceFrontKey;
    }

    public void setPracticeBackKey(String practiceBackKey) {
        this.practiceBackKey = practiceBackKey;
    }

    public void setPracticeAcquireDate(String practiceAcquireDate) {
        this.practiceAcquireDate = practiceAcquireDate;
    }

    public void setPracticeStatus(Integer practiceStatus) {
        this.practiceStatus = practiceStatus;
    }

    public void setPracticeCategory(String practiceCategory) {
        this.practiceCategory = practiceCategory;
    }

    public void setTitleNo(String titleNo) {
        this.titleNo = titleNo;
    }

    public void setTitleImg(String titleImg) {
        this.titleImg = titleImg;
    }

    public void setTitleKey(String titleKey) {
        this.titleKey = titleKey;
    }

    public void setTitleAcquireDate(String titleAcquireDate) {
        this.titleAcquireDate = titleAcquireDate;
    }

    public void setTitleStatus(Integer titleStatus) {
        this.titleStatus = titleStatus;
    }

    public void setOtherImg(String otherImg) {
        this.otherImg = otherImg;
    }

    public void setOtherFrontKey(String otherFrontKey) {
        this.otherFrontKey = otherFrontKey;
    }

    public void setOtherBackKey(String otherBackKey) {
        this.otherBackKey = otherBackKey;
    }

    public void setProfessionDesc(String professionDesc) {
        this.professionDesc = professionDesc;
    }

    /**
     * Like setBankCardInfo, this accepts any text without checking it as JSON.
     */
    public void setDisease(String disease) {
        this.disease = disease;
    }

    public void setThirdId(String thirdId) {
        this.thirdId = thirdId;
    }

    public void setProfessionCode(String professionCode) {
        this.professionCode = professionCode;
    }

    public void setProfessionName(String professionName) {
        this.professionName = professionName;
    }

    public void setOnlineHospital(String onlineHospital) {
        this.onlineHospital = onlineHospital;
    }

    public void setIdStatus(Integer idStatus) {
        this.idStatus = idStatus;
    }

    public void setFaceStatus(Integer faceStatus) {
        this.faceStatus = faceStatus;
    }

    /**
     * Like every setter in this class, this accepts null and simply overwrites the previous value.
     */
    public void setOtherStatus(Integer otherStatus) {
        this.otherStatus = otherStatus;
    }
}
