/*
 * Describes one side effect from a treatment evaluation by name and severity. The fixed
 * serialVersionUID keeps serialized copies compatible while the fields stay unchanged.
 */
package com.garneno.jk.health.evaluation.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "治疗评估副作用", description = "治疗评估副作用")
public class TreatmentSideEffectResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("副作用名称")
    private String sideEffect;

    /**
     * As an Integer, the level stays null when it is not set, unlike a primitive int.
     */
    @ApiModelProperty("副作用的严重程度 1-轻度 2-中等 3-严重")
    private Integer sideEffectLevel;
}
