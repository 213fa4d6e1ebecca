/*
 * A mutable data holder for one row of a batch import that pairs a policy holder with an insured
 * person and attaches health-insurance, membership and policy-date details. Values go in through
 * the setters and come back out through the getters, and nothing checks them on the way. equals,
 * hashCode and toString each read all twenty-six fields through the getters. Two instances with
 * the same field values therefore compare equal and hash alike, and a subclass that overrides a
 * getter changes all three results. The Swagger annotations only describe each field for the
 * generated API documentation and have no effect on behaviour here.
 */
package com.garneno.jk.insurances.model.dto.accountcenter;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * Holds no logic beyond plain accessors and value equality, so any invariant between fields is
 * left to the code that fills it. One example is an age that should agree with a birthday. Another
 * is a third-party id that should match an id number. Every field starts as null, and each numeric
 * field is a boxed Integer, so null can stand for a value that was never supplied and stays
 * distinct from any code.
 */
public class AccountTmpDto {

    /**
     * 批次编号
     */
    @ApiModelProperty("批次编号")
    private String batchNo;

    /**
     * 投保人id,在三方渠道下的主键id，和身份证号一一对应
     */
    @ApiModelProperty("投保人id,在三方渠道下的主键id，和身份证号一一对应")
    private String thirdPolicyAccountId;

    /**
     * 投保人姓名
     */
    @ApiModelProperty("投保人姓名")
    private String policyHolderName;
    /**
     * 投保人年龄
     */
    @ApiModelProperty("投保人年龄")
    private Integer policyHolderAge;
    /**
     * 投保人性别；1：男；2：女
     */
    @ApiModelProperty("投保人性别；1：男；2：女")
    private Integer policyHolderGender;

    /**
     * 投保人出生日期
     */
    @ApiModelProperty("投保人出生日期")
    private LocalDateTime policyHolderBirthday;

    /**
     * 证件类型
     */
    @ApiModelProperty("证件类型")
    private Integer identityType;

    /**
     * 投保人身份证号码
     */
    @ApiModelProperty("投保人身份证号码")
    private String policyHolderIdNumber;

    /**
     * 投保人手机号
     */
    @ApiModelProperty("投保人手机号")
    private String policyHolderPhone;
    /**
     * 被保人id,在三方渠道下的主键id，和身份证号一一对应
     */
    @ApiModelProperty("被保人id,在三方渠道下的主键id，和身份证号一一对应")
    private String thirdInsuredAccountId;
    /**
     * 被保人姓名
     */
    @ApiModelProperty("被保人姓名")
    private String insuredHolderName;
    /**
     * 被保人年龄
     */
    @ApiModelProperty("被保人年龄")
    private Integer insuredHolderAge;

    /**
     * 被保人性别；1：男；2：女
     */
    @ApiModelProperty("被保人性别；1：男；2：女")
    private Integer insuredHolderGender;

    /**
     * 被保人身份证号码
     */
    @ApiModelProperty("被保人身份证号码")
    private String insuredHolderIdNumer;

    /**
     * 被保人手机号码
     */
    @ApiModelProperty("被保人手机号码")
    private String insuredHolderPhone;

    /**
     * 被保人出生日期
     */
    @ApiModelProperty("被保人出生日期")
    private LocalDateTime insuredHolderBirthday;

    /**
     * 是否医保
     */
    @ApiModelProperty("是否医保")
    private Integer haveHealthInsurance;

    /**
     * 医保类型
     */
    @ApiModelProperty("医保类型")
    private Integer healthInsuranceType;

    /**
     * 医保卡号
     */
    @ApiModelProperty("医保卡号")
    private String healthInsuranceNo;
    /**
     * 会员类型
     */
    @ApiModelProperty("会员类型")
    private Integer memberType;
    /**
     * 会员等级
     */
    @ApiModelProperty("会员等级")
    private Integer memberLevel;

    /**
     * 保单序列号
     */
    @ApiModelProperty("保单序列号")
    private String serialNumber;

