package com.garneno.jk.yc.ygt.api.model.vo.ehrView;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description:糖尿病随访表
 */
@Data
public class DiabetesInfoVO implements Serializable {
    /**
     * 随访时间
     */
    @JsonProperty("VISITDATE")
    private String VISITDATE;
    /**
     * 随访方式
     */
    @JsonProperty("VISITWAY")
    private String VISITWAY;
    /**
     * 症状
     */
    @JsonProperty("SYMPTOMS")
    private String SYMPTOMS;
    /**
     * 血压收缩压
     */
    @JsonProperty("CONSTRICTION")
    private String CONSTRICTION;
    /**
     * 血压舒张压
     */
    @JsonProperty("DIASTOLIC")
    private String DIASTOLIC;
    /**
     * 温度
     */
    @JsonProperty("TEMPERATURE")
    private String TEMPERATURE;
    /**
     * 体重
     */
    @JsonProperty("WEIGHT")
    private String WEIGHT;
    /**
     * 身高
     */
    @JsonProperty("HEIGHT")
    private String HEIGHT;
    /**
     * BMI
     */
    @JsonProperty("BMI")
    private String BMI;
    /**
     * 足背动脉搏动
     */
    @JsonProperty("FOOTPULSESIGN")
    private String FOOTPULSESIGN;
    /**
     * 体征
     */
    @JsonProperty("SIGNS")
    private String SIGNS;
    /**
     * 日吸烟量
     */
    @JsonProperty("SMOKECOUNT")
    private String SMOKECOUNT;
    /**
     * 日饮酒量
     */
    @JsonProperty("DRINKCOUNT")
    private String DRINKCOUNT;
    /**
     * 每周体育锻炼次数
     */
    @JsonProperty("TRAINTIMESWEEK")
    private String TRAINTIMESWEEK;
    /**
     * 每次体育锻炼时间（分钟）
     */
    @JsonProperty("TRAINMINUTE")
    private String TRAINMINUTE;
    /**
     * 饮食主食摄入情况
     */
    @JsonProperty("MAININTAKE")
    private String MAININTAKE;
    /**
     * 心理调整
     */
    @JsonProperty("PSYCHOLOGYCHANGE")
    private String PSYCHOLOGYCHANGE;
    /**
     * 遵医行为
     */
    @JsonProperty("OBEYDOCTOREVALUTION")
    private String OBEYDOCTOREVALUTION;
    /**
     * 检查日期
     */
    @JsonProperty("CHECKDATE")
    private String CHECKDATE;
    /**
     * 辅助检查
     */
    @JsonProperty("AUXILIARYCHECK")
    private String AUXILIARYCHECK;
    /**
     * 药物
     */
    @JsonProperty("MEDICINE")
    private String MEDICINE;
    /**
     * 药物不良反应
     */
    @JsonProperty("ADVERSEREACTIONS")
    private String ADVERSEREACTIONS;
    /**
     * 低血糖反应
     */
    @JsonProperty("GLYCOPENIA")
    private String GLYCOPENIA;
    /**
     * 转诊原因
     */
    @JsonProperty("REFERRALREASON")
    private String REFERRALREASON;
    /**
     * 转诊机构
     */
    @JsonProperty("INTOORGANIZATIONNAME")
    private String INTOORGANIZATIONNAME;
    /**
     * 下次随访日期
     */
    @JsonProperty("NEXTVISITDATE")
    private String NEXTVISITDATE;
    /**
     * 随访医师
     */
    @JsonProperty("VISITDOCTOR")
    private String VISITDOCTOR;
    /**
     * 现用降糖药名称
     */
    @JsonProperty("MEDICINENAME")
    private String MEDICINENAME;
    /**
     * 每次剂量
     */
    @JsonProperty("DRUGUSEDOSE")
    private String DRUGUSEDOSE;
    /**
     * 用药频率
     */
    @JsonProperty("DRUGUSINGRATE")
    private String DRUGUSINGRATE;
    /**
     * 总剂量
     */
    @JsonProperty("DRUGUSETOTALDOSE")
    private String DRUGUSETOTALDOSE;
}
