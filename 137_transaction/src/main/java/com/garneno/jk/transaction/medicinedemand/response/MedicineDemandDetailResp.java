/*
 * Holds the detail of one medicine demand as a plain response object that is filled through
 * setters and read through getters. The fields cover the sender and team, the recipient and
 * patient, the delivery address, status and timing, payment amounts, and the goods, order and
 * media lists. Equality, hashing and the text form all read every field through its getter, so two
 * instances are equal only when all 48 values match. Nothing in the class checks or links values,
 * so the caller that fills it is responsible for keeping them consistent.
 */
package com.garneno.jk.transaction.medicinedemand.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The Swagger annotations only describe this type and its fields in the API documentation; they
 * add no validation, so any field may stay null.
 */
@ApiModel(value = "需求单明细返回对象", description = "需求单明细返回对象")
public class MedicineDemandDetailResp implements Serializable {

    /**
     * Fixing the serial version at 1 keeps the stream identifier unchanged when fields are added
     * or removed. Older serialized forms then still read, with missing fields left null. Java
     * serialization of an instance succeeds only if the lists set below and their elements are
     * themselves serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long rather than long, so an unset id stays null instead of 0; equals and hashCode
     * treat null as its own value, distinct from any number.
     */
    @ApiModelProperty("主键ID，自动生成")
    private Long id;

    /**
     * Compared by string content in equals, so two objects built from the same demand with
     * different ids are still unequal because id is checked first.
     */
    @ApiModelProperty("需求单号,雪花算法生成")
    private String demandNo;

    @ApiModelProperty("需求模板编号")
    private String demandTemplateNo;

    @ApiModelProperty("发送者ID,取自医生的ID")
    private Long partnerId;

    @ApiModelProperty("发送者姓名")
    private String partnerName;

    @ApiModelProperty("发送者所在团队ID")
    private Long teamId;

    @ApiModelProperty("团队服务ID")
    private Long teamDiseaseCenterId;

    /**
     * Kept separate from patientId and partnerId; nothing here checks that the recipient, the
     * patient and the sender belong together.
     */
    @ApiModelProperty("需求单接受者ID")
    private Long customerUserId;

    @ApiModelProperty("需求单接受者手机号")
    private String customerUserMobile;

    @ApiModelProperty("需求单接受者对应的患者ID")
    private Long patientId;

    @ApiModelProperty("需求单接受者对应的患者ID")
    private String patientName;

    @ApiModelProperty("身份证号码")
    private String idNumber;

    @ApiModelProperty("患者年龄信息")
    private String patientAge;

    /**
     * Integer rather than int, so an unknown gender is null and prints as "null" in toString,
     * which is distinct from either coded value.
     */
    @ApiModelProperty("患者性别,0-男；1-女")
    private Integer patientGender;

    @ApiModelProperty("监护人姓名")
    private String guardianName;

    @ApiModelProperty("监护人身份证")
    private String guardianIdNumber;

    @ApiModelProperty("收货人姓名")
    private String receiverName;

    @ApiModelProperty("收货人手机号码")
    private String receiverMobile;

    /**
     * The coded and named address parts and the combined receiverAddress are stored independently;
     * no method here builds receiverAddress from them or checks that a code matches its name.
     */
    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区编码")
    private String areaCode;

    @ApiModelProperty("区名称")
    private String areaName;

    @ApiModelProperty("街道编码")
    private String streetCode;

    @ApiModelProperty("街道名称")
    private String streetName;

    @ApiModelProperty("精确地址")
    private String exactAddress;

    /**
     * Free-standing text; changing a province or street field does not update it, so callers that
     * want both views must set both.
     */
    @ApiModelProperty("收货人收货地址")
    private String receiverAddress;

    @ApiModelProperty("需求单填写时间")
    private Date fillTime;

    /**
     * Stored as a raw Integer with no enum or range check, so any number, including codes outside
     * the listed set, is accepted and compared by value.
     */
    @ApiModelProperty("需求单状态，10-待填写,20-已填写,30-已处理(已全部支付),-10-未填写作废 -11未支付作废")
    private Integer demandStatus;