    /**
     * 投保日期
     */
    @ApiModelProperty("投保日期")
    private LocalDateTime insuredTime;

    //保险生效日
    @ApiModelProperty("保险生效日")
    private LocalDateTime effectiveDates;

    //保单效力
    @ApiModelProperty("保单效力")
    private String effectivenes;

    //保险到期日
    @ApiModelProperty("保险到期日")
    private LocalDateTime expiryDate;


    /**
     * The getters return the stored reference directly, with no copy and no default substituted
     * for null. equals, hashCode and toString all go through these getters rather than the fields,
     * so an override in a subclass is what they see.
     */
    public String getBatchNo() {
        return batchNo;
    }

    public String getThirdPolicyAccountId() {
        return thirdPolicyAccountId;
    }

    public String getPolicyHolderName() {
        return policyHolderName;
    }

    /**
     * Age is stored on its own and is never derived from getPolicyHolderBirthday, so the two can
     * disagree if the caller sets only one of them.
     */
    public Integer getPolicyHolderAge() {
        return policyHolderAge;
    }

    /**
     * The class stores the gender code as given and never checks it against the two codes its
     * field comment lists. Any other Integer, or null, is kept and compared like a valid one.
     */
    public Integer getPolicyHolderGender() {
        return policyHolderGender;
    }

    /**
     * A LocalDateTime carries a time of day as well as the date. Two birthdays on the same day but
     * with different times therefore make two otherwise identical records unequal and give them
     * different hash codes.
     */
    public LocalDateTime getPolicyHolderBirthday() {
        return policyHolderBirthday;
    }

    /**
     * A bare numeric code that nothing in this class maps to a meaning. It is compared by value in
     * equals.
     */
    public Integer getIdentityType() {
        return identityType;
    }

    public String getPolicyHolderIdNumber() {
        return policyHolderIdNumber;
    }

    public String getPolicyHolderPhone() {
        return policyHolderPhone;
    }

    public String getThirdInsuredAccountId() {
        return thirdInsuredAccountId;
    }

    public String getInsuredHolderName() {
        return insuredHolderName;
    }

    public Integer getInsuredHolderAge() {
        return insuredHolderAge;
    }

    public Integer getInsuredHolderGender() {
        return insuredHolderGender;
    }

    /**
     * equals, hashCode and toString read this accessor, and it is the only way to get the insured
     * person's id number back out.
     */
    public String getInsuredHolderIdNumer() {
        return insuredHolderIdNumer;
    }

    public String getInsuredHolderPhone() {
        return insuredHolderPhone;
    }

    public LocalDateTime getInsuredHolderBirthday() {
        return insuredHolderBirthday;
    }

    /**
     * The flag is an Integer rather than a boolean, so null, "no" and "yes" are three distinct
     * states. equals treats null as equal only to null.
     */
    public Integer getHaveHealthInsurance() {
        return haveHealthInsurance;
    }

    public Integer getHealthInsuranceType() {
        return healthInsuranceType;
    }

    public String getHealthInsuranceNo() {
        return healthInsuranceNo;
    }

    public Integer getMemberType() {
        return memberType;
    }

    public Integer getMemberLevel() {
        return memberLevel;
    }

    /**
     * The serial number is only one of twenty-six fields taken into account by equals. Two rows
     * that share a serial number but differ anywhere else count as different objects.
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    public LocalDateTime getInsuredTime() {
        return insuredTime;
    }

    /**
     * The class does not check that the effective date falls before getExpiryDate or after
     * getInsuredTime. Any ordering of the three dates is accepted.
     */
    public LocalDateTime getEffectiveDates() {
        return effectiveDates;
    }

    /**
     * A free-form String rather than a code, so it is compared exactly, with case and whitespace
     * included.
     */
    public String getEffectivenes() {
        return effectivenes;
    }

    public LocalDateTime getExpiryDate() {
        return expiryDate;
    }

