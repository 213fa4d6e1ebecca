/*
 * Holds one side effect recorded in a treatment evaluation, with its severity, tracking and
 * awareness-date codes, as a serializable bean whose accessors, equals and hashCode Lombok
 * generates from the fields below.
 */
package com.garneno.jk.health.treatmentEvaluation.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * description 治疗评估副作用
 */
@Data
@ApiModel(value = "治疗评估副作用", description = "治疗评估副作用")
public class TreatmentSideEffectVo implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "副作用id")
    private String sideEffectId;
    @ApiModelProperty(value = "副作用名称")
    private String sideEffect;
    /**
     * The coded fields are boxed Integers, so null is possible and nothing here checks their
     * ranges.
     */
    @ApiModelProperty("副作用的严重程度 1-轻度 2-中等 3-严重")
    private Integer sideEffectLevel;
    @ApiModelProperty("是否添加为我的日常跟踪指标（副作用症状打卡）0-不添加 1-添加")
    private Integer symptomSync;
    @ApiModelProperty("是否为初始意识到该副作用 0-未意识到 1-意识到")
    private Integer initialRealizeStatus;
    @ApiModelProperty("副作用类型 1-自定义文本 2-症状库")
    private Integer sideEffectType;
    @ApiModelProperty(" 意识时间类型 1-自定义 2-从最开始")
    private Integer realizeDateType;
    @ApiModelProperty("意识时间")
    private Date realizeDate;
}
