/*
 * Holds one prescription line item as a serializable value object that Jackson reads and writes
 * under fixed upper-case JSON keys, with every value kept as a string, so quantities, days and
 * frequencies are passed through without parsing. A key that is absent from the JSON leaves its
 * field null. The nested static type separately carries one past-history record and holds no link
 * to the outer object.
 */
package com.garneno.jk.yc.ygt.api.model.vo.ehrView;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PrescriptionInfoVO implements Serializable {

    //处方号
    @JsonProperty("CFID")
    private String CFID;

    //处方顺序号
    @JsonProperty("JL")
    private String JL;

    //费用单位
    @JsonProperty("FYDW")
    private String FYDW;

    //药品商品名
    @JsonProperty("YPSPM")
    private String YPSPM;

    //处方单位
    @JsonProperty("DW")
    private String DW;

    //用药天数
    @JsonProperty("YYTS")
    private String YYTS;

    //品规统计代码
    @JsonProperty("TJDM")
    private String TJDM;

    //药品通用名
    @JsonProperty("YPTYM")
    private String YPTYM;

    //用药频率
    @JsonProperty("YYPD")
    private String YYPD;

    //药品规格
    @JsonProperty("YPGG")
    private String YPGG;

    //药品数量
    @JsonProperty("YPSL")
    private String YPSL;




    /**
     * 既往史
     */
    @Data
    public static class PersonalHistoryVO implements Serializable{
        //疾病史既往史分类代码
        @JsonProperty("PastHisTypeCode")
        private String PastHisTypeCode;

        //遗传病史-遗传疾病名称
        @JsonProperty("GeneticDiseaseName")
        private String GeneticDiseaseName;

        //药物过敏史-药物过敏原
        @JsonProperty("DrugAllergen")
        private String DrugAllergen;

        //手术史
        @JsonProperty("OperationHistory")
        private String OperationHistory;

        //主要危险因素分类代码
        @JsonProperty("RiskFactorsTypeCode")
        private String RiskFactorsTypeCode;

        //手术时间
        @JsonProperty("OperationTime")
        private String OperationTime;

        //外伤史-伤病名称
        @JsonProperty("TraumaName")
        private String TraumaName;

        //外伤史-受伤时间
        @JsonProperty("TraumaTime")
        private String TraumaTime;

        //输血史-输血原因
        @JsonProperty("TransfusionReason")
        private String TransfusionReason;

        //输血时间
        @JsonProperty("BloodTransfusionTime")
        private String BloodTransfusionTime;

        //遗传病史
        @JsonProperty("GeneticDiseaseHistory")
        private String GeneticDiseaseHistory;

        //残疾情况代码
        @JsonProperty("DisabilityCodes")
        private String DisabilityCodes;
    }




}