    /**
     * Setters assign the argument as-is, null included, with no validation or copying.
     * LocalDateTime is immutable, so sharing the same instance with the caller cannot alter the
     * stored date later.
     */
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setThirdPolicyAccountId(String thirdPolicyAccountId) {
        this.thirdPolicyAccountId = thirdPolicyAccountId;
    }

    public void setPolicyHolderName(String policyHolderName) {
        this.policyHolderName = policyHolderName;
    }

    /**
     * Setting the age leaves the birthday untouched, and the reverse is also true. Callers that
     * need the two to agree must set both.
     */
    public void setPolicyHolderAge(Integer policyHolderAge) {
        this.policyHolderAge = policyHolderAge;
    }

    public void setPolicyHolderGender(Integer policyHolderGender) {
        this.policyHolderGender = policyHolderGender;
    }

    public void setPolicyHolderBirthday(LocalDateTime policyHolderBirthday) {
        this.policyHolderBirthday = policyHolderBirthday;
    }

    public void setIdentityType(Integer identityType) {
        this.identityType = identityType;
    }

    /**
     * Every field takes part in hashCode, so changing any of them changes the hash. An instance
     * that is changed while it sits in a HashSet or serves as a HashMap key can no longer be found
     * there.
     */
    public void setPolicyHolderIdNumber(String policyHolderIdNumber) {
        this.policyHolderIdNumber = policyHolderIdNumber;
    }

    public void setPolicyHolderPhone(String policyHolderPhone) {
        this.policyHolderPhone = policyHolderPhone;
    }

    public void setThirdInsuredAccountId(String thirdInsuredAccountId) {
        this.thirdInsuredAccountId = thirdInsuredAccountId;
    }

    public void setInsuredHolderName(String insuredHolderName) {
        this.insuredHolderName = insuredHolderName;
    }

    public void setInsuredHolderAge(Integer insuredHolderAge) {
        this.insuredHolderAge = insuredHolderAge;
    }

    public void setInsuredHolderGender(Integer insuredHolderGender) {
        this.insuredHolderGender = insuredHolderGender;
    }

    /**
     * This setter pairs with getInsuredHolderIdNumer. The accessor names must match each other
     * exactly for bean-style property access to see this as a single property.
     */
    public void setInsuredHolderIdNumer(String insuredHolderIdNumer) {
        this.insuredHolderIdNumer = insuredHolderIdNumer;
    }

    public void setInsuredHolderPhone(String insuredHolderPhone) {
        this.insuredHolderPhone = insuredHolderPhone;
    }

    public void setInsuredHolderBirthday(LocalDateTime insuredHolderBirthday) {
        this.insuredHolderBirthday = insuredHolderBirthday;
    }

    public void setHaveHealthInsurance(Integer haveHealthInsurance) {
        this.haveHealthInsurance = haveHealthInsurance;
    }

    public void setHealthInsuranceType(Integer healthInsuranceType) {
        this.healthInsuranceType = healthInsuranceType;
    }

    public void setHealthInsuranceNo(String healthInsuranceNo) {
        this.healthInsuranceNo = healthInsuranceNo;
    }

    public void setMemberType(Integer memberType) {
        this.memberType = memberType;
    }

