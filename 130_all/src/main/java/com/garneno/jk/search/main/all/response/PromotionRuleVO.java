/*
 * Holds one rule as a threshold and a value, both BigDecimal; compare them with compareTo, because
 * equals also weighs scale and treats 0.8 and 0.80 as different.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 促销规则；字段取自搜索服务（131_keeper）计算折扣时读取的同名规则
 */
@Data
@ApiModel(value = "促销规则", description = "促销规则")
public class PromotionRuleVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("条件值")
    private BigDecimal conditionValue;

    @ApiModelProperty("内容值（折扣率）")
    private BigDecimal contentValue;
}
