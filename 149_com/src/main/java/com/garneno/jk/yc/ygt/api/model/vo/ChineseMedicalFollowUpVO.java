/*
 * Carries one follow-up record as a Serializable value object, every field a String; Lombok's
 * @Data generates the accessors, equals/hashCode and toString, and Jackson maps it to JSON, with
 * four visit fields pinned to uppercase keys.
 */
package com.garneno.jk.yc.ygt.api.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 中医随访表
 *
 *
 **/
@Data
public class ChineseMedicalFollowUpVO implements Serializable {

    // 当前症状
    //舒张压
    private String diastolicPressure;

    //收缩压
    private String systolicPressure;
    /**
     * 心率
     */
    private String heartRate;

    //和平质
    private String hepingzhi;
    //气虚质
    private String qixuzhi;
    //阳虚质
    private String  yangxuzhi;
    //阴虚质
    private String yinxuzhi;
    //痰湿质
    private String tanshizhi;
    //湿热质
    private String shirezhi;
    //血瘀质
    private String xueyuzhi;
    //气郁质
    private String qiyuzhi;
    //特禀质
    private String tebingzhi;

    //吸烟量
    private String smokeCount;

    //饮酒量
    private String drinkCount;

    //每周运动次数
    private String motionNum;

    //摄盐情况
    private String saltIntakeSituation;

    //心理调整
    private String psychologicalAdjustment;

    //依从性行为
    private String complianceBehavior;

    //服药依从性
    private String drugCompliance;

    //药物不良反应
    private String drugAdverseReactions;
    /**
     * 药品名称
     */
    private String drugName;
    /**
     * 用法
     */
    private String usage;

    //康复效态
    private String kfxt;



    /**
     * Keeps the JSON key exactly "VISITDATE"; Jackson would otherwise derive a lowercased name
     * from the Lombok getter getVISITDATE.
     */
    @JsonProperty("VISITDATE")
    //随访日期
    private String VISITDATE;
    /**
     * Same uppercase-key pinning as VISITDATE.
     */
    @JsonProperty("AUTHORORGANIZATION_TEXT")
    //随访机构
    private String AUTHORORGANIZATION_TEXT;
    /**
     * Same uppercase-key pinning as VISITDATE.
     */
    @JsonProperty("VISITDOCTOR")
    //随访医生
    private String VISITDOCTOR;
    /**
     * Same uppercase-key pinning as VISITDATE.
     */
    @JsonProperty("VISITWAY")
    //随访方式
    private String VISITWAY;


}
