/*
 * Carries one patient's lifestyle risk answers for a create-or-update call. Lombok's @Data
 * generates the accessors, and patientId is the only field with a @NotNull check.
 */
package com.garneno.jk.health.archive.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * The frequency and habit fields are free text that pack sub-options into one string, such as
 * "option:detail" or comma-joined habits, so readers must split on ':' or ',' to recover the
 * parts.
 */
@ApiModel("新增修改生活方式请求")
@Data
public class PatientRiskFactorCreateReq {

    /**
     *  生活方式记录主键ID 修改时候传入
     */
    @ApiModelProperty(value = "生活方式记录主键ID 修改时候传入")
    private Long id;

    /**
     * 就诊人id
     */
    @NotNull(message = "就诊人id不能为空")
    @ApiModelProperty(value = "就诊人ID",required = true)
    private Long patientId;

    /**
     * 吸烟情况
     */
    @ApiModelProperty("吸烟情况")
    private String smokingStatusName;

    /**
     * 饮酒频率格式 偶尔:少于1天/月  使用:分隔 没有关联选项则不分隔
     */
    @ApiModelProperty(value = "饮酒频率格式 偶尔:少于1天/月  使用:分隔 没有关联选项则不分隔")
    private String drinkingFrequencyName;

    /**
     * 活动频率格式 每周一次以上:1次/周～2次/周  使用:分隔  没有关联选项则不分隔
     */
    @ApiModelProperty(value = "活动频率格式 每周一次以上:1次/周～2次/周  使用:分隔  没有关联选项则不分隔")
    private String exerciseFrequencyName;

    /**
     * 饮食习惯格式  荤素均衡,荤食为主 多个习惯使用,分隔
     */
    @ApiModelProperty(value = "饮食习惯格式  荤素均衡,荤食为主 多个习惯使用,分隔")
    private String eatingHabit;
}
