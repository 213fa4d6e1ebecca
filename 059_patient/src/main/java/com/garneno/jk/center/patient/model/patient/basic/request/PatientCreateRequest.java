/*
 * Holds the data a client sends to create a patient record, as a mutable bean that extends
 * PatientBase with identity, insurance, address, body-measure, guardian and blood-type fields. Its
 * setters and getters only store and return values; all checks come from the Bean Validation
 * annotations on the fields, so they take effect only when a validator runs over the object, not
 * when a setter is called. Name, birthday and gender carry the required-field constraints, and
 * coded fields are limited to enum types or fixed integer sets through @EnumValue. Cascading
 * through @Valid reaches the two nested lists, so their element requests are checked in the same
 * pass.
 */
package com.garneno.jk.center.patient.model.patient.basic.request;

import com.garneno.jk.center.patient.constants.BloodAboEnum;
import com.garneno.jk.center.patient.constants.BloodRhEnum;
import com.garneno.jk.center.patient.constants.EducationLevelEnum;
import com.garneno.jk.center.patient.constants.GenderEnum;
import com.garneno.jk.center.patient.constants.MarriedStateEnum;
import com.garneno.jk.center.patient.constants.MedicareTypeEnum;
import com.garneno.jk.common.validation.EnumValue;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 新增患者信息请求
 */
public class PatientCreateRequest extends PatientBase {

    /**
     * Pins the version id that Java serialization checks when this type is serialized; changing it
     * makes instances written before the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5731287137560041069L;

    /**
     * 患者姓名
     */

    @NotEmpty(message = "患者姓名不能为空")
    @ApiModelProperty(value = "患者姓名", required = true)
    private String patientName;

    /**
     * 患者身份证
     */
    @ApiModelProperty(value = "患者身份证,幂医院、幂药云时必传")
    private String idNumber;

    /**
     * 就诊人性别，0-未知的性别，1-男，2-女，9-未说明的性别
     */
    @EnumValue(target = GenderEnum.class, nullable = false,
            message = "性别必须为，0-未知的性别，1-男，2-女，9-未说明的性别")
    @ApiModelProperty(value = "性别，0-未知的性别，1-男，2-女，9-未说明的性别", required = true)
    private String gender;

    /**
     * 出生日期
     */
    @NotNull(message = "患者出生日期不能为空")
    @ApiModelProperty(value = "出生日期,格式必须：yyyy-MM-dd", required = true)
    private String birthday;

    /**
     * 源业务系统患者id
     */
    @LogBusinessValue("originalPatientId")
    @ApiModelProperty(value = "源业务系统患者id,同一来源、渠道、业务id、业务id类型下唯一")
    private String originalPatientId;


    /**
     * 是否对患者进行实名校验
     */
    @EnumValue(intValues = {0, 1, 2}, message = "患者实名校验标示必须为：0-患者中心不进行实名校验、" +
            "1-患者中心进行实名校验、2-已进行过实名校验")
    @ApiModelProperty(value = "是否对患者进行实名校验,默认患者中心不进行实名校验," +
            "0-患者中心不进行实名校验、1-患者中心进行实名校验、2-已进行过实名校验")
    private Integer checkPatientCertificateState;

    /**
     * 是否对监护人进行实名校验
     */
    @EnumValue(intValues = {0, 1, 2}, message = "监护人实名校验标示必须为：0-患者中心不进行实名校验、" +
            "1-患者中心进行实名校验、2-已进行过实名校验")
    @ApiModelProperty(value = "是否对患者监护人进行实名校验,默认患者中心不进行实名校验," +
            "0-患者中心不进行实名校验、1-患者中心进行实名校验、2-已进行过实名校验")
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
     * 婚姻状态，10-未婚；20-已婚；21-初婚；22-再婚；23-复婚；30-丧偶；40-离婚；90-未说明的婚姻
     */
    @ApiModelProperty(value = "婚姻状态，10-未婚、20-已婚、21-初婚、" +
            "22-再婚、23-复婚、30-丧偶、40-离婚、90-未说明的婚")
    @EnumValue(target = MarriedStateEnum.class,
            message = "不存在的婚姻状态，10-未婚、20-已婚、21-初婚、" +
                    "22-再婚、23-复婚、30-丧偶、40-离婚、90-未说明的婚")
    private String marriedState;

    /**
     * 本人医保卡号
     */

