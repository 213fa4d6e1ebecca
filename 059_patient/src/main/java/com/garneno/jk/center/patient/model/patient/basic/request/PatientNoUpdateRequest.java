/*
 * Carries a request to update one patient's basic information, found by the patient-centre code in
 * patientNo, and adds the profile fields below to whatever PatientBase supplies. Inbound data is
 * checked by annotations, not by logic: @NotBlank on patientNo, @EnumValue code lists on the
 * state, flag, marriage, medicare, education and blood fields, and @Valid cascading into the two
 * nested lists. @LogBusinessValue tags the patient and channel identifiers with log key names. All
 * members are plain accessors with no shared state beyond the fields and no required call order;
 * the object is freely mutable.
 */
package com.garneno.jk.center.patient.model.patient.basic.request;

import com.garneno.jk.center.patient.constants.BloodAboEnum;
import com.garneno.jk.center.patient.constants.BloodRhEnum;
import com.garneno.jk.center.patient.constants.EducationLevelEnum;
import com.garneno.jk.center.patient.constants.MarriedStateEnum;
import com.garneno.jk.center.patient.constants.MedicareTypeEnum;
import com.garneno.jk.common.validation.EnumValue;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

/**
 * @Description 根据患者中心编码更新患者基本信息请求request类
 */

public class PatientNoUpdateRequest extends PatientBase {

    /**
     * Fixed serialization id; keeping it unchanged lets Java serialization read instances written
     * before fields were added, while changing it makes those earlier instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1430700542824756901L;
    /**
     * 患者中心编码
     */
    @LogBusinessValue("patientNo")
    @NotBlank(message = "患者中心患者编码不能为空")
    @ApiModelProperty(value = "患者中心患者编码", required = true)
    private String patientNo;
    /**
     * 源业务系统患者id
     */
    @LogBusinessValue("originalPatientId")
    @ApiModelProperty(value = "源业务系统患者id,同一来源、渠道、业务id、业务id类型下唯一")
    private String originalPatientId;
    /**
     * 是否对患者进行实名校验
     */
    @ApiModelProperty(value = "是否对患者进行实名校验,默认患者中心不进行实名校验,0-患者中心不进行实名校验、1-患者中心进行实名校验、2-已进行过实名校验")
    @EnumValue(intValues = {0, 1, 2}, message = "患者实名校验标示必须为：0-患者中心不进行实名校验、1-患者中心进行实名校验、2-已进行过实名校验")
    private Integer checkPatientCertificateState;
    /**
     * 是否对患者监护人进行实名校验
     */
    @ApiModelProperty(value = "是否对患者监护人进行实名校验,默认患者中心不进行实名校验,0-患者中心不进行实名校验、1-患者中心进行实名校验、2-已进行过实名校验")
    @EnumValue(intValues = {0, 1, 2}, message = "监护人实名校验标示必须为：0-患者中心不进行实名校验、1-患者中心进行实名校验、2-已进行过实名校验")
    private Integer checkGuardianCertificateState;

    /**
     * 民族编码
     */
    @ApiModelProperty(value = "民族编码(cdss)")
    private String nationCode;

    /**
     * 民族名称
     */
    @ApiModelProperty(value = "民族名称(cdss)")
    private String nationName;

    /**
     * 婚姻状态
     * 10-未婚；20-已婚；21-初婚；22-再婚；23-复婚；30-丧偶；40-离婚；90-未说明的婚
     */
    @ApiModelProperty(value = "婚姻状态，10-未婚、20-已婚、21-初婚、22-再婚、23-复婚、30-丧偶、40-离婚、90-未说明的婚")
    @EnumValue(target = MarriedStateEnum.class, message = "不存在的婚姻状态，10-未婚、20-已婚、21-初婚、22-再婚、23-复婚、30-丧偶、40-离婚、90-未说明的婚")
    private String marriedState;

    /**
     * 本人医保卡号
     */
    @ApiModelProperty(value = "本人医保卡号")
    private String medicareCard;

    /**
     * 医保卡类型
     * 01-城镇职工基本医疗保险；02-城镇居民基本医疗保险；03-新型农村合作医疗
     */
    @ApiModelProperty(value = "医保卡类型，01-城镇职工基本医疗保险、02-城镇居民基本医疗保险、03-新型农村合作医疗")
    @EnumValue(target = MedicareTypeEnum.class, message = "不存在的医保卡类型，01-城镇职工基本医疗保险、02-城镇居民基本医疗保险、03-新型农村合作医疗")
    private String medicareType;

    /**
     * 是否办理门诊特殊病种1-是2-否
     */
    @ApiModelProperty(value = "是否办理门诊特殊病种，0-未知、1-是、2-否")
    @EnumValue(intValues = {0, 1, 2}, message = "不存在的类型标记，是否办理门诊特殊病种，0-未知、1-是、2-否")
    private Integer isOptSpecial;

