/*
 * Groups the symptoms under one disease for a product: a disease code and name plus lists of
 * symptom codes and symptom names, exposed as a serializable Swagger model. Both lists start out
 * empty, so a freshly built object returns no null from its list getters unless a setter passes
 * null in. The getters hand out the stored lists themselves, so callers can add to them in place,
 * and equals, hashCode and toString read those same lists.
 */
package com.garneno.jk.datacenter.sku.response;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "商品疾病下所有症状返回对象", description = "商品疾病下所有症状返回对象")
public class SkuDiseaseSymptomCodesResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 疾病编码
     */
    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    /**
     * 疾病名称
     */
    @ApiModelProperty("疾病名称")
    private String diseaseName;

    /**
     * 症状编码
     */
    @ApiModelProperty("症状编码")
    private List<String> symptomCodes = Lists.newArrayList();

    /**
     * 症状名称
     */
    @ApiModelProperty("症状名称")
    private List<String> symptomNames = Lists.newArrayList();

    public String getDiseaseCode() {
        return diseaseCode;
    }

    public String getDiseaseName() {
        return diseaseName;
    }

    /**
     * Returns the live list, not a copy, so changes a caller makes show up in this object's equals
     * and hashCode.
     */
    public List<String> getSymptomCodes() {
        return symptomCodes;
    }

    public List<String> getSymptomNames() {
        return symptomNames;
    }

    public void setDiseaseCode(String diseaseCode) {
        this.diseaseCode = diseaseCode;
    }

    public void setDiseaseName(String diseaseName) {
        this.diseaseName = diseaseName;
    }

    /**
     * Stores the given list reference as is; passing null replaces the empty default, and such an
     * object no longer equals a fresh one, because an empty list and null compare different.
     */
    public void setSymptomCodes(List<String> symptomCodes) {
        this.symptomCodes = symptomCodes;
    }

    public void setSymptomNames(List<String> symptomNames) {
        this.symptomNames = symptomNames;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SkuDiseaseSymptomCodesResp)) return false;
        final SkuDiseaseSymptomCodesResp other = (SkuDiseaseSymptomCodesResp) o;
        if (!other.canEqual(this)) return false;
        final Object this$diseaseCode = this.getDiseaseCode();
        final Object other$diseaseCode = other.getDiseaseCode();
        if (this$diseaseCode == null ? other$diseaseCode != null : !this$diseaseCode.equals(other$diseaseCode))
            return false;
        final Object this$diseaseName = this.getDiseaseName();
        final Object other$diseaseName = other.getDiseaseName();
        if (this$diseaseName == null ? other$diseaseName != null : !this$diseaseName.equals(other$diseaseName))
            return false;
        final Object this$symptomCodes = this.getSymptomCodes();
        final Object other$symptomCodes = other.getSymptomCodes();
        // List equality is ordered, so the same codes in another order compare unequal.
        if (this$symptomCodes == null ? other$symptomCodes != null : !this$symptomCodes.equals(other$symptomCodes))
            return false;
        final Object this$symptomNames = this.getSymptomNames();
        final Object other$symptomNames = other.getSymptomNames();
        if (this$symptomNames == null ? other$symptomNames != null : !this$symptomNames.equals(other$symptomNames))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SkuDiseaseSymptomCodesResp;
    }

    @Override
    public int hashCode() {
        // A fresh instance hashes as 1*59+43 = 102 and 102*59+43 = 6061 for the two null strings;
        // then each empty list adds its hash of 1, giving 6061*59+1 = 357600 and 357600*59+1 =
        // 21098401.
        final int PRIME = 59;
        int result = 1;
        final Object $diseaseCode = this.getDiseaseCode();
        result = result * PRIME + ($diseaseCode == null ? 43 : $diseaseCode.hashCode());
        final Object $diseaseName = this.getDiseaseName();
        result = result * PRIME + ($diseaseName == null ? 43 : $diseaseName.hashCode());
        final Object $symptomCodes = this.getSymptomCodes();
        result = result * PRIME + ($symptomCodes == null ? 43 : $symptomCodes.hashCode());
        final Object $symptomNames = this.getSymptomNames();
        result = result * PRIME + ($symptomNames == null ? 43 : $symptomNames.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print in their own bracketed form, so the empty defaults appear as [] rather than
        // null.
        return "SkuDiseaseSymptomCodesResp(diseaseCode=" + this.getDiseaseCode() + ", diseaseName=" + this.getDiseaseName() + ", symptomCodes=" + this.getSymptomCodes() + ", symptomNames=" + this.getSymptomNames() + ")";
    }
}
