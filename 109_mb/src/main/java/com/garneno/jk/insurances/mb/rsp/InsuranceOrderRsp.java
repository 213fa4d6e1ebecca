/*
 * Holds one insurance policy's details for exchange as JSON: the insured holder, product, channel
 * and subsidiary codes, three calendar dates, money amounts in yuan, remaining claim and ticket
 * counts, and a numbered status with its text. Jackson writes it through the getters and reads it
 * through the setters, turning the two Long ids into JSON strings and the three dates into
 * yyyy-MM-dd text, while the Swagger annotations only describe the fields in the API docs. There
 * is no logic beyond storage. equals, hashCode and toString each walk all 25 fields, so a new
 * field has to be added to all three to keep equal objects hashing alike.
 */
package com.garneno.jk.insurances.mb.rsp;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Swagger shows the model under this title in the generated API docs; the annotation has no effect
 * on how Jackson reads or writes the object.
 */
@ApiModel("保单详情")
public class InsuranceOrderRsp {

    /**
     * ToStringSerializer writes the id as a JSON string rather than a number, so a JavaScript
     * client, whose numbers are doubles exact only up to 2^53, keeps every digit of a large id;
     * only the output changes, and the field stays a Long in memory.
     */
    @ApiModelProperty("主键id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * Sent as a JSON string for the same reason as id, but held as a Long, so equals compares
     * numeric values, not text.
     */
    @ApiModelProperty("被保人id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long insuredHolderId;
    @ApiModelProperty("被保人姓名")
    private String insuredHolderName;
    /**
     * Kept as a String, so leading zeros survive; nothing here checks its format or length.
     */
    @ApiModelProperty("被保人身份证号码")
    private String insuredHolderIdNumber;
    @ApiModelProperty("被保人手机号")
    private String insuredHolderPhone;
    @ApiModelProperty("保单序列号/卡号")
    private String serialNumber;
    /**
     * required = true only marks the field as required in the Swagger docs; neither this class nor
     * Jackson rejects a null channel code, and under Jackson's default inclusion a null goes out
     * as JSON null.
     */
    @ApiModelProperty(value = "渠道ID（流水码）", required = true)
    private String channelCode;
    @ApiModelProperty(value = "分子公司", required = true)
    private String subsidiary;
    /**
     * Product code and product name are independent strings; nothing ties a code to its name, so
     * whoever fills the object must set the matching pair.
     */
    @ApiModelProperty(value = "保险产品编码", required = true)
    private String productCode;
    @ApiModelProperty(value = "保险产品名称", required = true)
    private String productName;
    /**
     * Only the day is held: a policy time copied in keeps its date and drops the time-of-day, and
     * the JSON carries that day.
     */
    @ApiModelProperty("投保日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate insuredTime;
    /**
     * Written with the same yyyy-MM-dd pattern as the other dates, so month and day are each
     * zero-padded to two digits in the JSON text.
     */
    @ApiModelProperty("保险生效日/卡生效日")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate effectiveDates;
    /**
     * A LocalDate with no time zone, so expiry is a calendar day only; the status field is set
     * separately and is never derived from this date here.
     */
    @ApiModelProperty("保险到期日/卡到期日")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate expiryDate;
    /**
     * Amounts in yuan are BigDecimal, so a value such as 0.10 is held exactly instead of as a
     * binary double; Jackson writes it as a JSON number with no pattern applied.
     */
    @ApiModelProperty("剩余保险金额（单位元）")
    private BigDecimal balanceFee;
    @ApiModelProperty("累计理赔保险金额（单位元）")
    private BigDecimal claimsTotal;
    @ApiModelProperty("在线问诊费用保险金 单位 元")
    private BigDecimal medicalInsuranceAmount;
    /**
     * Counts are Integer, not int, so an unset count stays null and is sent as null rather than 0;
     * equals treats two nulls as equal but null and 0 as different.
     */
    @ApiModelProperty("本月剩余理赔次数")
    private Integer monthSurplusCount;
    @ApiModelProperty("年剩余理赔次数")
    private Integer yearSurplusCount;
    @ApiModelProperty("剩余配送券次数")
    private Integer surplusTicketCount;
    /**
     * The documented codes are 1 pending, 2 in force, 3 expired and 4 surrendered, but the setter
     * accepts any Integer or null; the matching text in insuranceOrderStatusDesc is not derived
     * from this code, so the two must be set together.
     */
    @ApiModelProperty("保单状态：1：待生效，2：保障中，3：已过期，4：已退保")
    private Integer insuranceOrderStatus;
    @ApiModelProperty("保单状态：描述")
    private String insuranceOrderStatusDesc;
    /**
     * validHourCount and validLength are set independently; no code here derives one from the
     * other or checks that they agree.
     */
    @ApiModelProperty("保障时长")
    private Integer validHourCount;
    @ApiModelProperty("保障期")
    private String validLength;
    @ApiModelProperty("电子保单下载地址")
    private String policyUrl;
    /**
     * An Integer rather than a Boolean: because the getter is getIsUsed, Jackson names the JSON
     * property isUsed, and the value goes out as a number or null, not true or false.
     */
    @ApiModelProperty("保单是否使用中")
    private Integer isUsed;

    /**
     * Jackson finds the properties to write through these getters, and equals, hashCode and
     * toString also read fields through them, so a subclass overriding a getter changes all of
     * these at once.
     */
    public Long getId() {
        return id;
    }

    public Long getInsuredHolderId() {
        return insuredHolderId;
    }

    public String getInsuredHolderName() {
        return insuredHolderName;
    }

    public String getInsuredHolderIdNumber() {
        return insuredHolderIdNumber;
    }

    public String getInsuredHolderPhone() {
        return insuredHolderPhone;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getSubsidiary() {
        return subsidiary;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public LocalDate getInsuredTime() {
        return insuredTime;
    }

    public LocalDate getEffectiveDates() {
        return effectiveDates;
    }

    public LocalDate getExpiryDate() {
        return expiryDate;
    }

    public BigDecimal getBalanceFee() {
        return balanceFee;
    }

    public BigDecimal getClaimsTotal() {
        return claimsTotal;
    }

    public BigDecimal getMedicalInsuranceAmount() {
        return medicalInsuranceAmount;
    }

    public Integer getMonthSurplusCount() {
        return monthSurplusCount;
    }

    public Integer getYearSurplusCount() {
        return yearSurplusCount;
    }

    public Integer getSurplusTicketCount() {
        return surplusTicketCount;
    }

    public Integer getInsuranceOrderStatus() {
        return insuranceOrderStatus;
    }

    public String getInsuranceOrderStatusDesc() {
        return insuranceOrderStatusDesc;
    }

    public Integer getValidHourCount() {
        return validHourCount;
    }

    public String getValidLength() {
        return validLength;
    }

    public String getPolicyUrl() {
        return policyUrl;
    }

    public Integer getIsUsed() {
        return isUsed;
    }

    /**
     * Setters store the value exactly as given, with no null check, range check or copy; Jackson
     * calls them when reading JSON into the object.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setInsuredHolderId(Long insuredHolderId) {
        this.insuredHolderId = insuredHolderId;
    }

    public void setInsuredHolderName(String insuredHolderName) {
        this.insuredHolderName = insuredHolderName;
    }

    public void setInsuredHolderIdNumber(String insuredHolderIdNumber) {
        this.insuredHolderIdNumber = insuredHolderIdNumber;
    }

    public void setInsuredHolderPhone(String insuredHolderPhone) {
        this.insuredHolderPhone = insuredHolderPhone;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setSubsidiary(String subsidiary) {
        this.subsidiary = subsidiary;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setInsuredTime(LocalDate insuredTime) {
        this.insuredTime = insuredTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setEffectiveDates(LocalDate effectiveDates) {
        this.effectiveDates = effectiveDates;
    }

    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setExpiryDate(LocalDate expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setBalanceFee(BigDecimal balanceFee) {
        this.balanceFee = balanceFee;
    }

    public void setClaimsTotal(BigDecimal claimsTotal) {
        this.claimsTotal = claimsTotal;
    }

    public void setMedicalInsuranceAmount(BigDecimal medicalInsuranceAmount) {
        this.medicalInsuranceAmount = medicalInsuranceAmount;
    }

    public void setMonthSurplusCount(Integer monthSurplusCount) {
        this.monthSurplusCount = monthSurplusCount;
    }

    public void setYearSurplusCount(Integer yearSurplusCount) {
        this.yearSurplusCount = yearSurplusCount;
    }

    public void setSurplusTicketCount(Integer surplusTicketCount) {
        this.surplusTicketCount = surplusTicketCount;
    }

    public void setInsuranceOrderStatus(Integer insuranceOrderStatus) {
        this.insuranceOrderStatus = insuranceOrderStatus;
    }

    public void setInsuranceOrderStatusDesc(String insuranceOrderStatusDesc) {
        this.insuranceOrderStatusDesc = insuranceOrderStatusDesc;
    }

    public void setValidHourCount(Integer validHourCount) {
        this.validHourCount = validHourCount;
    }

    public void setValidLength(String validLength) {
        this.validLength = validLength;
    }

    public void setPolicyUrl(String policyUrl) {
        this.policyUrl = policyUrl;
    }

    public void setIsUsed(Integer isUsed) {
        this.isUsed = isUsed;
    }

    /**
     * Equal only when all 25 fields are pairwise equal, with null matching null; the Long and
     * Integer fields are checked first and the rest follow in declaration order, which only
     * affects how soon a mismatch returns.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof InsuranceOrderRsp)) return false;
        final InsuranceOrderRsp other = (InsuranceOrderRsp) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain
        // InsuranceOrderRsp, which keeps equals symmetric; when the other object says no, the
        // comparison stops here.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern repeated for every field: both null counts as a match, exactly one
        // null is a mismatch, otherwise the value's own equals decides, so two distinct Long
        // objects holding 5 compare equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$insuredHolderId = this.getInsuredHolderId();
        final Object other$insuredHolderId = other.getInsuredHolderId();
        if (this$insuredHolderId == null ? other$insuredHolderId != null : !this$insuredHolderId.equals(other$insuredHolderId))
            return false;
        final Object this$monthSurplusCount = this.getMonthSurplusCount();
        final Object other$monthSurplusCount = other.getMonthSurplusCount();
        if (this$monthSurplusCount == null ? other$monthSurplusCount != null : !this$monthSurplusCount.equals(other$monthSurplusCount))
            return false;
        final Object this$yearSurplusCount = this.getYearSurplusCount();
        final Object other$yearSurplusCount = other.getYearSurplusCount();
        if (this$yearSurplusCount == null ? other$yearSurplusCount != null : !this$yearSurplusCount.equals(other$yearSurplusCount))
            return false;
        final Object this$surplusTicketCount = this.getSurplusTicketCount();
        final Object other$surplusTicketCount = other.getSurplusTicketCount();
        if (this$surplusTicketCount == null ? other$surplusTicketCount != null : !this$surplusTicketCount.equals(other$surplusTicketCount))
            return false;
        final Object this$insuranceOrderStatus = this.getInsuranceOrderStatus();
        final Object other$insuranceOrderStatus = other.getInsuranceOrderStatus();
        if (this$insuranceOrderStatus == null ? other$insuranceOrderStatus != null : !this$insuranceOrderStatus.equals(other$insuranceOrderStatus))
            return false;
        final Object this$validHourCount = this.getValidHourCount();
        final Object other$validHourCount = other.getValidHourCount();
        if (this$validHourCount == null ? other$validHourCount != null : !this$validHourCount.equals(other$validHourCount))
            return false;
        final Object this$isUsed = this.getIsUsed();
        final Object other$isUsed = other.getIsUsed();
        if (this$isUsed == null ? other$isUsed != null : !this$isUsed.equals(other$isUsed)) return false;
        final Object this$insuredHolderName = this.getInsuredHolderName();
        final Object other$insuredHolderName = other.getInsuredHolderName();
        if (this$insuredHolderName == null ? other$insuredHolderName != null : !this$insuredHolderName.equals(other$insuredHolderName))
            return false;
        final Object this$insuredHolderIdNumber = this.getInsuredHolderIdNumber();
        final Object other$insuredHolderIdNumber = other.getInsuredHolderIdNumber();
        if (this$insuredHolderIdNumber == null ? other$insuredHolderIdNumber != null : !this$insuredHolderIdNumber.equals(other$insuredHolderIdNumber))
            return false;
        final Object this$insuredHolderPhone = this.getInsuredHolderPhone();
        final Object other$insuredHolderPhone = other.getInsuredHolderPhone();
        if (this$insuredHolderPhone == null ? other$insuredHolderPhone != null : !this$insuredHolderPhone.equals(other$insuredHolderPhone))
            return false;
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        final Object this$subsidiary = this.getSubsidiary();
        final Object other$subsidiary = other.getSubsidiary();
        if (this$subsidiary == null ? other$subsidiary != null : !this$subsidiary.equals(other$subsidiary))
            return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        // LocalDate.equals compares the calendar day only, so two dates parsed from the same
        // yyyy-MM-dd text are equal.
        final Object this$insuredTime = this.getInsuredTime();
        final Object other$insuredTime = other.getInsuredTime();
        if (this$insuredTime == null ? other$insuredTime != null : !this$insuredTime.equals(other$insuredTime))
            return false;
        final Object this$effectiveDates = this.getEffectiveDates();
        final Object other$effectiveDates = other.getEffectiveDates();
        if (this$effectiveDates == null ? other$effectiveDates != null : !this$effectiveDates.equals(other$effectiveDates))
            return false;
        final Object this$expiryDate = this.getExpiryDate();
        final Object other$expiryDate = other.getExpiryDate();
        if (this$expiryDate == null ? other$expiryDate != null : !this$expiryDate.equals(other$expiryDate))
            return false;
        // BigDecimal.equals checks scale as well as value: 10.5 against 10.50 returns false here,
        // even though compareTo would call them the same, so amounts built with different scales
        // make otherwise identical objects unequal.
        final Object this$balanceFee = this.getBalanceFee();
        final Object other$balanceFee = other.getBalanceFee();
        if (this$balanceFee == null ? other$balanceFee != null : !this$balanceFee.equals(other$balanceFee))
            return false;
        final Object this$claimsTotal = this.getClaimsTotal();
        final Object other$claimsTotal = other.getClaimsTotal();
        if (this$claimsTotal == null ? other$claimsTotal != null : !this$claimsTotal.equals(other$claimsTotal))
            return false;
        final Object this$medicalInsuranceAmount = this.getMedicalInsuranceAmount();
        final Object other$medicalInsuranceAmount = other.getMedicalInsuranceAmount();
        if (this$medicalInsuranceAmount == null ? other$medicalInsuranceAmount != null : !this$medicalInsuranceAmount.equals(other$medicalInsuranceAmount))
            return false;
        final Object this$insuranceOrderStatusDesc = this.getInsuranceOrderStatusDesc();
        final Object other$insuranceOrderStatusDesc = other.getInsuranceOrderStatusDesc();
        if (this$insuranceOrderStatusDesc == null ? other$insuranceOrderStatusDesc != null : !this$insuranceOrderStatusDesc.equals(other$insuranceOrderStatusDesc))
            return false;
        final Object this$validLength = this.getValidLength();
        final Object other$validLength = other.getValidLength();
        if (this$validLength == null ? other$validLength != null : !this$validLength.equals(other$validLength))
            return false;
        final Object this$policyUrl = this.getPolicyUrl();
        final Object other$policyUrl = other.getPolicyUrl();
        if (this$policyUrl == null ? other$policyUrl != null : !this$policyUrl.equals(other$policyUrl))
            return false;
        // Reached only when every one of the 25 fields matched.
        return true;
    }

    /**
     * Returns true for any InsuranceOrderRsp; a subclass that adds state can override it to accept
     * only its own type, and equals consults it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InsuranceOrderRsp;
    }

    /**
     * Folds the same 25 fields as equals, so objects that are equal always produce the same hash;
     * adding a field to one method and not the other breaks that rule for hash-based sets and
     * maps.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for a null
        // field, and int overflow simply wraps; with every field null the first step gives 1 * 59
        // + 43 = 102 and the second 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $insuredHolderId = this.getInsuredHolderId();
        result = result * PRIME + ($insuredHolderId == null ? 43 : $insuredHolderId.hashCode());
        final Object $monthSurplusCount = this.getMonthSurplusCount();
        result = result * PRIME + ($monthSurplusCount == null ? 43 : $monthSurplusCount.hashCode());
        final Object $yearSurplusCount = this.getYearSurplusCount();
        result = result * PRIME + ($yearSurplusCount == null ? 43 : $yearSurplusCount.hashCode());
        final Object $surplusTicketCount = this.getSurplusTicketCount();
        result = result * PRIME + ($surplusTicketCount == null ? 43 : $surplusTicketCount.hashCode());
        final Object $insuranceOrderStatus = this.getInsuranceOrderStatus();
        result = result * PRIME + ($insuranceOrderStatus == null ? 43 : $insuranceOrderStatus.hashCode());
        final Object $validHourCount = this.getValidHourCount();
        result = result * PRIME + ($validHourCount == null ? 43 : $validHourCount.hashCode());
        final Object $isUsed = this.getIsUsed();
        result = result * PRIME + ($isUsed == null ? 43 : $isUsed.hashCode());
        final Object $insuredHolderName = this.getInsuredHolderName();
        result = result * PRIME + ($insuredHolderName == null ? 43 : $insuredHolderName.hashCode());
        final Object $insuredHolderIdNumber = this.getInsuredHolderIdNumber();
        result = result * PRIME + ($insuredHolderIdNumber == null ? 43 : $insuredHolderIdNumber.hashCode());
        final Object $insuredHolderPhone = this.getInsuredHolderPhone();
        result = result * PRIME + ($insuredHolderPhone == null ? 43 : $insuredHolderPhone.hashCode());
        final Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        final Object $subsidiary = this.getSubsidiary();
        result = result * PRIME + ($subsidiary == null ? 43 : $subsidiary.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $insuredTime = this.getInsuredTime();
        result = result * PRIME + ($insuredTime == null ? 43 : $insuredTime.hashCode());
        final Object $effectiveDates = this.getEffectiveDates();
        result = result * PRIME + ($effectiveDates == null ? 43 : $effectiveDates.hashCode());
        final Object $expiryDate = this.getExpiryDate();
        result = result * PRIME + ($expiryDate == null ? 43 : $expiryDate.hashCode());
        // BigDecimal.hashCode depends on scale in the same way as its equals, so 10.5 and 10.50
        // can land in different hash buckets, consistent with equals calling them different.
        final Object $balanceFee = this.getBalanceFee();
        result = result * PRIME + ($balanceFee == null ? 43 : $balanceFee.hashCode());
        final Object $claimsTotal = this.getClaimsTotal();
        result = result * PRIME + ($claimsTotal == null ? 43 : $claimsTotal.hashCode());
        final Object $medicalInsuranceAmount = this.getMedicalInsuranceAmount();
        result = result * PRIME + ($medicalInsuranceAmount == null ? 43 : $medicalInsuranceAmount.hashCode());
        final Object $insuranceOrderStatusDesc = this.getInsuranceOrderStatusDesc();
        result = result * PRIME + ($insuranceOrderStatusDesc == null ? 43 : $insuranceOrderStatusDesc.hashCode());
        final Object $validLength = this.getValidLength();
        result = result * PRIME + ($validLength == null ? 43 : $validLength.hashCode());
        final Object $policyUrl = this.getPolicyUrl();
        result = result * PRIME + ($policyUrl == null ? 43 : $policyUrl.hashCode());
        return result;
    }

    /**
     * Lists all 25 fields in declaration order as name=value pairs inside InsuranceOrderRsp(...),
     * with a null printed as the word null; this text is separate from the JSON form and ignores
     * the Jackson annotations.
     */
    @Override
    public String toString() {
        // Values print through their own toString, so the ids appear as plain digits without
        // quotes, dates as LocalDate's ISO year-month-day text, and a BigDecimal with a negative
        // scale may show in exponent form such as 1E+3.
        return "InsuranceOrderRsp(id=" + this.getId() + ", insuredHolderId=" + this.getInsuredHolderId() + ", insuredHolderName=" + this.getInsuredHolderName() + ", insuredHolderIdNumber=" + this.getInsuredHolderIdNumber() + ", insuredHolderPhone=" + this.getInsuredHolderPhone() + ", serialNumber=" + this.getSerialNumber() + ", channelCode=" + this.getChannelCode() + ", subsidiary=" + this.getSubsidiary() + ", productCode=" + this.getProductCode() + ", productName=" + this.getProductName() + ", insuredTime=" + this.getInsuredTime() + ", effectiveDates=" + this.getEffectiveDates() + ", expiryDate=" + this.getExpiryDate() + ", balanceFee=" + this.getBalanceFee() + ", claimsTotal=" + this.getClaimsTotal() + ", medicalInsuranceAmount=" + this.getMedicalInsuranceAmount() + ", monthSurplusCount=" + this.getMonthSurplusCount() + ", yearSurplusCount=" + this.getYearSurplusCount() + ", surplusTicketCount=" + this.getSurplusTicketCount() + ", insuranceOrderStatus=" + this.getInsuranceOrderStatus() + ", insuranceOrderStatusDesc=" + this.getInsuranceOrderStatusDesc() + ", validHourCount=" + this.getValidHourCount() + ", validLength=" + this.getValidLength() + ", policyUrl=" + this.getPolicyUrl() + ", isUsed=" + this.getIsUsed() + ")";
    }
}