    /**
     * 是否办理门诊慢性病1-是2-否
     */
    @ApiModelProperty(value = "是否办理门诊慢性病，0-未知、1-是、2-否")
    @EnumValue(intValues = {0, 1, 2}, message = "不存在的类型标记，是否办理门诊慢性病，0-未知、1-是、2-否")
    private Integer isOptChronic;

    /**
     * 是否办理门诊统筹1-是2-否
     */
    @ApiModelProperty(value = "是否办理门诊统筹，0-未知、1-是、2-否")
    @EnumValue(intValues = {0, 1, 2}, message = "不存在的类型标记，是否办理门诊统筹，0-未知、1-是、2-否")
    private Integer isOptOverall;

    /**
     * 本人手机号码
     */
    @ApiModelProperty(value = "本人手机号码")
    private String phone;

    /**
     * 国籍编码
     */
    @ApiModelProperty(value = "国籍编码(cdss)")
    private String nationality;

    /**
     * 国籍名称
     */
    @ApiModelProperty(value = "国籍名称(cdss)")
    private String nationalityName;

    /**
     * The census (household-registration) block and the current-residence block below each run
     * province, city, district, street and detail, with a code field and a name field at every
     * level except detail. Nothing in this class checks that a name matches its code, or that a
     * lower level sits inside the higher one.
     */
    @ApiModelProperty(value = "户籍地省份编码(cdss)")
    private String censusProvince;

    @ApiModelProperty(value = "户籍地省份名称(cdss)")
    private String censusProvinceName;

    @ApiModelProperty(value = "户籍地市编码(cdss)")
    private String censusCity;

    @ApiModelProperty(value = "户籍地市名称(cdss)")
    private String censusCityName;

    @ApiModelProperty(value = "户籍地区/县编码(cdss)")
    private String censusDistrict;

    @ApiModelProperty(value = "户籍地区/县名称(cdss)")
    private String censusDistrictName;

    @ApiModelProperty(value = "户籍地镇/乡/街道编码(cdss)")
    private String censusStreet;

    @ApiModelProperty(value = "户籍地镇/乡/街道名称(cdss)")
    private String censusStreetName;

    /**
     * Free-text part of the registration address; it has no code counterpart and no constraint.
     */
    @ApiModelProperty(value = "户籍地详细地址")
    private String censusDetail;

    /**
     * First field of the current-residence block, parallel to the census block above; the same
     * code-and-name pairing applies.
     */
    @ApiModelProperty(value = "现住地省份编码(cdss)")
    private String province;

    @ApiModelProperty(value = "现住地省份名称(cdss)")
    private String provinceName;

    @ApiModelProperty(value = "现住地市编码(cdss)")
    private String city;

    @ApiModelProperty(value = "现住地市名称(cdss)")
    private String cityName;

    @ApiModelProperty(value = "现住地区/县编码(cdss)")
    private String district;

    @ApiModelProperty(value = "现住地区/县名称(cdss)")
    private String districtName;

    @ApiModelProperty(value = "现住地镇/乡/街道编码(cdss)")
    private String street;

    @ApiModelProperty(value = "现住地镇/乡/街道名称(cdss)")
    private String streetName;

    /**
     * Free-text residence address; like censusDetail it carries no constraint, so null or blank is
     * accepted.
     */
    @ApiModelProperty(value = "现住地详细地址")
    private String detailAddress;
    /**
     * 现住地址邮政编码
     */
    @ApiModelProperty(value = "现住地址邮政编码")
    private String postcode;

    /**
     * 最高文化程度数据字典编码
     * 10-研究生教育；11-博士研究生毕业；20-大学本科；
     * 30-专科教育；31-大学专科毕业；40-中等职业教育；
     * 41-中等专科毕业；47-技工学校毕业；60-普通高级中学教育；
     * 70-初级中学教育；80-小学教育；90-其他
     */
    @ApiModelProperty("最高文化程度数据字典编码，10-研究生教育、11-博士研究生毕业、20-大学本科、" +
            "30-专科教育、31-大学专科毕业、40-中等职业教育、" +
            "41-中等专科毕业、47-技工学校毕业、60-普通高级中学教育、" +
            "70-初级中学教育、80-小学教育、90-其他")
    @EnumValue(target = EducationLevelEnum.class, message = "最高文化程度数据字典编码，10-研究生教育、11-博士研究生毕业、20-大学本科、" +
            "30-专科教育、31-大学专科毕业、40-中等职业教育、" +
            "41-中等专科毕业、47-技工学校毕业、60-普通高级中学教育、" +
            "70-初级中学教育、80-小学教育、90-其他")
    private String educationLevel;


