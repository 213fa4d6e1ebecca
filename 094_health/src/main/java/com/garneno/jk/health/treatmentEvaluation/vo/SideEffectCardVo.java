/*
 * Holds one side effect's id and name for responses, with accessors and equality generated by
 * @Data.
 */
package com.garneno.jk.health.treatmentEvaluation.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "副作用信息", description = "副作用信息")
@Data
public class SideEffectCardVo {
    @ApiModelProperty("副作用id")
    private String sideEffectId;

    @ApiModelProperty("副作用名称")
    private String sideEffect;
}
