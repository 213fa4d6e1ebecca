/*
 * Per-hospital statistics record holding a name, a count, a decimal total, a rate kept as text and
 * a code, with Swagger annotations that label each field in generated API documentation. The count
 * and total start at zero rather than null, so a freshly built instance reports zero for both
 * until a setter overwrites them; the name, rate and code start null. Getters and setters are
 * plain field access with no checks. equals, hashCode and toString all read through the getters
 * and cover all five fields, treating null as a value of its own.
 */
package com.garneno.jk.health.prescriptionOnline.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "医生互联网医院电子处方统计", description = "医生互联网医院电子处方统计")
public class PartnerHospitalStatisticsInfo {

    @ApiModelProperty("互联网医院名称")
    private String hospitalName;

    @ApiModelProperty("处方总数量")
    private Integer prescriptionCount = 0;

    @ApiModelProperty("处方总金额")
    private BigDecimal totalPrice = new BigDecimal("0.00");

    @ApiModelProperty("处方合格率")
    private String passRate;

    @ApiModelProperty("互联网医院code")
    private String onlineHospitalCode;

    public PartnerHospitalStatisticsInfo() {
    }

    public String getHospitalName() {
        return this.hospitalName;
    }

    public Integer getPrescriptionCount() {
        return this.prescriptionCount;
    }

    public BigDecimal getTotalPrice() {
        return this.totalPrice;
    }

    public String getPassRate() {
        return this.passRate;
    }

    public String getOnlineHospitalCode() {
        return this.onlineHospitalCode;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public void setPrescriptionCount(Integer prescriptionCount) {
        this.prescriptionCount = prescriptionCount;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setPassRate(String passRate) {
        this.passRate = passRate;
    }

    public void setOnlineHospitalCode(String onlineHospitalCode) {
        this.onlineHospitalCode = onlineHospitalCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PartnerHospitalStatisticsInfo)) return false;
        final PartnerHospitalStatisticsInfo other = (PartnerHospitalStatisticsInfo) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, so a.equals(b) and b.equals(a) stay in step.
        if (!other.canEqual((Object) this)) return false;
        final Object this$hospitalName = this.getHospitalName();
        final Object other$hospitalName = other.getHospitalName();
        // Each field check treats two nulls as equal and a null against a non-null as unequal.
        if (this$hospitalName == null ? other$hospitalName != null : !this$hospitalName.equals(other$hospitalName))
            return false;
        final Object this$prescriptionCount = this.getPrescriptionCount();
        final Object other$prescriptionCount = other.getPrescriptionCount();
        if (this$prescriptionCount == null ? other$prescriptionCount != null : !this$prescriptionCount.equals(other$prescriptionCount))
            return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        // BigDecimal.equals also compares scale, so a total of 0.00 and one of 0 make two records
        // unequal even though the amounts match.
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        final Object this$passRate = this.getPassRate();
        final Object other$passRate = other.getPassRate();
        if (this$passRate == null ? other$passRate != null : !this$passRate.equals(other$passRate)) return false;
        final Object this$onlineHospitalCode = this.getOnlineHospitalCode();
        final Object other$onlineHospitalCode = other.getOnlineHospitalCode();
        if (this$onlineHospitalCode == null ? other$onlineHospitalCode != null : !this$onlineHospitalCode.equals(other$onlineHospitalCode))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PartnerHospitalStatisticsInfo;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field in declaration order multiplies by 59 and adds the
        // field's hash, or 43 for null; for example a null name gives 1*59+43 = 102, and the
        // default count 0 then gives 102*59+0 = 6018.
        final int PRIME = 59;
        int result = 1;
        final Object $hospitalName = this.getHospitalName();
        result = result * PRIME + ($hospitalName == null ? 43 : $hospitalName.hashCode());
        final Object $prescriptionCount = this.getPrescriptionCount();
        result = result * PRIME + ($prescriptionCount == null ? 43 : $prescriptionCount.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $passRate = this.getPassRate();
        result = result * PRIME + ($passRate == null ? 43 : $passRate.hashCode());
        final Object $onlineHospitalCode = this.getOnlineHospitalCode();
        result = result * PRIME + ($onlineHospitalCode == null ? 43 : $onlineHospitalCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads through the getters, so a subclass overriding a getter changes the printed value
        // too.
        return "PartnerHospitalStatisticsInfo(hospitalName=" + this.getHospitalName() + ", prescriptionCount=" + this.getPrescriptionCount() + ", totalPrice=" + this.getTotalPrice() + ", passRate=" + this.getPassRate() + ", onlineHospitalCode=" + this.getOnlineHospitalCode() + ")";
    }
}
