/*
 * Carries one drug row of a traditional Chinese medicine prescription in a response, adding a
 * quantity, a special-usage code and description, and a generic name to the inherited latest drug
 * detail attributes. getTcmNum replaces a missing quantity with zero. equals, hashCode and
 * toString read the quantity only through that getter, so the zero default reaches all three.
 * equals and hashCode first defer to the parent's versions and then fold in the four fields
 * declared here.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.respDTOs.tcm;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.jk.zs.jsonformat.DecimalPriceSerializer;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.goods.DrugDetailLatestAttrDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Optional;

/**
 * @Description 中药处方 - 药品信息
 */
@ApiModel("中药处方-药品信息-出参")
public class TcmDrugResp extends DrugDetailLatestAttrDTO {

    /**
     * The quantity is written to JSON through DecimalPriceSerializer rather than Jackson's default
     * BigDecimal output.
     */
    @JsonSerialize(using = DecimalPriceSerializer.class)
    @ApiModelProperty("数量")
    BigDecimal tcmNum;

    @ApiModelProperty("中药药品特殊用法-编码")
    String usageCode;

    @ApiModelProperty("中药药品特殊用法-描述，手动填写的文本或选中字典项目的描述")
    String usageDesc;

    @ApiModelProperty("药品名")
    private String genericName;

    @Override
    public BigDecimal getTcmNum(){
        // Overrides the parent's getter so callers never receive null; an unset quantity reads as
        // BigDecimal.ZERO.
        return Optional.ofNullable(tcmNum).orElse(BigDecimal.ZERO);
    }

    public String getUsageCode() {
        return this.usageCode;
    }

    public String getUsageDesc() {
        return this.usageDesc;
    }

    public String getGenericName() {
        return this.genericName;
    }

    public void setTcmNum(BigDecimal tcmNum) {
        this.tcmNum = tcmNum;
    }

    public void setUsageCode(String usageCode) {
        this.usageCode = usageCode;
    }

    public void setUsageDesc(String usageDesc) {
        this.usageDesc = usageDesc;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public String toString() {
        return "TcmDrugResp(tcmNum=" + this.getTcmNum() + ", usageCode=" + this.getUsageCode() + ", usageDesc=" + this.getUsageDesc() + ", genericName=" + this.getGenericName() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TcmDrugResp)) return false;
        TcmDrugResp other = (TcmDrugResp) o;
        if (!other.canEqual((Object) this)) return false;
        // Parent fields must match before the TCM fields are compared, so two rows with equal
        // quantity and usage but different inherited drug details are unequal.
        if (!super.equals(o)) return false;
        Object this$tcmNum = this.getTcmNum();
        Object other$tcmNum = other.getTcmNum();
        // BigDecimal.equals also compares scale. A null quantity equals one set to
        // BigDecimal.ZERO, but 1.0 and 1.00 are unequal.
        if (this$tcmNum == null ? other$tcmNum != null : !this$tcmNum.equals(other$tcmNum)) return false;
        Object this$usageCode = this.getUsageCode();
        Object other$usageCode = other.getUsageCode();
        if (this$usageCode == null ? other$usageCode != null : !this$usageCode.equals(other$usageCode)) return false;
        Object this$usageDesc = this.getUsageDesc();
        Object other$usageDesc = other.getUsageDesc();
        if (this$usageDesc == null ? other$usageDesc != null : !this$usageDesc.equals(other$usageDesc)) return false;
        Object this$genericName = this.getGenericName();
        Object other$genericName = other.getGenericName();
        if (this$genericName == null ? other$genericName != null : !this$genericName.equals(other$genericName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TcmDrugResp;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent's hash keeps hashCode consistent with equals, which also
        // requires the parent fields to match.
        int result = super.hashCode();
        Object $tcmNum = this.getTcmNum();
        result = result * PRIME + ($tcmNum == null ? 43 : $tcmNum.hashCode());
        Object $usageCode = this.getUsageCode();
        result = result * PRIME + ($usageCode == null ? 43 : $usageCode.hashCode());
        Object $usageDesc = this.getUsageDesc();
        result = result * PRIME + ($usageDesc == null ? 43 : $usageDesc.hashCode());
        Object $genericName = this.getGenericName();
        result = result * PRIME + ($genericName == null ? 43 : $genericName.hashCode());
        return result;
    }
}