    public void setMemberLevel(Integer memberLevel) {
        this.memberLevel = memberLevel;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * The stored value has no check against getEffectiveDates or getExpiryDate.
     */
    public void setInsuredTime(LocalDateTime insuredTime) {
        this.insuredTime = insuredTime;
    }

    public void setEffectiveDates(LocalDateTime effectiveDates) {
        this.effectiveDates = effectiveDates;
    }

    public void setEffectivenes(String effectivenes) {
        this.effectivenes = effectivenes;
    }

    /**
     * The last setter. None of the setters return this, so callers cannot chain them.
     */
    public void setExpiryDate(LocalDateTime expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * Value equality over every field. Each field is compared so that two nulls match, null never
     * matches a non-null value, and anything else goes through that type's own equals. The first
     * mismatch returns false, so the order of the checks affects speed but never the outcome.
     */
    @Override
    public boolean equals(Object o) {
        // Comparing an instance with itself succeeds at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here and never throws.
        if (!(o instanceof AccountTmpDto)) return false;
        final AccountTmpDto other = (AccountTmpDto) o;
        // Asking the other object whether it accepts this one keeps equality symmetric once
        // subclasses exist. A subclass that overrides canEqual to require its own type makes a
        // base instance and a subclass instance unequal in both directions.
        if (!other.canEqual((Object) this)) return false;
        // The Integer fields are checked first and the String and date fields after them.
        // Integer.equals compares numeric value, so two distinct boxed 30s are equal.
        final Object this$policyHolderAge = this.getPolicyHolderAge();
        final Object other$policyHolderAge = other.getPolicyHolderAge();
        // This ternary is the null-safe test repeated for each field below. With this side null
        // and the other side 5, it takes the first branch, sees other != null and returns false.
        if (this$policyHolderAge == null ? other$policyHolderAge != null : !this$policyHolderAge.equals(other$policyHolderAge))
            return false;
        final Object this$policyHolderGender = this.getPolicyHolderGender();
        final Object other$policyHolderGender = other.getPolicyHolderGender();
        if (this$policyHolderGender == null ? other$policyHolderGender != null : !this$policyHolderGender.equals(other$policyHolderGender))
            return false;
        final Object this$identityType = this.getIdentityType();
        final Object other$identityType = other.getIdentityType();
        if (this$identityType == null ? other$identityType != null : !this$identityType.equals(other$identityType))
            return false;
        final Object this$insuredHolderAge = this.getInsuredHolderAge();
        final Object other$insuredHolderAge = other.getInsuredHolderAge();
        if (this$insuredHolderAge == null ? other$insuredHolderAge != null : !this$insuredHolderAge.equals(other$insuredHolderAge))
            return false;
        final Object this$insuredHolderGender = this.getInsuredHolderGender();
        final Object other$insuredHolderGender = other.getInsuredHolderGender();
        if (this$insuredHolderGender == null ? other$insuredHolderGender != null : !this$insuredHolderGender.equals(other$insuredHolderGender))
            return false;
        final Object this$haveHealthInsurance = this.getHaveHealthInsurance();
        final Object other$haveHealthInsurance = other.getHaveHealthInsurance();
        if (this$haveHealthInsurance == null ? other$haveHealthInsurance != null : !this$haveHealthInsurance.equals(other$haveHealthInsurance))
            return false;
        final Object this$healthInsuranceType = this.getHealthInsuranceType();
        final Object other$healthInsuranceType = other.getHealthInsuranceType();
        if (this$healthInsuranceType == null ? other$healthInsuranceType != null : !this$healthInsuranceType.equals(other$healthInsuranceType))
            return false;
        final Object this$memberType = this.getMemberType();
        final Object other$memberType = other.getMemberType();
        if (this$memberType == null ? other$memberType != null : !this$memberType.equals(other$memberType))
            return false;
        final Object this$memberLevel = this.getMemberLevel();
        final Object other$memberLevel = other.getMemberLevel();
        if (this$memberLevel == null ? other$memberLevel != null : !this$memberLevel.equals(other$memberLevel))
            return false;
        // From here the String fields are compared with String.equals, which is exact and
        // case-sensitive, and the LocalDateTime fields are compared to the nanosecond.
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$thirdPolicyAccountId = this.getThirdPolicyAccountId();
        final Object other$thirdPolicyAccountId = other.getThirdPolicyAccountId();
        if (this$thirdPolicyAccountId == null ? other$thirdPolicyAccountId != null : !this$thirdPolicyAccountId.equals(other$thirdPolicyAccountId))
            return false;
        final Object this$policyHolderName = this.getPolicyHolderName();
        final Object other$policyHolderName = other.getPolicyHolderName();
        if (this$policyHolderName == null ? other$policyHolderName != null : !this$policyHolderName.equals(other$policyHolderName))
            return false;
        // The full date-time is compared, so the time part of a birthday matters as much as the
        // day.
        final Object this$policyHolderBirthday = this.getPolicyHolderBirthday();
        final Object other$policyHolderBirthday = other.getPolicyHolderBirthday();
        if (this$policyHolderBirthday == null ? other$policyHolderBirthday != null : !this$policyHolderBirthday.equals(other$policyHolderBirthday))
            return false;
        final Object this$policyHolderIdNumber = this.getPolicyHolderIdNumber();
        final Object other$policyHolderIdNumber = other.getPolicyHolderIdNumber();
        if (this$policyHolderIdNumber == null ? other$policyHolderIdNumber != null : !this$policyHolderIdNumber.equals(other$policyHolderIdNumber))
            return false;
        final Object this$policyHolderPhone = this.getPolicyHolderPhone();
        final Object other$policyHolderPhone = other.getPolicyHolderPhone();
        if (this$policyHolderPhone == null ? other$policyHolderPhone != null : !this$policyHolderPhone.equals(other$policyHolderPhone))
            return false;
        final Object this$thirdInsuredAccountId = this.getThirdInsuredAccountId();
        final Object other$thirdInsuredAccountId = other.getThirdInsuredAccountId();
        if (this$thirdInsuredAccountId == null ? other$thirdInsuredAccountId != null : !this$thirdInsuredAccountId.equals(other$thirdInsuredAccountId))
            return false;
        final Object this$insuredHolderName = this.getInsuredHolderName();
        final Object other$insuredHolderName = other.getInsuredHolderName();
        if (this$insuredHolderName == null ? other$insuredHolderName != null : !this$insuredHolderName.equals(other$insuredHolderName))
            return false;
        final Object this$insuredHolderIdNumer = this.getInsuredHolderIdNumer();
        final Object other$insuredHolderIdNumer = other.getInsuredHolderIdNumer();
        if (this$insuredHolderIdNumer == null ? other$insuredHolderIdNumer != null : !this$insuredHolderIdNumer.equals(other$insuredHolderIdNumer))
            return false;
        final Object this$insuredHolderPhone = this.getInsuredHolderPhone();
        final Object other$insuredHolderPhone = other.getInsuredHolderPhone();
        if (this$insuredHolderPhone == null ? other$insuredHolderPhone != null : !this$insuredHolderPhone.equals(other$insuredHolderPhone))
            return false;
        final Object this$insuredHolderBirthday = this.getInsuredHolderBirthday();
        final Object other$insuredHolderBirthday = other.getInsuredHolderBirthday();
        if (this$insuredHolderBirthday == null ? other$insuredHolderBirthday != null : !this$insuredHolderBirthday.equals(other$insuredHolderBirthday))
            return false;
        final Object this$healthInsuranceNo = this.getHealthInsuranceNo();
        final Object other$healthInsuranceNo = other.getHealthInsuranceNo();
        if (this$healthInsuranceNo == null ? other$healthInsuranceNo != null : !this$healthInsuranceNo.equals(other$healthInsuranceNo))
            return false;
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        final Object this$insuredTime = this.getInsuredTime();
        final Object other$insuredTime = other.getInsuredTime();
        if (this$insuredTime == null ? other$insuredTime != null : !this$insuredTime.equals(other$insuredTime))
            return false;
        final Object this$effectiveDates = this.getEffectiveDates();
        final Object other$effectiveDates = other.getEffectiveDates();
        if (this$effectiveDates == null ? other$effectiveDates != null : !this$effectiveDates.equals(other$effectiveDates))
            return false;
        final Object this$effectivenes = this.getEffectivenes();
        final Object other$effectivenes = other.getEffectivenes();
        if (this$effectivenes == null ? other$effectivenes != null : !this$effectivenes.equals(other$effectivenes))
            return false;
        final Object this$expiryDate = this.getExpiryDate();
        final Object other$expiryDate = other.getExpiryDate();
        if (this$expiryDate == null ? other$expiryDate != null : !this$expiryDate.equals(other$expiryDate))
            return false;
        // Reached only when all twenty-six fields match.
        return true;
    }

    /**
     * equals calls this hook on the other object, so a subclass can narrow which objects may equal
     * it. The base version accepts any AccountTmpDto, subclasses included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AccountTmpDto;
    }

    /**
     * The hash folds in the same twenty-six fields that equals compares and reads them through the
     * same getters, so equal objects always get equal hash codes. Changing any field afterwards
     * changes the result.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and then adds the next field's hash.
        // Because of the multiplication, the same values placed in different fields usually give
        // different results.
        final int PRIME = 59;
        // The fold starts from 1.
        int result = 1;
        final Object $policyHolderAge = this.getPolicyHolderAge();
        // A null field adds 43 instead of a hash. When every field is null, the first step gives
        // 1*59+43 = 102 and the second gives 102*59+43 = 6061. The total keeps growing like this
        // and wraps silently on int overflow. Integer.hashCode is the value itself, so an age of
        // 30 at this step gives 1*59+30 = 89.
        result = result * PRIME + ($policyHolderAge == null ? 43 : $policyHolderAge.hashCode());
        final Object $policyHolderGender = this.getPolicyHolderGender();
        result = result * PRIME + ($policyHolderGender == null ? 43 : $policyHolderGender.hashCode());
        final Object $identityType = this.getIdentityType();
        result = result * PRIME + ($identityType == null ? 43 : $identityType.hashCode());
        final Object $insuredHolderAge = this.getInsuredHolderAge();
        result = result * PRIME + ($insuredHolderAge == null ? 43 : $insuredHolderAge.hashCode());
        final Object $insuredHolderGender = this.getInsuredHolderGender();
        result = result * PRIME + ($insuredHolderGender == null ? 43 : $insuredHolderGender.hashCode());
        final Object $haveHealthInsurance = this.getHaveHealthInsurance();
        result = result * PRIME + ($haveHealthInsurance == null ? 43 : $haveHealthInsurance.hashCode());
        final Object $healthInsuranceType = this.getHealthInsuranceType();
        result = result * PRIME + ($healthInsuranceType == null ? 43 : $healthInsuranceType.hashCode());
        final Object $memberType = this.getMemberType();
        result = result * PRIME + ($memberType == null ? 43 : $memberType.hashCode());
        final Object $memberLevel = this.getMemberLevel();
        result = result * PRIME + ($memberLevel == null ? 43 : $memberLevel.hashCode());
        final Object $batchNo = this.getBatchNo();
        // String hashes depend on the exact characters, so names that differ only in case or
        // spacing hash differently. This matches the exact comparison in equals.
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $thirdPolicyAccountId = this.getThirdPolicyAccountId();
        result = result * PRIME + ($thirdPolicyAccountId == null ? 43 : $thirdPolicyAccountId.hashCode());
        final Object $policyHolderName = this.getPolicyHolderName();
        result = result * PRIME + ($policyHolderName == null ? 43 : $policyHolderName.hashCode());
        final Object $policyHolderBirthday = this.getPolicyHolderBirthday();
        // LocalDateTime hashes cover the time of day too, which stays consistent with the full
        // date-time comparison in equals.
        result = result * PRIME + ($policyHolderBirthday == null ? 43 : $policyHolderBirthday.hashCode());
        final Object $policyHolderIdNumber = this.getPolicyHolderIdNumber();
        result = result * PRIME + ($policyHolderIdNumber == null ? 43 : $policyHolderIdNumber.hashCode());
        final Object $policyHolderPhone = this.getPolicyHolderPhone();
        result = result * PRIME + ($policyHolderPhone == null ? 43 : $policyHolderPhone.hashCode());
        final Object $thirdInsuredAccountId = this.getThirdInsuredAccountId();
        result = result * PRIME + ($thirdInsuredAccountId == null ? 43 : $thirdInsuredAccountId.hashCode());
        final Object $insuredHolderName = this.getInsuredHolderName();
        result = result * PRIME + ($insuredHolderName == null ? 43 : $insuredHolderName.hashCode());
        final Object $insuredHolderIdNumer = this.getInsuredHolderIdNumer();
        result = result * PRIME + ($insuredHolderIdNumer == null ? 43 : $insuredHolderIdNumer.hashCode());
        final Object $insuredHolderPhone = this.getInsuredHolderPhone();
        result = result * PRIME + ($insuredHolderPhone == null ? 43 : $insuredHolderPhone.hashCode());
        final Object $insuredHolderBirthday = this.getInsuredHolderBirthday();
        result = result * PRIME + ($insuredHolderBirthday == null ? 43 : $insuredHolderBirthday.hashCode());
        final Object $healthInsuranceNo = this.getHealthInsuranceNo();
        result = result * PRIME + ($healthInsuranceNo == null ? 43 : $healthInsuranceNo.hashCode());
        final Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $insuredTime = this.getInsuredTime();
        result = result * PRIME + ($insuredTime == null ? 43 : $insuredTime.hashCode());
        final Object $effectiveDates = this.getEffectiveDates();
        result = result * PRIME + ($effectiveDates == null ? 43 : $effectiveDates.hashCode());
        final Object $effectivenes = this.getEffectivenes();
        result = result * PRIME + ($effectivenes == null ? 43 : $effectivenes.hashCode());
        final Object $expiryDate = this.getExpiryDate();
        result = result * PRIME + ($expiryDate == null ? 43 : $expiryDate.hashCode());
        // Because the order of the fold is fixed, the same field values always produce the same
        // number within the running program.
        return result;
    }

    /**
     * Writes every field in declaration order as name=value pairs, with a null shown as the text
     * null.
     */
    @Override
    public String toString() {
        // Plain string concatenation calls String.valueOf on each getter result. LocalDateTime
        // values appear in their ISO-8601 form, such as 2000-01-01T00:00, and Integer codes appear
        // as bare numbers. The personal fields, including names, id numbers and phone numbers, are
        // written out as stored.
        return "AccountTmpDto(batchNo=" + this.getBatchNo() + ", thirdPolicyAccountId=" + this.getThirdPolicyAccountId() + ", policyHolderName=" + this.getPolicyHolderName() + ", policyHolderAge=" + this.getPolicyHolderAge() + ", policyHolderGender=" + this.getPolicyHolderGender() + ", policyHolderBirthday=" + this.getPolicyHolderBirthday() + ", identityType=" + this.getIdentityType() + ", policyHolderIdNumber=" + this.getPolicyHolderIdNumber() + ", policyHolderPhone=" + this.getPolicyHolderPhone() + ", thirdInsuredAccountId=" + this.getThirdInsuredAccountId() + ", insuredHolderName=" + this.getInsuredHolderName() + ", insuredHolderAge=" + this.getInsuredHolderAge() + ", insuredHolderGender=" + this.getInsuredHolderGender() + ", insuredHolderIdNumer=" + this.getInsuredHolderIdNumer() + ", insuredHolderPhone=" + this.getInsuredHolderPhone() + ", insuredHolderBirthday=" + this.getInsuredHolderBirthday() + ", haveHealthInsurance=" + this.getHaveHealthInsurance() + ", healthInsuranceType=" + this.getHealthInsuranceType() + ", healthInsuranceNo=" + this.getHealthInsuranceNo() + ", memberType=" + this.getMemberType() + ", memberLevel=" + this.getMemberLevel() + ", serialNumber=" + this.getSerialNumber() + ", insuredTime=" + this.getInsuredTime() + ", effectiveDates=" + this.getEffectiveDates() + ", effectivenes=" + this.getEffectivenes() + ", expiryDate=" + this.getExpiryDate() + ")";
    }
}