    @ApiModelProperty(value = "本人医保卡号")
    private String medicareCard;

    /**
     * 01-城镇职工基本医疗保险 ;02-城镇居民基本医疗保险 ;03-新型农村合作医疗
     */
    @EnumValue(target = MedicareTypeEnum.class,
            message = "不存在的医保卡类型，01-城镇职工基本医疗保险、02-城镇居民基本医疗保险" +
                    "、03-新型农村合作医疗")
    @ApiModelProperty(value = "医保卡类型，01-城镇职工基本医疗保险、02-城镇居民基本医疗保险、03-新型农村合作医疗")
    private String medicareType;

    /**
     * 门诊特殊病种
     */
    @ApiModelProperty(value = "是否办理门诊特殊病种，0-未知、1-是、2-否")
    @EnumValue(intValues = {0, 1, 2},
            message = "不存在的类型标记，是否办理门诊特殊病种，0-未知、1-是、2-否")
    private Integer isOptSpecial;

    /**
     * 门诊慢性病
     */
    @ApiModelProperty(value = "是否办理门诊慢性病，0-未知、1-是、2-否")
    @EnumValue(intValues = {0, 1, 2},
            message = "不存在的类型标记，是否办理门诊慢性病，0-未知、1-是、2-否")
    private Integer isOptChronic;

    /**
     * 门诊统筹
     */
    @ApiModelProperty(value = "是否办理门诊统筹，0-未知、1-是、2-否")
    @EnumValue(intValues = {0, 1, 2},
            message = "不存在的类型标记，是否办理门诊慢性病，0-未知、1-是、2-否")
    private Integer isOptOverall;

    /**
     * 患者联系电话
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
     * 户籍地省份编码
     */
    @ApiModelProperty(value = "户籍地省份编码(cdss)")
    private String censusProvince;

    /**
     * 户籍地省份名称
     */
    @ApiModelProperty(value = "户籍地省份名称(cdss)")
    private String censusProvinceName;

    /**
     * 户籍地市编码
     */
    @ApiModelProperty(value = "户籍地市编码(cdss)")
    private String censusCity;

    /**
     * 户籍地市名称
     */
    @ApiModelProperty(value = "户籍地市名称(cdss)")
    private String censusCityName;

    /**
     * 户籍地区/县编码
     */
    @ApiModelProperty(value = "户籍地区/县编码(cdss)")
    private String censusDistrict;

    /**
     * 户籍地区/县名称
     */
    @ApiModelProperty(value = "户籍地区/县名称(cdss)")
    private String censusDistrictName;

    /**
     * 户籍地镇/乡/街道编码
     */
    @ApiModelProperty(value = "户籍地镇/乡/街道编码(cdss)")
    private String censusStreet;

    /**
     * 户籍地镇/乡/街道名称
     */
    @ApiModelProperty(value = "户籍地镇/乡/街道名称(cdss)")
    private String censusStreetName;

    /**
     * 户籍地详细地址
     */
    @ApiModelProperty(value = "户籍地详细地址")
    private String censusDetail;

    /**
     * 地址（省）
     */
    @ApiModelProperty(value = "现住地省份编码(cdss)")
    private String province;

    /**
     * 地址（省）名称
     */
    @ApiModelProperty(value = "现住地省份名称(cdss)")
    private String provinceName;

    /**
     * 地址（市）
     */
    @ApiModelProperty(value = "现住地市编码(cdss)")
    private String city;

    /**
     * 地址（市）名称
     */
    @ApiModelProperty(value = "现住地市名称(cdss)")
    private String cityName;

    /**
     * 地址（区）
     */
    @ApiModelProperty(value = "现住地区/县编码(cdss)")
    private String district;

    /**
     * 地址（区）名称
     */
    @ApiModelProperty(value = "现住地区/县名称(cdss)")
    private String districtName;

    /**
     * 地址（街道）
     */
    @ApiModelProperty(value = "现住地镇/乡/街道编码(cdss)")
    private String street;

    /**
     * 地址（街道）名称
     */
    @ApiModelProperty(value = "现住地镇/乡/街道名称(cdss)")
    private String streetName;

    /**
     * 详细地址（门牌号）
     */
    @ApiModelProperty(value = "现住地详细地址")
    private String detailAddress;

    /**
     * 现住地址邮政编码
     */
    @ApiModelProperty(value = "现住地址邮政编码")
    private String postcode;