    /**
     * Held as a String with the unit (cm) given only in the API description; no numeric check runs
     * here, so any text is carried through as sent.
     */
    @ApiModelProperty("身高(cm)")
    private String stature;

    @ApiModelProperty("体重(kg)")
    private String weight;

    /**
     * Per its description, may include international and domestic area codes and an extension, so
     * it is kept as free text rather than a number.
     */
    @ApiModelProperty("联系人电话，联系人的电话号码，包括国际、国内区号和分机号")
    private String contactPhone;

    @ApiModelProperty("监护人姓名")
    private String guardianName;

    /**
     * Stored and returned unchanged; no format constraint is declared on it.
     */
    @ApiModelProperty("监护人身份证")
    private String guardianIdNumber;

    @EnumValue(target = BloodAboEnum.class, message = "不存在的ABO血型代码，1-A型、2-B型、3-O型、4-AB型 、5-不详")
    @ApiModelProperty(value = "ABO血型代码，1-A型、2-B型、3-O型、4-AB型 、5-不详")
    private String bloodAbo;
    /**
     * Checked against BloodRhEnum; the message distinguishes 3 (unknown) from 4 (not tested), so
     * the two must not be merged when mapping.
     */
    @EnumValue(target = BloodRhEnum.class, message = "不存在的Rh血型,1-阴性、2-阳性、3-不详、4-未查")
    @ApiModelProperty(value = "Rh血型 ，1-阴性、2-阳性、3-不详、4-未查")
    private String bloodRh;

    @ApiModelProperty("患者门诊特殊病种(cdss)")
    @Valid
    private List<PatientOptSpecialRequest> patientOptSpecials;

    /**
     * Same cascading rule as patientOptSpecials, applied to each PatientOptChronicRequest element.
     */
    @ApiModelProperty("患者门诊慢性病(cdss)")
    @Valid
    private List<PatientOptChronicRequest> patientOptChronics;

    /**
     * 更新channelCode
     */
    @LogBusinessValue("channelCode")
    @ApiModelProperty(value = "需要更新的渠道code")
    private String updateChannelCode;

    /**
     * 更新channelName
     */
    @LogBusinessValue("channelName")
    @ApiModelProperty(value = "需要更新的渠道")
    private String updateChannelName;

    /**
     * Plain assignment; the blank check on patientNo runs only when a validator is invoked on this
     * object, not when this setter is called.
     */
    public void setPatientNo(String patientNo) {
        this.patientNo = patientNo;
    }

    public void setOriginalPatientId(String originalPatientId) {
        this.originalPatientId = originalPatientId;
    }

    public void setCheckPatientCertificateState(Integer checkPatientCertificateState) {
        this.checkPatientCertificateState = checkPatientCertificateState;
    }

    public void setCheckGuardianCertificateState(Integer checkGuardianCertificateState) {
        this.checkGuardianCertificateState = checkGuardianCertificateState;
    }

    public void setNationCode(String nationCode) {
        this.nationCode = nationCode;
    }

    public void setNationName(String nationName) {
        this.nationName = nationName;
    }

    /**
     * Stores the code string as given; a marital code such as 20 is sent as the text "20", not a
     * number.
     */
    public void setMarriedState(String marriedState) {
        this.marriedState = marriedState;
    }

    public void setMedicareCard(String medicareCard) {
        this.medicareCard = medicareCard;
    }

    public void setMedicareType(String medicareType) {
        this.medicareType = medicareType;
    }

    public void setIsOptSpecial(Integer isOptSpecial) {
        this.isOptSpecial = isOptSpecial;
    }

    public void setIsOptChronic(Integer isOptChronic) {
        this.isOptChronic = isOptChronic;
    }

