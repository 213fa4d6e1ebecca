package com.garneno.jk.health.treatmentEvaluation.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 副作用信息
 */
@ApiModel(value = "副作用信息", description = "副作用信息")
@Data
public class SideEffectCheckRepeatReq {
    /**
     * 副作用id
     */
    @ApiModelProperty(value = "副作用id")
    private Long sideEffectId;

    /**
     * 副作用名称
     */
    @ApiModelProperty(value = "副作用名称")
    private String sideEffect;
}