    /**
     * 最高文化程度数据字典编码，10-研究生教育；11-博士研究生毕业；20-大学本科；
     * 30-专科教育；31-大学专科毕业；40-中等职业教育；41-中等专科毕业；47-技工学校毕业；
     * 60-普通高级中学教育；70-初级中学教育；80-小学教育；90-其他
     */
    @ApiModelProperty(value = "最高文化程度数据字典编码，10-研究生教育、" +
            "11-博士研究生毕业、20-大学本科、30-专科教育、31-大学专科毕业、" +
            "40-中等职业教育、41-中等专科毕业、47-技工学校毕业、60-普通高级中学教育、" +
            "70-初级中学教育、80-小学教育、90-其他")
    @EnumValue(target = EducationLevelEnum.class,
            message = "不存在的最高文化程度数据字典编码，10-研究生教育、" +
                    "11-博士研究生毕业、20-大学本科、30-专科教育、31-大学专科毕业、" +
                    "40-中等职业教育、41-中等专科毕业、47-技工学校毕业、60-普通高级中学教育、" +
                    "70-初级中学教育、80-小学教育、90-其他")
    private String educationLevel;

    /**
     * 身高
     */
    @ApiModelProperty(value = "身高(cm)")
    private Double stature;

    /**
     * 体重
     */
    @ApiModelProperty(value = "体重(kg)")
    private Double weight;

    /**
     * 联系人电话
     */
    @ApiModelProperty(value = "联系人电话，联系人的电话号码，包括国际、国内区号和分机号")
    private String contactPhone;

    /**
     * 监护人姓名
     */
    @ApiModelProperty(value = "监护人姓名")
    private String guardianName;

    /**
     * 监护人身份证
     */
    @ApiModelProperty(value = "监护人身份证")
    private String guardianIdNumber;

    /**
     * ABO血型代码，1-A型；2-B型；3-O型；4-AB型 ；5-不详
     */
    @ApiModelProperty(value = "ABO血型代码，1-A型、2-B型、3-O型、4-AB型 、5-不详")
    @EnumValue(target = BloodAboEnum.class,
            message = "不存在的ABO血型代码，1-A型、2-B型、" +
                    "3-O型、4-AB型 、5-不详")
    private String bloodAbo;

    /**
     * Rh血型 ，1-阴性；2-阳性；3-不详；4-未查
     */
    @EnumValue(target = BloodRhEnum.class,
            message = "不存在的Rh血型,1-阴性、2-阳性、3-不详、4-未查")
    @ApiModelProperty(value = "Rh血型 ，1-阴性、2-阳性、3-不详、4-未查")
    private String bloodRh;

    /**
     * 患者门诊特殊病种
     */
    @ApiModelProperty(value = "患者门诊特殊病种(cdss)")
    @Valid
    private List<PatientOptSpecialRequest> patientOptSpecials;

    /**
     * 患者门诊慢性病
     */
    @ApiModelProperty(value = "患者门诊慢性病(cdss)")
    @Valid
    private List<PatientOptChronicRequest> patientOptChronics;

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    /**
     * No constraint annotation sits on the id number, so validation accepts any text or null here;
     * the setter stores the value as given.
     */
    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setOriginalPatientId(String originalPatientId) {
        this.originalPatientId = originalPatientId;
    }

    public void setCheckPatientCertificateState(Integer checkPatientCertificateState) {
        this.checkPatientCertificateState = checkPatientCertificateState;
    }

    /**
     * Checked against the same 0, 1, 2 set as the patient flag but held in its own field, so the
     * guardian check setting is independent of the patient's.
     */
    public void setCheckGuardianCertificateState(Integer checkGuardianCertificateState) {
        this.checkGuardianCertificateState = checkGuardianCertificateState;
    }

    /**
     * Nation code and nation name are stored separately, and no annotation ties one to the other.
     */
    public void setNationCode(String nationCode) {
        this.nationCode = nationCode;
    }

    public void setNationName(String nationName) {
        this.nationName = nationName;
    }

    public void setMarriedState(String marriedState) {
        this.marriedState = marriedState;
    }

    public void setMedicareCard(String medicareCard) {
        this.medicareCard = medicareCard;
    }

    /**
     * Kept as a String so codes such as "01" keep their leading zero, which an Integer would drop;
     * allowed values come from MedicareTypeEnum.
     */
    public void setMedicareType(String medicareType) {
        this.medicareType = medicareType;
    }