    public void setIsOptOverall(Integer isOptOverall) {
        this.isOptOverall = isOptOverall;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setNationalityName(String nationalityName) {
        this.nationalityName = nationalityName;
    }

    /**
     * Census setters assign the code and name independently; set both of a pair, or a reader may
     * see a code with no name or the reverse.
     */
    public void setCensusProvince(String censusProvince) {
        this.censusProvince = censusProvince;
    }

    public void setCensusProvinceName(String censusProvinceName) {
        this.censusProvinceName = censusProvinceName;
    }

    public void setCensusCity(String censusCity) {
        this.censusCity = censusCity;
    }

    public void setCensusCityName(String censusCityName) {
        this.censusCityName = censusCityName;
    }

    public void setCensusDistrict(String censusDistrict) {
        this.censusDistrict = censusDistrict;
    }

    public void setCensusDistrictName(String censusDistrictName) {
        this.censusDistrictName = censusDistrictName;
    }

    public void setCensusStreet(String censusStreet) {
        this.censusStreet = censusStreet;
    }

    public void setCensusStreetName(String censusStreetName) {
        this.censusStreetName = censusStreetName;
    }

    public void setCensusDetail(String censusDetail) {
        this.censusDetail = censusDetail;
    }

    /**
     * Current-residence setters follow the same independent code-and-name pattern as the census
     * setters above.
     */
    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public void setEducationLevel(String educationLevel) {
        this.educationLevel = educationLevel;
    }

    /**
     * Any String is accepted, including non-numeric text.
     */
    public void setStature(String stature) {
        this.stature = stature;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setGuardianName(String guardianName) {
        this.guardianName = guardianName;
    }

    public void setGuardianIdNumber(String guardianIdNumber) {
        this.guardianIdNumber = guardianIdNumber;
    }

    public void setBloodAbo(String bloodAbo) {
        this.bloodAbo = bloodAbo;
    }

    public void setBloodRh(String bloodRh) {
        this.bloodRh = bloodRh;
    }

    /**
     * Stores the caller's list reference directly without copying, so later changes to that list
     * show through this request.
     */
    public void setPatientOptSpecials(List<PatientOptSpecialRequest> patientOptSpecials) {
        this.patientOptSpecials = patientOptSpecials;
    }

    public void setPatientOptChronics(List<PatientOptChronicRequest> patientOptChronics) {
        this.patientOptChronics = patientOptChronics;
    }

    /**
     * The log key is "channelCode" rather than the field name, so log readers see this value under
     * channelCode.
     */
    public void setUpdateChannelCode(String updateChannelCode) {
        this.updateChannelCode = updateChannelCode;
    }

    public void setUpdateChannelName(String updateChannelName) {
        this.updateChannelName = updateChannelName;
    }

    /**
     * Returns null when never set; validation reports that as blank, but callers that skip
     * validation must handle null themselves.
     */
    public String getPatientNo() {
        return patientNo;
    }

    public String getOriginalPatientId() {
        return originalPatientId;
    }

    /**
     * Returns the raw Integer; null when unset, so unboxing it to int without a null check throws
     * NullPointerException.
     */
    public Integer getCheckPatientCertificateState() {
        return checkPatientCertificateState;
    }

    public Integer getCheckGuardianCertificateState() {
        return checkGuardianCertificateState;
    }

    public String getNationCode() {
        return nationCode;
    }

    public String getNationName() {
        return nationName;
    }

    public String getMarriedState() {
        return marriedState;
    }

    public String getMedicareCard() {
        return medicareCard;
    }

    public String getMedicareType() {
        return medicareType;
    }

    /**
     * Three-valued flag: 0 unknown, 1 yes, 2 no; null when not sent, so treat null separately from
     * 0.
     */
    public Integer getIsOptSpecial() {
        return isOptSpecial;
    }

    public Integer getIsOptChronic() {
        return isOptChronic;
    }

    public Integer getIsOptOverall() {
        return isOptOverall;
    }

    public String getPhone() {
        return phone;
    }

    public String getNationality() {
        return nationality;
    }

    public String getNationalityName() {
        return nationalityName;
    }

    public String getCensusProvince() {
        return censusProvince;
    }

    public String getCensusProvinceName() {
        return censusProvinceName;
    }

    public String getCensusCity() {
        return censusCity;
    }

    public String getCensusCityName() {
        return censusCityName;
    }

    public String getCensusDistrict() {
        return censusDistrict;
    }

    public String getCensusDistrictName() {
        return censusDistrictName;
    }

    public String getCensusStreet() {
        return censusStreet;
    }

    public String getCensusStreetName() {
        return censusStreetName;
    }

    public String getCensusDetail() {
        return censusDetail;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCity() {
        return city;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDistrict() {
        return district;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getEducationLevel() {
        return educationLevel;
    }

    public String getStature() {
        return stature;
    }

    public String getWeight() {
        return weight;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getGuardianName() {
        return guardianName;
    }

    public String getGuardianIdNumber() {
        return guardianIdNumber;
    }

    public String getBloodAbo() {
        return bloodAbo;
    }

    public String getBloodRh() {
        return bloodRh;
    }

    /**
     * Returns the held list itself, not a copy; adding or removing elements through it changes
     * this request.
     */
    public List<PatientOptSpecialRequest> getPatientOptSpecials() {
        return patientOptSpecials;
    }

    /**
     * Same shared reference behaviour as getPatientOptSpecials; may return null when no
     * chronic-disease list was sent.
     */
    public List<PatientOptChronicRequest> getPatientOptChronics() {
        return patientOptChronics;
    }

    /**
     * Returns the channel code to be written on update; null means none was supplied.
     */
    public String getUpdateChannelCode() {
        return updateChannelCode;
    }

    /**
     * Companion to getUpdateChannelCode, logged under the key "channelName"; the two are set
     * separately and nothing here checks they agree.
     */
    public String getUpdateChannelName() {
        return updateChannelName;
    }
}
