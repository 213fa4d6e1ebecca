/*
 * Holds one drug entry for a favorites request: the drug's identity (type, name, code, factory,
 * specification), how it is taken (route, single dose and unit, frequency, dose time), its unit
 * price and unit, optional remark, image and main-data id, and an online hospital code. The
 * validation annotations mark which fields a Bean Validation validator rejects when missing or
 * blank, and the Swagger annotations describe each field in the generated API docs. The object
 * itself only stores values; equals and hashCode compare all 18 fields null-safely in declaration
 * order, canEqual keeps that comparison symmetric across subclasses, and toString prints every
 * field.
 */
package com.garneno.jk.health.prescriptionOnline.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 收藏的实体
 */
@ApiModel(value = "收藏实体类")
public class PrescriptionDrugCollectReq{

    /** 药品类别 */
    @ApiModelProperty(value = "药品类别 1-O2O  2-B2C")
    @NotNull(message = "药品类别不能为空")
    private Integer drugType;

    /** 药品名称 */
    @ApiModelProperty(value = "药品名称")
    @NotBlank(message = "药品名称不能为空")
    private String drugName;

    /** 药品code */
    @ApiModelProperty(value = "药品code")
    @NotBlank(message = "药品code不能为空")
    private String drugCode;

    /**
     * 药品图片
     */
    @ApiModelProperty(value = "药品图片url")
    private String drugImageUrl;

    /** 药品厂商 */
    @ApiModelProperty(value = "药品厂商")
    @NotBlank(message = "药品厂商不能为空")
    private String drugFactory;

    /** 药品规格 */
    @ApiModelProperty(value = "药品规格不能为空")
    @NotBlank(message = "药品规格不能为空")
    private String drugSpecification;

    /** 给药途径名称 */
    @ApiModelProperty(value = "给药途径名称")
    @NotBlank(message = "给药途径名称不能为空")
    private String drugRouteName;

    /** 给药途径code */
    @ApiModelProperty(value = "给药途径code")
    @NotBlank(message = "给药途径code不能为空")
    private String drugRouteCode;

    /** 一次用量 */
    @ApiModelProperty(value = "一次用量")
    @NotBlank(message = "一次用量不能为空")
    private String onceDose;

    /** 一次用量单位 */
    @ApiModelProperty(value = "一次用量单位")
    @NotBlank(message = "一次用量单位不能为空")
    private String onceUnit;

    /** 用药频次名称 */
    @ApiModelProperty(value = "用药频次名称")
    @NotBlank(message = "用药频次名称不能为空")
    private String medicationFrequencyName;

    /** 用药频次code */
    @ApiModelProperty(value = "用药频次code")
    @NotBlank(message = "用药频次code不能为空")
    private String medicationFrequencyCode;

    /** 给药时间 1-饭前、2-饭后、3-餐时、4-清晨空腹、5-上午、6-下午、7-睡前、8-每晚、9-立即、10-必要时 */
    @ApiModelProperty(value = "给药时间 1-饭前、2-饭后、3-餐时、4-清晨空腹、5-上午、6-下午、7-睡前、8-每晚、9-立即、10-必要时")
    @NotBlank(message = "给药时间不能为空")
    private String doseTime;

    /** 商品单价 */
    @ApiModelProperty(value = "商品单价")
    @NotNull(message = "单价不能为空")
    private BigDecimal drugPrice;

    /** 商品单位 */
    @ApiModelProperty(value = "商品单位")
    @NotNull(message = "商品单位不能为空")
    private String drugUnit;

    /** 备注 */
    @ApiModelProperty(value = "备注")
    private String remark;

    /** 智药云药品编码对应的商品主数据id */
    @ApiModelProperty(value = "智药云药品编码对应的商品主数据id")
    private String mainDataId;

    /**
     * Unlike the other required fields, no message is given here, so a failed check reports the
     * validator's default NotBlank text; null, an empty string and a whitespace-only string are
     * all rejected, but only when a validator is actually run on the object.
     */
    @NotBlank
    @ApiModelProperty(value = "互联网医院code")
    private String onlineHospitalCode;

    /**
     * Getters return the stored values unchanged; equals, hashCode and toString read fields
     * through these getters rather than directly, so a subclass overriding a getter also changes
     * how instances compare, hash and print.
     */
    public Integer getDrugType() {
        return drugType;
    }

    public String getDrugName() {
        return drugName;
    }

    public String getDrugCode() {
        return drugCode;
    }

