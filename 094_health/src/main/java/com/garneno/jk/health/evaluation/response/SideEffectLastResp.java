/*
 * Response echoing the last recorded side effect for a single-dose medicine evaluation: what it
 * is, how severe it is, whether it is tracked daily, and when it was noticed and when it started.
 */
package com.garneno.jk.health.evaluation.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel(value = "副作用相关信息回显", description = "副作用相关信息回显")
@Data
public class SideEffectLastResp {


    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "单个剂量药品评估记录id")
    private Long treatmentEvaluationId;

    /**
     * This id is a String, unlike the Long evaluation id above, so callers must not assume it is
     * numeric.
     */
    @ApiModelProperty(value="副作用id")
    private String sideEffectId;
    /**
     * 副作用名称
     * */
    @ApiModelProperty(value="副作用名称")
    private String sideEffect;

    /**
     * 副作用的严重程度 1-轻度 2-中等 3-严重
     * */
    @ApiModelProperty(value="副作用的严重程度 1-轻度 2-中等 3-严重")
    private Integer sideEffectLevel;

    /**
     * 是否添加为我的日常跟踪指标（副作用症状打卡）0-不添加 1-添加
     * */
    @ApiModelProperty(value="是否添加为我的日常跟踪指标（副作用症状打卡）0-不添加 1-添加")
    private Integer symptomSync;

    @ApiModelProperty(value = "副作用类型 1-自定义文本 2-症状库")
    private Integer sideEffectType;

    /**
     * 意识时间类型 1-自定义 2-从最早开始服用
     * */
    @ApiModelProperty(value=" 意识时间类型 1-自定义 2-从最早开始服用")
    private Integer realizeDateType;

    /**
     * 意识时间
     * */
    @ApiModelProperty(value="意识时间")
    private Date realizeDate;

    @ApiModelProperty(value = "副作用年限")
    private  Integer sideEffectDuration;

    @ApiModelProperty(value = "该副作用的起始时间")
    private Date sideEffectStartDate;


}