    @ApiModelProperty("需求单推广者ID")
    private Long distributorId;

    @ApiModelProperty("地推推荐编号")
    private String recommendNo;

    @ApiModelProperty("创建时间,需求单发送时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * The three amount fields are independent BigDecimal values; the class never checks that paid
     * plus waiting equals the total. Because BigDecimal equality includes scale, 10.0 and 10.00
     * make two otherwise identical objects unequal.
     */
    @ApiModelProperty("用户已支付金额")
    private BigDecimal userPayAmount;

    @ApiModelProperty("用户待支付金额")
    private BigDecimal userWaitPayAmount;

    @ApiModelProperty("订单总金额")
    private BigDecimal orderTotalAmount;

    /**
     * Boxed Long in seconds; the class never counts it down, so the value is only as current as
     * the moment the caller set it.
     */
    @ApiModelProperty("订单剩余待支付时间，支付倒计时(秒)")
    private Long countDownSeconds;

    /**
     * Date is mutable and the getter returns the stored instance, so changing it outside this
     * object changes this object's equality and hash.
     */
    @ApiModelProperty("需求单结束时间，待填写不为空")
    private Date demandEndTime;

    @ApiModelProperty("欧电云订单编号")
    private String odyOrderCode;

    @ApiModelProperty("短链")
    private String shortUrl;

    /**
     * The getter hands out the stored list itself, so adding or removing items through it changes
     * this response in place. Equality is order-sensitive, so the same goods in another order make
     * the objects unequal.
     */
    @ApiModelProperty("需求单订单商品列表-未填写有值")
    private List<MedicineDemandGoodsResp> medicineDemandGoodsRespList;

    /**
     * Compared and hashed through the list's own equals and hashCode, which in turn call those of
     * each order element.
     */
    @ApiModelProperty("需求单订单明细列表")
    private List<MedicineDemandOrderResp> medicineDemandOrderRespList;

    /**
     * Integer flag stored as given; nothing here ties it to whether medicineDemandMediaUrlList is
     * empty or null.
     */
    @ApiModelProperty("上传资料是否必填0-非必填 1-必填")
    private Integer mediaIsRequired;

    @ApiModelProperty("上传资料副标题")
    private String mediaTitle;

    /**
     * Null and an empty list are treated differently by equals, and in hashCode null adds 43 while
     * an empty list adds its hash of 1.
     */
    @ApiModelProperty("需求单关联上传资料")
    private List<String> medicineDemandMediaUrlList;


    /**
     * Getters return fields directly with no copying or defaulting; equals, hashCode and toString
     * call them instead of reading fields, so a subclass that overrides a getter changes those
     * results too.
     */
    public Long getId() {
        return id;
    }

    public String getDemandNo() {
        return demandNo;
    }

    public String getDemandTemplateNo() {
        return demandTemplateNo;
    }

    public Long getPartnerId() {
        return partnerId;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public Long getTeamId() {
        return teamId;
    }

    public Long getTeamDiseaseCenterId() {
        return teamDiseaseCenterId;
    }

    public Long getCustomerUserId() {
        return customerUserId;
    }

    public String getCustomerUserMobile() {
        return customerUserMobile;
    }

    public Long getPatientId() {
        return patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getPatientAge() {
        return patientAge;
    }

    public Integer getPatientGender() {
        return patientGender;
    }

    public String getGuardianName() {
        return guardianName;
    }

    public String getGuardianIdNumber() {
        return guardianIdNumber;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverMobile() {
        return receiverMobile;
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

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getStreetCode() {
        return streetCode;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getExactAddress() {
        return exactAddress;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public Date getFillTime() {
        return fillTime;
    }

    public Integer getDemandStatus() {
        return demandStatus;
    }

    public Long getDistributorId() {
        return distributorId;
    }

    public String getRecommendNo() {
        return recommendNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public BigDecimal getUserPayAmount() {
        return userPayAmount;
    }

    public BigDecimal getUserWaitPayAmount() {
        return userWaitPayAmount;
    }

    public BigDecimal getOrderTotalAmount() {
        return orderTotalAmount;
    }

    public Long getCountDownSeconds() {
        return countDownSeconds;
    }

    public Date getDemandEndTime() {
        return demandEndTime;
    }

    public String getOdyOrderCode() {
        return odyOrderCode;
    }

    public String getShortUrl() {
        return shortUrl;
    }

    /**
     * The returned list is the live stored one, not a copy.
     */
    public List<MedicineDemandGoodsResp> getMedicineDemandGoodsRespList() {
        return medicineDemandGoodsRespList;
    }

    public List<MedicineDemandOrderResp> getMedicineDemandOrderRespList() {
        return medicineDemandOrderRespList;
    }

    public Integer getMediaIsRequired() {
        return mediaIsRequired;
    }

    public String getMediaTitle() {
        return mediaTitle;
    }

    public List<String> getMedicineDemandMediaUrlList() {
        return medicineDemandMediaUrlList;
    }

    /**
     * Setters store the argument as given, including null, with no checks or copying; a list or
     * Date passed in stays shared with the caller.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setDemandNo(String demandNo) {
        this.demandNo = demandNo;
    }

    public void setDemandTemplateNo(String demandTemplateNo) {
        this.demandTemplateNo = demandTemplateNo;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public void setTeamDiseaseCenterId(Long teamDiseaseCenterId) {
        this.teamDiseaseCenterId = teamDiseaseCenterId;
    }

    public void setCustomerUserId(Long customerUserId) {
        this.customerUserId = customerUserId;
    }

    public void setCustomerUserMobile(String customerUserMobile) {
        this.customerUserMobile = customerUserMobile;
    }

    public void setPatientId(Long patientId) {
        this.patientId = patientId;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setPatientAge(String patientAge) {
        this.patientAge = patientAge;
    }

    public void setPatientGender(Integer patientGender) {
        this.patientGender = patientGender;
    }

    public void setGuardianName(String guardianName) {
        this.guardianName = guardianName;
    }

    public void setGuardianIdNumber(String guardianIdNumber) {
        this.guardianIdNumber = guardianIdNumber;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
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

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setStreetCode(String streetCode) {
        this.streetCode = streetCode;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public void setExactAddress(String exactAddress) {
        this.exactAddress = exactAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public void setFillTime(Date fillTime) {
        this.fillTime = fillTime;
    }

    public void setDemandStatus(Integer demandStatus) {
        this.demandStatus = demandStatus;
    }

    public void setDistributorId(Long distributorId) {
        this.distributorId = distributorId;
    }

    public void setRecommendNo(String recommendNo) {
        this.recommendNo = recommendNo;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserPayAmount(BigDecimal userPayAmount) {
        this.userPayAmount = userPayAmount;
    }

    public void setUserWaitPayAmount(BigDecimal userWaitPayAmount) {
        this.userWaitPayAmount = userWaitPayAmount;
    }

    public void setOrderTotalAmount(BigDecimal orderTotalAmount) {
        this.orderTotalAmount = orderTotalAmount;
    }

    public void setCountDownSeconds(Long countDownSeconds) {
        this.countDownSeconds = countDownSeconds;
    }

    public void setDemandEndTime(Date demandEndTime) {
        this.demandEndTime = demandEndTime;
    }

    public void setOdyOrderCode(String odyOrderCode) {
        this.odyOrderCode = odyOrderCode;
    }

    public void setShortUrl(String shortUrl) {
        this.shortUrl = shortUrl;
    }

    /**
     * Replaces the whole reference; later changes the caller makes to the passed list show up in
     * this object.
     */
    public void setMedicineDemandGoodsRespList(List<MedicineDemandGoodsResp> medicineDemandGoodsRespList) {
        this.medicineDemandGoodsRespList = medicineDemandGoodsRespList;
    }

    public void setMedicineDemandOrderRespList(List<MedicineDemandOrderResp> medicineDemandOrderRespList) {
        this.medicineDemandOrderRespList = medicineDemandOrderRespList;
    }

    public void setMediaIsRequired(Integer mediaIsRequired) {
        this.mediaIsRequired = mediaIsRequired;
    }

    public void setMediaTitle(String mediaTitle) {
        this.mediaTitle = mediaTitle;
    }

    public void setMedicineDemandMediaUrlList(List<String> medicineDemandMediaUrlList) {
        this.medicineDemandMediaUrlList = medicineDemandMediaUrlList;
    }

    /**
     * Compares all fields in declaration order and returns false at the first mismatch, so
     * comparing two large objects that differ early is cheap. Any field added to the class needs a
     * matching step here, in hashCode and in toString, or two objects that differ only in the new
     * field will count as equal.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference is always equal, which also avoids walking the fields and nested lists.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof MedicineDemandDetailResp)) return false;
        final MedicineDemandDetailResp other = (MedicineDemandDetailResp) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses. If a
        // subclass overrides canEqual to accept only its own type, then base.equals(sub) and
        // sub.equals(base) are both false, instead of only one side passing.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every field: both null counts as a match, exactly one null
        // is a mismatch, otherwise the value's own equals decides. For example, id 5 against id 5
        // passes, while null against 5 returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$demandNo = this.getDemandNo();
        final Object other$demandNo = other.getDemandNo();
        if (this$demandNo == null ? other$demandNo != null : !this$demandNo.equals(other$demandNo)) return false;
        final Object this$demandTemplateNo = this.getDemandTemplateNo();
        final Object other$demandTemplateNo = other.getDemandTemplateNo();
        if (this$demandTemplateNo == null ? other$demandTemplateNo != null : !this$demandTemplateNo.equals(other$demandTemplateNo))
            return false;
        final Object this$partnerId = this.getPartnerId();
        final Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        final Object this$partnerName = this.getPartnerName();
        final Object other$partnerName = other.getPartnerName();
        if (this$partnerName == null ? other$partnerName != null : !this$partnerName.equals(other$partnerName))
            return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        final Object this$teamDiseaseCenterId = this.getTeamDiseaseCenterId();
        final Object other$teamDiseaseCenterId = other.getTeamDiseaseCenterId();
        if (this$teamDiseaseCenterId == null ? other$teamDiseaseCenterId != null : !this$teamDiseaseCenterId.equals(other$teamDiseaseCenterId))
            return false;
        final Object this$customerUserId = this.getCustomerUserId();
        final Object other$customerUserId = other.getCustomerUserId();
        if (this$customerUserId == null ? other$customerUserId != null : !this$customerUserId.equals(other$customerUserId))
            return false;
        final Object this$customerUserMobile = this.getCustomerUserMobile();
        final Object other$customerUserMobile = other.getCustomerUserMobile();
        if (this$customerUserMobile == null ? other$customerUserMobile != null : !this$customerUserMobile.equals(other$customerUserMobile))
            return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$idNumber = this.getIdNumber();
        final Object other$idNumber = other.getIdNumber();
        if (this$idNumber == null ? other$idNumber != null : !this$idNumber.equals(other$idNumber)) return false;
        final Object this$patientAge = this.getPatientAge();
        final Object other$patientAge = other.getPatientAge();
        if (this$patientAge == null ? other$patientAge != null : !this$patientAge.equals(other$patientAge))
            return false;
        final Object this$patientGender = this.getPatientGender();
        final Object other$patientGender = other.getPatientGender();
        if (this$patientGender == null ? other$patientGender != null : !this$patientGender.equals(other$patientGender))
            return false;
        final Object this$guardianName = this.getGuardianName();
        final Object other$guardianName = other.getGuardianName();
        if (this$guardianName == null ? other$guardianName != null : !this$guardianName.equals(other$guardianName))
            return false;
        final Object this$guardianIdNumber = this.getGuardianIdNumber();
        final Object other$guardianIdNumber = other.getGuardianIdNumber();
        if (this$guardianIdNumber == null ? other$guardianIdNumber != null : !this$guardianIdNumber.equals(other$guardianIdNumber))
            return false;
        final Object this$receiverName = this.getReceiverName();
        final Object other$receiverName = other.getReceiverName();
        if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName))
            return false;
        final Object this$receiverMobile = this.getReceiverMobile();
        final Object other$receiverMobile = other.getReceiverMobile();
        if (this$receiverMobile == null ? other$receiverMobile != null : !this$receiverMobile.equals(other$receiverMobile))
            return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        final Object this$streetCode = this.getStreetCode();
        final Object other$streetCode = other.getStreetCode();
        if (this$streetCode == null ? other$streetCode != null : !this$streetCode.equals(other$streetCode))
            return false;
        final Object this$streetName = this.getStreetName();
        final Object other$streetName = other.getStreetName();
        if (this$streetName == null ? other$streetName != null : !this$streetName.equals(other$streetName))
            return false;
        final Object this$exactAddress = this.getExactAddress();
        final Object other$exactAddress = other.getExactAddress();
        if (this$exactAddress == null ? other$exactAddress != null : !this$exactAddress.equals(other$exactAddress))
            return false;
        final Object this$receiverAddress = this.getReceiverAddress();
        final Object other$receiverAddress = other.getReceiverAddress();
        if (this$receiverAddress == null ? other$receiverAddress != null : !this$receiverAddress.equals(other$receiverAddress))
            return false;
        final Object this$fillTime = this.getFillTime();
        final Object other$fillTime = other.getFillTime();
        // Date equality compares the millisecond instant, so two dates for the same moment match
        // even when they are separate instances.
        if (this$fillTime == null ? other$fillTime != null : !this$fillTime.equals(other$fillTime)) return false;
        final Object this$demandStatus = this.getDemandStatus();
        final Object other$demandStatus = other.getDemandStatus();
        if (this$demandStatus == null ? other$demandStatus != null : !this$demandStatus.equals(other$demandStatus))
            return false;
        final Object this$distributorId = this.getDistributorId();
        final Object other$distributorId = other.getDistributorId();
        if (this$distributorId == null ? other$distributorId != null : !this$distributorId.equals(other$distributorId))
            return false;
        final Object this$recommendNo = this.getRecommendNo();
        final Object other$recommendNo = other.getRecommendNo();
        if (this$recommendNo == null ? other$recommendNo != null : !this$recommendNo.equals(other$recommendNo))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$userPayAmount = this.getUserPayAmount();
        final Object other$userPayAmount = other.getUserPayAmount();
        // BigDecimal equals also compares scale, so 1.5 and 1.50 fail here even though compareTo
        // would call them equal; hashCode follows the same rule, so the two stay consistent.
        if (this$userPayAmount == null ? other$userPayAmount != null : !this$userPayAmount.equals(other$userPayAmount))
            return false;
        final Object this$userWaitPayAmount = this.getUserWaitPayAmount();
        final Object other$userWaitPayAmount = other.getUserWaitPayAmount();
        if (this$userWaitPayAmount == null ? other$userWaitPayAmount != null : !this$userWaitPayAmount.equals(other$userWaitPayAmount))
            return false;
        final Object this$orderTotalAmount = this.getOrderTotalAmount();
        final Object other$orderTotalAmount = other.getOrderTotalAmount();
        if (this$orderTotalAmount == null ? other$orderTotalAmount != null : !this$orderTotalAmount.equals(other$orderTotalAmount))
            return false;
        final Object this$countDownSeconds = this.getCountDownSeconds();
        final Object other$countDownSeconds = other.getCountDownSeconds();
        if (this$countDownSeconds == null ? other$countDownSeconds != null : !this$countDownSeconds.equals(other$countDownSeconds))
            return false;
        final Object this$demandEndTime = this.getDemandEndTime();
        final Object other$demandEndTime = other.getDemandEndTime();
        if (this$demandEndTime == null ? other$demandEndTime != null : !this$demandEndTime.equals(other$demandEndTime))
            return false;
        final Object this$odyOrderCode = this.getOdyOrderCode();
        final Object other$odyOrderCode = other.getOdyOrderCode();
        if (this$odyOrderCode == null ? other$odyOrderCode != null : !this$odyOrderCode.equals(other$odyOrderCode))
            return false;
        final Object this$shortUrl = this.getShortUrl();
        final Object other$shortUrl = other.getShortUrl();
        if (this$shortUrl == null ? other$shortUrl != null : !this$shortUrl.equals(other$shortUrl)) return false;
        final Object this$medicineDemandGoodsRespList = this.getMedicineDemandGoodsRespList();
        final Object other$medicineDemandGoodsRespList = other.getMedicineDemandGoodsRespList();
        // List equality needs the same size and pairwise equal elements in the same order, and it
        // relies on the element type's equals; without one, only identical element instances
        // match.
        if (this$medicineDemandGoodsRespList == null ? other$medicineDemandGoodsRespList != null : !this$medicineDemandGoodsRespList.equals(other$medicineDemandGoodsRespList))
            return false;
        final Object this$medicineDemandOrderRespList = this.getMedicineDemandOrderRespList();
        final Object other$medicineDemandOrderRespList = other.getMedicineDemandOrderRespList();
        if (this$medicineDemandOrderRespList == null ? other$medicineDemandOrderRespList != null : !this$medicineDemandOrderRespList.equals(other$medicineDemandOrderRespList))
            return false;
        final Object this$mediaIsRequired = this.getMediaIsRequired();
        final Object other$mediaIsRequired = other.getMediaIsRequired();
        if (this$mediaIsRequired == null ? other$mediaIsRequired != null : !this$mediaIsRequired.equals(other$mediaIsRequired))
            return false;
        final Object this$mediaTitle = this.getMediaTitle();
        final Object other$mediaTitle = other.getMediaTitle();
        if (this$mediaTitle == null ? other$mediaTitle != null : !this$mediaTitle.equals(other$mediaTitle))
            return false;
        final Object this$medicineDemandMediaUrlList = this.getMedicineDemandMediaUrlList();
        final Object other$medicineDemandMediaUrlList = other.getMedicineDemandMediaUrlList();
        if (this$medicineDemandMediaUrlList == null ? other$medicineDemandMediaUrlList != null : !this$medicineDemandMediaUrlList.equals(other$medicineDemandMediaUrlList))
            return false;
        // Reached only when all fields matched, including the three nested lists.
        return true;
    }

    /**
     * Accepts this type and any subclass; a subclass that adds its own fields should override it
     * so that mixed comparisons are rejected.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MedicineDemandDetailResp;
    }

    /**
     * Uses the same fields as equals, so equal objects always give equal hashes. The value depends
     * on mutable Date and List contents, so an instance used as a HashMap key or HashSet entry
     * must not be changed while stored.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and then adds the field's hash. The int
        // arithmetic wraps silently on overflow, which is allowed for hash codes.
        final int PRIME = 59;
        // Starting at 1 and using 43 for a null field: if id and demandNo are both null, the value
        // goes 1*59+43 = 102 and then 102*59+43 = 6061 after two fields.
        int result = 1;
        final Object $id = this.getId();
        // A Long hashes to the xor of its two 32-bit halves, so id 5 gives 5, and the first step
        // becomes 1*59+5 = 64.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $demandNo = this.getDemandNo();
        result = result * PRIME + ($demandNo == null ? 43 : $demandNo.hashCode());
        final Object $demandTemplateNo = this.getDemandTemplateNo();
        result = result * PRIME + ($demandTemplateNo == null ? 43 : $demandTemplateNo.hashCode());
        final Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        final Object $partnerName = this.getPartnerName();
        result = result * PRIME + ($partnerName == null ? 43 : $partnerName.hashCode());
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        final Object $teamDiseaseCenterId = this.getTeamDiseaseCenterId();
        result = result * PRIME + ($teamDiseaseCenterId == null ? 43 : $teamDiseaseCenterId.hashCode());
        final Object $customerUserId = this.getCustomerUserId();
        result = result * PRIME + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        final Object $customerUserMobile = this.getCustomerUserMobile();
        result = result * PRIME + ($customerUserMobile == null ? 43 : $customerUserMobile.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $idNumber = this.getIdNumber();
        result = result * PRIME + ($idNumber == null ? 43 : $idNumber.hashCode());
        final Object $patientAge = this.getPatientAge();
        result = result * PRIME + ($patientAge == null ? 43 : $patientAge.hashCode());
        final Object $patientGender = this.getPatientGender();
        result = result * PRIME + ($patientGender == null ? 43 : $patientGender.hashCode());
        final Object $guardianName = this.getGuardianName();
        result = result * PRIME + ($guardianName == null ? 43 : $guardianName.hashCode());
        final Object $guardianIdNumber = this.getGuardianIdNumber();
        result = result * PRIME + ($guardianIdNumber == null ? 43 : $guardianIdNumber.hashCode());
        final Object $receiverName = this.getReceiverName();
        result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
        final Object $receiverMobile = this.getReceiverMobile();
        result = result * PRIME + ($receiverMobile == null ? 43 : $receiverMobile.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $streetCode = this.getStreetCode();
        result = result * PRIME + ($streetCode == null ? 43 : $streetCode.hashCode());
        final Object $streetName = this.getStreetName();
        result = result * PRIME + ($streetName == null ? 43 : $streetName.hashCode());
        final Object $exactAddress = this.getExactAddress();
        result = result * PRIME + ($exactAddress == null ? 43 : $exactAddress.hashCode());
        final Object $receiverAddress = this.getReceiverAddress();
        result = result * PRIME + ($receiverAddress == null ? 43 : $receiverAddress.hashCode());
        final Object $fillTime = this.getFillTime();
        result = result * PRIME + ($fillTime == null ? 43 : $fillTime.hashCode());
        final Object $demandStatus = this.getDemandStatus();
        // An Integer hashes to its own value, so a status of -10 adds -10 at this step.
        result = result * PRIME + ($demandStatus == null ? 43 : $demandStatus.hashCode());
        final Object $distributorId = this.getDistributorId();
        result = result * PRIME + ($distributorId == null ? 43 : $distributorId.hashCode());
        final Object $recommendNo = this.getRecommendNo();
        result = result * PRIME + ($recommendNo == null ? 43 : $recommendNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $userPayAmount = this.getUserPayAmount();
        result = result * PRIME + ($userPayAmount == null ? 43 : $userPayAmount.hashCode());
        final Object $userWaitPayAmount = this.getUserWaitPayAmount();
        result = result * PRIME + ($userWaitPayAmount == null ? 43 : $userWaitPayAmount.hashCode());
        final Object $orderTotalAmount = this.getOrderTotalAmount();
        result = result * PRIME + ($orderTotalAmount == null ? 43 : $orderTotalAmount.hashCode());
        final Object $countDownSeconds = this.getCountDownSeconds();
        result = result * PRIME + ($countDownSeconds == null ? 43 : $countDownSeconds.hashCode());
        final Object $demandEndTime = this.getDemandEndTime();
        result = result * PRIME + ($demandEndTime == null ? 43 : $demandEndTime.hashCode());
        final Object $odyOrderCode = this.getOdyOrderCode();
        result = result * PRIME + ($odyOrderCode == null ? 43 : $odyOrderCode.hashCode());
        final Object $shortUrl = this.getShortUrl();
        result = result * PRIME + ($shortUrl == null ? 43 : $shortUrl.hashCode());
        final Object $medicineDemandGoodsRespList = this.getMedicineDemandGoodsRespList();
        // A list hash combines its elements in order, so reordering the goods changes the result
        // even with the same items. An empty list contributes 1 and a null list contributes 43.
        result = result * PRIME + ($medicineDemandGoodsRespList == null ? 43 : $medicineDemandGoodsRespList.hashCode());
        final Object $medicineDemandOrderRespList = this.getMedicineDemandOrderRespList();
        result = result * PRIME + ($medicineDemandOrderRespList == null ? 43 : $medicineDemandOrderRespList.hashCode());
        final Object $mediaIsRequired = this.getMediaIsRequired();
        result = result * PRIME + ($mediaIsRequired == null ? 43 : $mediaIsRequired.hashCode());
        final Object $mediaTitle = this.getMediaTitle();
        result = result * PRIME + ($mediaTitle == null ? 43 : $mediaTitle.hashCode());
        final Object $medicineDemandMediaUrlList = this.getMedicineDemandMediaUrlList();
        result = result * PRIME + ($medicineDemandMediaUrlList == null ? 43 : $medicineDemandMediaUrlList.hashCode());
        // The result may be negative after wrapping; callers that use it as an index must handle
        // the sign.
        return result;
    }

    /**
     * Builds the text by concatenation through the getters, so null fields print as "null", and
     * lists print through their own toString, which calls each element's toString. The output
     * holds every field, including identity numbers, mobile numbers and addresses, so wherever it
     * is logged, those values are logged too.
     */
    @Override
    public String toString() {
        return "MedicineDemandDetailResp(id=" + this.getId() + ", demandNo=" + this.getDemandNo() + ", demandTemplateNo=" + this.getDemandTemplateNo() + ", partnerId=" + this.getPartnerId() + ", partnerName=" + this.getPartnerName() + ", teamId=" + this.getTeamId() + ", teamDiseaseCenterId=" + this.getTeamDiseaseCenterId() + ", customerUserId=" + this.getCustomerUserId() + ", customerUserMobile=" + this.getCustomerUserMobile() + ", patientId=" + this.getPatientId() + ", patientName=" + this.getPatientName() + ", idNumber=" + this.getIdNumber() + ", patientAge=" + this.getPatientAge() + ", patientGender=" + this.getPatientGender() + ", guardianName=" + this.getGuardianName() + ", guardianIdNumber=" + this.getGuardianIdNumber() + ", receiverName=" + this.getReceiverName() + ", receiverMobile=" + this.getReceiverMobile() + ", provinceCode=" + this.getProvinceCode() + ", provinceName=" + this.getProvinceName() + ", cityCode=" + this.getCityCode() + ", cityName=" + this.getCityName() + ", areaCode=" + this.getAreaCode() + ", areaName=" + this.getAreaName() + ", streetCode=" + this.getStreetCode() + ", streetName=" + this.getStreetName() + ", exactAddress=" + this.getExactAddress() + ", receiverAddress=" + this.getReceiverAddress() + ", fillTime=" + this.getFillTime() + ", demandStatus=" + this.getDemandStatus() + ", distributorId=" + this.getDistributorId() + ", recommendNo=" + this.getRecommendNo() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", userPayAmount=" + this.getUserPayAmount() + ", userWaitPayAmount=" + this.getUserWaitPayAmount() + ", orderTotalAmount=" + this.getOrderTotalAmount() + ", countDownSeconds=" + this.getCountDownSeconds() + ", demandEndTime=" + this.getDemandEndTime() + ", odyOrderCode=" + this.getOdyOrderCode() + ", shortUrl=" + this.getShortUrl() + ", medicineDemandGoodsRespList=" + this.getMedicineDemandGoodsRespList() + ", medicineDemandOrderRespList=" + this.getMedicineDemandOrderRespList() + ", mediaIsRequired=" + this.getMediaIsRequired() + ", mediaTitle=" + this.getMediaTitle() + ", medicineDemandMediaUrlList=" + this.getMedicineDemandMediaUrlList() + ")";
    }
}