    public String getDrugImageUrl() {
        return drugImageUrl;
    }

    public String getDrugFactory() {
        return drugFactory;
    }

    public String getDrugSpecification() {
        return drugSpecification;
    }

    public String getDrugRouteName() {
        return drugRouteName;
    }

    public String getDrugRouteCode() {
        return drugRouteCode;
    }

    public String getOnceDose() {
        return onceDose;
    }

    public String getOnceUnit() {
        return onceUnit;
    }

    public String getMedicationFrequencyName() {
        return medicationFrequencyName;
    }

    public String getMedicationFrequencyCode() {
        return medicationFrequencyCode;
    }

    public String getDoseTime() {
        return doseTime;
    }

    /**
     * Returns the BigDecimal exactly as set, keeping its scale, which matters for equals and
     * hashCode below, where 10.0 and 10.00 are treated as different prices.
     */
    public BigDecimal getDrugPrice() {
        return drugPrice;
    }

    public String getDrugUnit() {
        return drugUnit;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * This value and remark carry no constraint, so null is a normal value for them and is handled
     * by the null branches in equals and hashCode.
     */
    public String getMainDataId() {
        return mainDataId;
    }

    public String getOnlineHospitalCode() {
        return onlineHospitalCode;
    }

    /**
     * Setters assign without any checks, so a setter accepts null or blank values; the annotation
     * rules only take effect when validation runs over the whole object.
     */
    public void setDrugType(Integer drugType) {
        this.drugType = drugType;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public void setDrugCode(String drugCode) {
        this.drugCode = drugCode;
    }

    public void setDrugImageUrl(String drugImageUrl) {
        this.drugImageUrl = drugImageUrl;
    }

    public void setDrugFactory(String drugFactory) {
        this.drugFactory = drugFactory;
    }

    public void setDrugSpecification(String drugSpecification) {
        this.drugSpecification = drugSpecification;
    }

    public void setDrugRouteName(String drugRouteName) {
        this.drugRouteName = drugRouteName;
    }

    public void setDrugRouteCode(String drugRouteCode) {
        this.drugRouteCode = drugRouteCode;
    }

    public void setOnceDose(String onceDose) {
        this.onceDose = onceDose;
    }

    public void setOnceUnit(String onceUnit) {
        this.onceUnit = onceUnit;
    }

    public void setMedicationFrequencyName(String medicationFrequencyName) {
        this.medicationFrequencyName = medicationFrequencyName;
    }

    public void setMedicationFrequencyCode(String medicationFrequencyCode) {
        this.medicationFrequencyCode = medicationFrequencyCode;
    }

    public void setDoseTime(String doseTime) {
        this.doseTime = doseTime;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference means later arithmetic on that
     * value elsewhere cannot alter the price held here.
     */
    public void setDrugPrice(BigDecimal drugPrice) {
        this.drugPrice = drugPrice;
    }

    public void setDrugUnit(String drugUnit) {
        this.drugUnit = drugUnit;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setMainDataId(String mainDataId) {
        this.mainDataId = mainDataId;
    }

    /**
     * Every field feeds hashCode, so calling any setter after the object has been placed in a
     * HashSet or used as a HashMap key changes its hash, and the entry can no longer be found by
     * lookup.
     */
    public void setOnlineHospitalCode(String onlineHospitalCode) {
        this.onlineHospitalCode = onlineHospitalCode;
    }

    /**
     * Two requests are equal only when all 18 fields match by value; the checks run in field
     * declaration order and return false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object compared with itself is equal without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof PrescriptionDrugCollectReq)) {
            return false;
        }
        final PrescriptionDrugCollectReq other = (PrescriptionDrugCollectReq) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to reject plain instances makes the result false in both directions, keeping a.equals(b)
        // and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$drugType = this.getDrugType();
        final Object other$drugType = other.getDrugType();
        // Null-safe comparison used for each field: two nulls count as equal, one null and one
        // value do not, and otherwise the value's own equals decides.
        if (this$drugType == null ? other$drugType != null : !this$drugType.equals(other$drugType)) {
            return false;
        }
        final Object this$drugName = this.getDrugName();
        final Object other$drugName = other.getDrugName();
        if (this$drugName == null ? other$drugName != null : !this$drugName.equals(other$drugName)) {
            return false;
        }
        final Object this$drugCode = this.getDrugCode();
        final Object other$drugCode = other.getDrugCode();
        if (this$drugCode == null ? other$drugCode != null : !this$drugCode.equals(other$drugCode)) {
            return false;
        }
        final Object this$drugImageUrl = this.getDrugImageUrl();
        final Object other$drugImageUrl = other.getDrugImageUrl();
        if (this$drugImageUrl == null ? other$drugImageUrl != null : !this$drugImageUrl.equals(other$drugImageUrl)) {
            return false;
        }
        final Object this$drugFactory = this.getDrugFactory();
        final Object other$drugFactory = other.getDrugFactory();
        if (this$drugFactory == null ? other$drugFactory != null : !this$drugFactory.equals(other$drugFactory)) {
            return false;
        }
        final Object this$drugSpecification = this.getDrugSpecification();
        final Object other$drugSpecification = other.getDrugSpecification();
        if (this$drugSpecification == null ? other$drugSpecification != null
                : !this$drugSpecification.equals(other$drugSpecification)) {
            return false;
        }
        final Object this$drugRouteName = this.getDrugRouteName();
        final Object other$drugRouteName = other.getDrugRouteName();
        if (this$drugRouteName == null ? other$drugRouteName != null : !this$drugRouteName.equals(other$drugRouteName)) {
            return false;
        }
        final Object this$drugRouteCode = this.getDrugRouteCode();
        final Object other$drugRouteCode = other.getDrugRouteCode();
        if (this$drugRouteCode == null ? other$drugRouteCode != null : !this$drugRouteCode.equals(other$drugRouteCode)) {
            return false;
        }
        final Object this$onceDose = this.getOnceDose();
        final Object other$onceDose = other.getOnceDose();
        if (this$onceDose == null ? other$onceDose != null : !this$onceDose.equals(other$onceDose)) {
            return false;
        }
        final Object this$onceUnit = this.getOnceUnit();
        final Object other$onceUnit = other.getOnceUnit();
        if (this$onceUnit == null ? other$onceUnit != null : !this$onceUnit.equals(other$onceUnit)) {
            return false;
        }
        final Object this$medicationFrequencyName = this.getMedicationFrequencyName();
        final Object other$medicationFrequencyName = other.getMedicationFrequencyName();
        if (this$medicationFrequencyName == null ? other$medicationFrequencyName != null
                : !this$medicationFrequencyName.equals(other$medicationFrequencyName)) {
            return false;
        }
        final Object this$medicationFrequencyCode = this.getMedicationFrequencyCode();
        final Object other$medicationFrequencyCode = other.getMedicationFrequencyCode();
        if (this$medicationFrequencyCode == null ? other$medicationFrequencyCode != null
                : !this$medicationFrequencyCode.equals(other$medicationFrequencyCode)) {
            return false;
        }
        final Object this$doseTime = this.getDoseTime();
        final Object other$doseTime = other.getDoseTime();
        if (this$doseTime == null ? other$doseTime != null : !this$doseTime.equals(other$doseTime)) {
            return false;
        }
        final Object this$drugPrice = this.getDrugPrice();
        final Object other$drugPrice = other.getDrugPrice();
        // BigDecimal.equals compares scale as well as value, so a price of 5.0 and one of 5.00
        // make two otherwise identical requests unequal.
        if (this$drugPrice == null ? other$drugPrice != null : !this$drugPrice.equals(other$drugPrice)) {
            return false;
        }
        final Object this$drugUnit = this.getDrugUnit();
        final Object other$drugUnit = other.getDrugUnit();
        if (this$drugUnit == null ? other$drugUnit != null : !this$drugUnit.equals(other$drugUnit)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$mainDataId = this.getMainDataId();
        final Object other$mainDataId = other.getMainDataId();
        if (this$mainDataId == null ? other$mainDataId != null : !this$mainDataId.equals(other$mainDataId)) {
            return false;
        }
        final Object this$onlineHospitalCode = this.getOnlineHospitalCode();
        final Object other$onlineHospitalCode = other.getOnlineHospitalCode();
        if (this$onlineHospitalCode == null ? other$onlineHospitalCode != null
                : !this$onlineHospitalCode.equals(other$onlineHospitalCode)) {
            return false;
        }
        // Reached only after every field comparison has passed.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds its own fields to
     * equality should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PrescriptionDrugCollectReq;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in as result * 59 + fieldHash, with 43 standing in for a
        // null field so that null and a present value usually hash differently.
        final int PRIME = 59;
        int result = 1;
        final Object $drugType = this.getDrugType();
        // Worked example with all fields null: result starts at 1, becomes 1 * 59 + 43 = 102 after
        // drugType, then 102 * 59 + 43 = 6061 after drugName, and so on through all 18 fields.
        result = result * PRIME + ($drugType == null ? 43 : $drugType.hashCode());
        final Object $drugName = this.getDrugName();
        result = result * PRIME + ($drugName == null ? 43 : $drugName.hashCode());
        final Object $drugCode = this.getDrugCode();
        result = result * PRIME + ($drugCode == null ? 43 : $drugCode.hashCode());
        final Object $drugImageUrl = this.getDrugImageUrl();
        result = result * PRIME + ($drugImageUrl == null ? 43 : $drugImageUrl.hashCode());
        final Object $drugFactory = this.getDrugFactory();
        result = result * PRIME + ($drugFactory == null ? 43 : $drugFactory.hashCode());
        final Object $drugSpecification = this.getDrugSpecification();
        result = result * PRIME + ($drugSpecification == null ? 43 : $drugSpecification.hashCode());
        final Object $drugRouteName = this.getDrugRouteName();
        result = result * PRIME + ($drugRouteName == null ? 43 : $drugRouteName.hashCode());
        final Object $drugRouteCode = this.getDrugRouteCode();
        result = result * PRIME + ($drugRouteCode == null ? 43 : $drugRouteCode.hashCode());
        final Object $onceDose = this.getOnceDose();
        result = result * PRIME + ($onceDose == null ? 43 : $onceDose.hashCode());
        final Object $onceUnit = this.getOnceUnit();
        result = result * PRIME + ($onceUnit == null ? 43 : $onceUnit.hashCode());
        final Object $medicationFrequencyName = this.getMedicationFrequencyName();
        result = result * PRIME + ($medicationFrequencyName == null ? 43 : $medicationFrequencyName.hashCode());
        final Object $medicationFrequencyCode = this.getMedicationFrequencyCode();
        result = result * PRIME + ($medicationFrequencyCode == null ? 43 : $medicationFrequencyCode.hashCode());
        final Object $doseTime = this.getDoseTime();
        result = result * PRIME + ($doseTime == null ? 43 : $doseTime.hashCode());
        final Object $drugPrice = this.getDrugPrice();
        // Uses BigDecimal.hashCode, which also depends on scale, so hashes stay consistent with
        // equals for prices such as 5.0 versus 5.00.
        result = result * PRIME + ($drugPrice == null ? 43 : $drugPrice.hashCode());
        final Object $drugUnit = this.getDrugUnit();
        result = result * PRIME + ($drugUnit == null ? 43 : $drugUnit.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $mainDataId = this.getMainDataId();
        result = result * PRIME + ($mainDataId == null ? 43 : $mainDataId.hashCode());
        final Object $onlineHospitalCode = this.getOnlineHospitalCode();
        result = result * PRIME + ($onlineHospitalCode == null ? 43 : $onlineHospitalCode.hashCode());
        // The repeated multiplication overflows int for most inputs and wraps silently; that is
        // harmless because only consistency with equals matters, not the size of the number.
        return result;
    }

    /**
     * Builds a one-line description of all fields in declaration order, including optional ones
     * such as remark and the image URL.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, and drugPrice appears via
        // BigDecimal.toString, which can use exponent notation such as 1E+3 for some scales.
        return "PrescriptionDrugCollectReq(drugType=" + this.getDrugType() + ", drugName="
                + this.getDrugName() + ", drugCode=" + this.getDrugCode() + ", drugImageUrl="
                + this.getDrugImageUrl() + ", drugFactory=" + this.getDrugFactory()
                + ", drugSpecification=" + this.getDrugSpecification() + ", drugRouteName="
                + this.getDrugRouteName() + ", drugRouteCode=" + this.getDrugRouteCode()
                + ", onceDose=" + this.getOnceDose() + ", onceUnit=" + this.getOnceUnit()
                + ", medicationFrequencyName=" + this.getMedicationFrequencyName()
                + ", medicationFrequencyCode=" + this.getMedicationFrequencyCode()
                + ", doseTime=" + this.getDoseTime() + ", drugPrice=" + this.getDrugPrice()
                + ", drugUnit=" + this.getDrugUnit() + ", remark=" + this.getRemark()
                + ", mainDataId=" + this.getMainDataId() + ", onlineHospitalCode="
                + this.getOnlineHospitalCode() + ")";
    }
    
}
