/*
 * Response pairing a list of intent codes with a list of model entities; Lombok generates getters
 * and setters for both lists.
 */
package com.garneno.jk.ba.deduction.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class IntentAndEntityRes {

    @ApiModelProperty(value = "意图(找医生:1,找服务:2,找答案:3,补救模块:0)")
    private List<String> intents;

    @ApiModelProperty(value = "模型实体列表")
    private List<EntityRes> entityList;
}