    public void setIsOptSpecial(Integer isOptSpecial) {
        this.isOptSpecial = isOptSpecial;
    }

    /**
     * Outpatient chronic-disease flag, limited to the same 0, 1, 2 set.
     */
    public void setIsOptChronic(Integer isOptChronic) {
        this.isOptChronic = isOptChronic;
    }

    /**
     * Outpatient pooling flag, also limited to 0, 1 or 2; like the other two flags it is set
     * independently of the nested lists.
     */
    public void setIsOptOverall(Integer isOptOverall) {
        this.isOptOverall = isOptOverall;
    }

    /**
     * No format constraint sits on the phone field, so any text or null passes validation.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Nationality code and name are separate fields with no consistency check between them.
     */
    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setNationalityName(String nationalityName) {
        this.nationalityName = nationalityName;
    }

    /**
     * The registered-residence address is split into province, city, district and street levels,
     * each with a code and a name, plus a free-text detail; each level is stored on its own and
     * nothing checks that a city belongs to the given province.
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

    /**
     * Free-text detail of the registered residence, with no constraint.
     */
    public void setCensusDetail(String censusDetail) {
        this.censusDetail = censusDetail;
    }

    /**
     * The current address uses the same province, city, district and street code-and-name layout
     * as the registered residence, in separate fields, so the two addresses can differ.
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

    /**
     * Free-text detail of the current address, with no constraint.
     */
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    /**
     * Kept as a String so a postcode with a leading zero keeps that zero.
     */
    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public void setEducationLevel(String educationLevel) {
        this.educationLevel = educationLevel;
    }

    /**
     * Height in centimetres as a boxed Double, null when absent; no range annotation is present,
     * so 0 or a negative value passes validation.
     */
    public void setStature(Double stature) {
        this.stature = stature;
    }

    /**
     * Weight in kilograms as a boxed Double; like height it has no bound, so validation accepts
     * any number or null.
     */
    public void setWeight(Double weight) {
        this.weight = weight;
    }

    /**
     * Contact phone carries no format constraint.
     */
    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    /**
     * Guardian name has no constraint; the guardian check flag set elsewhere on this request is a
     * separate field.
     */
    public void setGuardianName(String guardianName) {
        this.guardianName = guardianName;
    }

    /**
     * Guardian id number has no constraint, so validation accepts null or any text.
     */
    public void setGuardianIdNumber(String guardianIdNumber) {
        this.guardianIdNumber = guardianIdNumber;
    }

    /**
     * ABO code as a String, checked against BloodAboEnum.
     */
    public void setBloodAbo(String bloodAbo) {
        this.bloodAbo = bloodAbo;
    }

    /**
     * Rh code as a String, checked against BloodRhEnum.
     */
    public void setBloodRh(String bloodRh) {
        this.bloodRh = bloodRh;
    }

    public void setPatientOptSpecials(List<PatientOptSpecialRequest> patientOptSpecials) {
        this.patientOptSpecials = patientOptSpecials;
    }

    public void setPatientOptChronics(List<PatientOptChronicRequest> patientOptChronics) {
        this.patientOptChronics = patientOptChronics;
    }

    /**
     * Getters return the stored values unchanged, so a field never set reads as null.
     */
    public String getPatientName() {
        return patientName;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getGender() {
        return gender;
    }

    /**
     * Returns the birthday as the raw text that was set; any parsing into a date has to happen in
     * the caller.
     */
    public String getBirthday() {
        return birthday;
    }

    public String getOriginalPatientId() {
        return originalPatientId;
    }

    /**
     * Returns null when the flag was never set, which is distinct from 0.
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

    /**
     * Returns the boxed value, so unboxing it to a double when it is null throws
     * NullPointerException.
     */
    public Double getStature() {
        return stature;
    }

    /**
     * Returns the boxed weight; a null here means no weight was given, and unboxing it throws
     * NullPointerException.
     */
    public Double getWeight() {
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
     * Returns the same list instance this request holds, so adding or removing elements through it
     * changes the request itself.
     */
    public List<PatientOptSpecialRequest> getPatientOptSpecials() {
        return patientOptSpecials;
    }

    /**
     * Returns the stored list instance, which may be null when no chronic-disease entries were
     * sent.
     */
    public List<PatientOptChronicRequest> getPatientOptChronics() {
        return patientOptChronics;
    }

}
