package com.garneno.jk.yc.ygt.api.model.vo;

import cn.hutool.core.annotation.Alias;
import lombok.Data;

import java.io.Serializable;

/**
 * <b>功能：糖尿病随访接口体检vo</b><br>
 */
@Data
public class DiabetesFollowUpVO implements Serializable {
    /**
     * 空腹血糖
     */
    @Alias("FBS")
    private String fastingGlucose;
    /**
     * 舒张压
     */
    @Alias("SZY")
    private String diastolicPressure;
    /**
     * 收缩压
     */
    @Alias("SSY")
    private String systolicPressure;
    /**
     * 体温
     */
    @Alias("TW")
    private String temperature;
    /**
     * 体重
     */
    @Alias("Weight")
    private String weight;
    /**
     * BMI
     */
    @Alias("BMI")
    private Double bmi;
    /**
     * 足背动脉搏动
     */
    @Alias("FOOTPULSESIGN")
    private String instepArteryPulsate;
    /**
     * 阳性体征
     */
    @Alias("SIGNS")
    private String positiveSigns;
    /**
     * 症状
     */
    @Alias("SYMPTOMS")
    private String symptom;
    /**
     * 目前状况 --吸烟情况（日吸烟量 支）
     */
    @Alias("DailySmoking")
    private String smokeCount;
    /**
     * 饮酒情况（日饮酒量 克）
     */
    @Alias("DailyDrinkVolume")
    private String drinkCount;
    /**
     * 每周运动次数
     */
    @Alias("TRAINTIMESWEEK")
    private String motionNum;
    /**
     * 每次运动时长（分钟）
     */
    @Alias("TRAINMINUTE")
    private String motionTimes;
    /**
     * 主食摄入
     */
    @Alias("MAININTAKE")
    private String dailyStapleFoodIntake;
    /**
     * 心理调整
     */
    @Alias("PSYCHOLOGYCHANGE")
    private String psychologicalAdjustment;
    /**
     * 遵医行为
     */
    @Alias("OBEYDOCTOREVALUTION")
    private String complianceBehavior;

    /**
     * 服药依从性
     */
    @Alias("MEDICINE")
    private String drugCompliance;
    /**
     * 药物不良反应
     */
    @Alias("ADVERSEREACTIONS")
    private String drugAdverseReactions;
    /**
     * 低血糖反应
     */
    @Alias("GLYCOPENIA")
    private String hypoglycemicResponse;
    /**
     * 药物名称
     */
    @Alias("YPSPM")
    private String drugName;
    /**
     * 用法
     */
    @Alias("DW")
    private String usage;
}
