package com.garneno.jk.yc.ygt.api.model.vo.ehrView;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 个人史
 */
@Data
public class PersonalHistoryVO implements Serializable {

    /**
     * 既往病史种类代码
     */
    @JsonProperty("PastHisTypeCode")
    private String PastHisTypeCode;

    /**
     * 遗传病名称
     */
    @JsonProperty("GeneticDiseaseName")
    private String GeneticDiseaseName;

    /**
     * 药物过敏源
     */
    @JsonProperty("DrugAllergen")
    private String DrugAllergen;

    /**
     * 手术史
     */
    @JsonProperty("OperationHistory")
    private String OperationHistory;

    /**
     * 危险因素种类代码
     */
    @JsonProperty("RiskFactorsTypeCode")
    private String RiskFactorsTypeCode;

    /**
     * 手术时间
     */
    @JsonProperty("OperationTime")
    private String OperationTime;

    /**
     * 外伤名称
     */
    @JsonProperty("TraumaName")
    private String TraumaName;

    /**
     * 外伤时间
     */
    @JsonProperty("TraumaTime")
    private String TraumaTime;

    /**
     * 输血原因名称
     */
    @JsonProperty("TransfusionReason")
    private String TransfusionReason;

    /**
     * 输血时间
     */
    @JsonProperty("BloodTransfusionTime")
    private String BloodTransfusionTime;

    /**
     * 遗传病史
     */
    @JsonProperty("GeneticDiseaseHistory")
    private String GeneticDiseaseHistory;

    /**
     * 残疾情况名称
     */
    @JsonProperty("DisabilityCodes")
    private String DisabilityCodes;


}
