/*
 * Carries a patient's smoking, drinking, exercise and diet risk factors as display strings, with
 * Lombok supplying the accessors.
 */
package com.garneno.jk.health.archive.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Each frequency field packs a category and range split on a colon, e.g. 偶尔:少于1天/月, while
 * eatingHabit joins several habits with commas.
 */
@ApiModel(value = "PatientRiskFactor返回对象", description = "就诊人的健康危险因素信息返回对象")
@Data
public class PatientRiskFactorResp implements Serializable {
    /**
     * Declared explicitly so the serialization identity does not rest on a computed default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 健康危险因素记录主键ID 修改时候传入
     */
    @ApiModelProperty(value = "健康危险因素记录主键ID " + "修改时候传入")
    private Long id;

    /**
     * 吸烟情况
     */
    @ApiModelProperty(value = "吸烟情况")
    private String smokingStatusName;

    /**
     * 饮酒频率格式 偶尔:少于1天/月  使用:分隔
     */
    @ApiModelProperty(value = "饮酒频率格式 偶尔:少于1天/月  使用:分隔")
    private String drinkingFrequencyName;

    /**
     * 活动频率格式 每周一次以上:1次/周～2次/周  使用:分隔
     */
    @ApiModelProperty(value = "活动频率格式 每周一次以上:1次/周～2次/周 " + " 使用:分隔")
    private String exerciseFrequencyName;

    /**
     * 饮食习惯格式  荤素均衡,荤食为主 使用,分隔
     */
    @ApiModelProperty(value = "饮食习惯格式  荤素均衡,荤食为主 使用,分隔")
    private String eatingHabit;

}
