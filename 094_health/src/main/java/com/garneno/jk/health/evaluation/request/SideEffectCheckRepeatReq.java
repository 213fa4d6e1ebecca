/*
 * Side-effect entry holding an id and a name.
 */
package com.garneno.jk.health.evaluation.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "副作用信息",description = "副作用信息")
public class SideEffectCheckRepeatReq {

    /**
     * Both fields are unconstrained strings, so either may be null.
     */
    @ApiModelProperty("副作用id")
    private String sideEffectId;

    @ApiModelProperty("副作用名称")
    private String sideEffect;


}
