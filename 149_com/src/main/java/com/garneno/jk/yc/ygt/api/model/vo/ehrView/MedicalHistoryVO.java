/*
 * Holds one person's past medical history as plain strings for JSON exchange, covering diseases,
 * allergies, operations, trauma, transfusions, genetic history and disability. Each @JsonProperty
 * fixes the external key to the exact capitalized field name, so renaming a Java field leaves the
 * JSON unchanged. Times and codes stay unparsed strings, so any format checking happens elsewhere.
 */
package com.garneno.jk.yc.ygt.api.model.vo.ehrView;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok builds accessors, equals, hashCode and toString from these capitalized fields, and
 * Serializable allows standard Java serialization of instances.
 */
@Data
public class MedicalHistoryVO implements Serializable {
    /**
     * 疾病史代码
     */
    @JsonProperty(value = "PastHisTypeCode")
    private String PastHisTypeCode;
    /**
     * 遗传病病名
     */
    @JsonProperty(value = "GeneticDiseaseName")
    private String GeneticDiseaseName;
    /**
     * 药物过敏源过敏药物药物名
     */
    @JsonProperty(value = "DrugAllergen")
    private String DrugAllergen;
    /**
     * 手术史
     */
    @JsonProperty(value = "OperationHistory")
    private String OperationHistory;
    /**
     * 危险因素病
     */
    @JsonProperty(value = "RiskFactorsTypeCode")
    private String RiskFactorsTypeCode;
    /**
     * 手术时间
     */
    @JsonProperty(value = "OperationTime")
    private String OperationTime;
    /**
     * 外伤名
     */
    @JsonProperty(value = "TraumaName")
    private String TraumaName;
    /**
     * 外伤时间
     */
    @JsonProperty(value = "TraumaTime")
    private String TraumaTime;
    /**
     * 输血原因
     */
    @JsonProperty(value = "TransfusionReason")
    private String TransfusionReason;
    /**
     * 输血时间
     */
    @JsonProperty(value = "BloodTransfusionTime")
    private String BloodTransfusionTime;
    /**
     * 遗传病家族史
     */
    @JsonProperty(value = "GeneticDiseaseHistory")
    private String GeneticDiseaseHistory;
    /**
     * 残疾情况
     */
    @JsonProperty(value = "DisabilityCodes")
    private String DisabilityCodes;
}
