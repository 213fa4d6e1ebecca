/*
 * Holds one side effect as a string id and name; Lombok generates accessors, toString, and
 * equality over both fields.
 */
package com.garneno.jk.health.evaluation.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 副作用信息
 *
 */
@ApiModel(value = "副作用信息",description = "副作用信息")
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class SideEffectCardVo {
    @ApiModelProperty(value = "副作用id")
    private String sideEffectId;

    @ApiModelProperty(value = "副作用名称")
    private String sideEffect;

}
