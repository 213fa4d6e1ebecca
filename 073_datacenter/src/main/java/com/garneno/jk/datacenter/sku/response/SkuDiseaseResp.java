/*
 * Carries one disease–symptom pairing for a product: an id, a disease code and a symptom code. It
 * is a serializable Swagger model with value-based equals, hashCode and toString over those three
 * fields, in that order.
 */
package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "商品疾病症状返回对象", description = "商品疾病症状返回对象")
public class SkuDiseaseResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The id takes part in equality, so two entries with the same codes but different ids are
     * unequal, while two with null ids and the same codes are equal.
     */
    private Long id;

    /**
     * 疾病
     */
    @ApiModelProperty("疾病")
    private String diseaseCode;

    /**
     * 症状
     */
    @ApiModelProperty("症状")
    private String symptomCode;

    public Long getId() {
        return id;
    }

    public String getDiseaseCode() {
        return diseaseCode;
    }

    public String getSymptomCode() {
        return symptomCode;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setDiseaseCode(String diseaseCode) {
        this.diseaseCode = diseaseCode;
    }

    public void setSymptomCode(String symptomCode) {
        this.symptomCode = symptomCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SkuDiseaseResp)) return false;
        final SkuDiseaseResp other = (SkuDiseaseResp) o;
        // canEqual on the other side lets a subclass opt out, so equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Long values are compared with equals rather than ==, so ids match by numeric value even
        // when they are distinct boxed objects.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$diseaseCode = this.getDiseaseCode();
        final Object other$diseaseCode = other.getDiseaseCode();
        if (this$diseaseCode == null ? other$diseaseCode != null : !this$diseaseCode.equals(other$diseaseCode))
            return false;
        final Object this$symptomCode = this.getSymptomCode();
        final Object other$symptomCode = other.getSymptomCode();
        if (this$symptomCode == null ? other$symptomCode != null : !this$symptomCode.equals(other$symptomCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SkuDiseaseResp;
    }

    @Override
    public int hashCode() {
        // With all three fields null the running value goes 1*59+43 = 102, then 102*59+43 = 6061,
        // then 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $diseaseCode = this.getDiseaseCode();
        result = result * PRIME + ($diseaseCode == null ? 43 : $diseaseCode.hashCode());
        final Object $symptomCode = this.getSymptomCode();
        result = result * PRIME + ($symptomCode == null ? 43 : $symptomCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "SkuDiseaseResp(id=" + this.getId() + ", diseaseCode=" + this.getDiseaseCode() + ", symptomCode=" + this.getSymptomCode() + ")";
    }
}
