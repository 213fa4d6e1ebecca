package com.garneno.jk.yc.ygt.api.model.vo;

import cn.hutool.core.annotation.Alias;
import lombok.Data;

import java.io.Serializable;

/**
 * 随访表单
 */
@Data
public class HypertensionFollowUpVO implements Serializable {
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
     * 体重
     */
    @Alias("Weight")
    private String weight;

    /**
     * 体重质量指数
     */
    @Alias("BMI")
    private String bmi;

    /**
     * pulse 脉率
     */
    @Alias("HeartRate")
    private String heartRate;

    /**
     * 体征
     */
    @Alias("SIGNS")
    private String positiveSigns;

    /**
     * 症状
     */
    @Alias("SYMPTOMS")
    private String symptom;

    /**
     * 日吸烟 数量
     */
    @Alias("DailySmoking")
    private String smokeCount;

    /**
     * 日饮酒 数量
     */
    @Alias("DailyDrinkVolume")
    private String drinkCount;

    /**
     * 运动频率
     */
    @Alias("TRAINTIMESWEEK")
    private String motionNum;
    /**
     * 每次运动时长
     */
    @Alias("TRAINMINUTE")
    private String motionDuration;
    /**
     * 摄盐
     */
    @Alias("SALTCLASSIFICATIONCODE")
    private String saltIntakeSituation;

    /**
     * 心理调整
     */
    @Alias("PSYCHOLOGYCHANGE")
    private String psychologicalAdjustment;

    /**
     * 顺医行为
     */
    @Alias("OBEYDOCTOREVALUTION")
    private String complianceBehavior;

    /**
     * 用药依从
     */
    @Alias("MEDICINE")
    private String drugCompliance;
    /**
     * 药物不良反应
     */
    @Alias("ADVERSEREACTIONS")
    private String drugAdverseReactions;

    /**
     * 药名
     */
    @Alias("YPSPM")
    private String drugName;

    /**
     * 药用量
     */
    @Alias("DW")
    private String usage;

}
