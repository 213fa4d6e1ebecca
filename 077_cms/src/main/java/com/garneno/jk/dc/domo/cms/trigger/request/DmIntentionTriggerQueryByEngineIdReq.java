/*
 * Request body that selects the intention triggers of one engine, with a debug flag; its @NotNull
 * rules only apply where the object is validated.
 */
package com.garneno.jk.dc.domo.cms.trigger.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import javax.validation.constraints.NotNull;

@ApiModel(value = "机器人意图触发器查询对象")
@Getter
@Setter
public class DmIntentionTriggerQueryByEngineIdReq {
    @ApiModelProperty(value = "engineId")
    @NotNull(message = "机器人ID为空")
    private Long engineId;

    @ApiModelProperty(value = "debug")
    @NotNull(message = "debug字段为空")
    private Boolean debug = false;

    @Override
    public String toString() {
        return "DmIntentionTriggerQueryByEngineIdReq(" +
                "engineId=" + getEngineId() +
                ", debug=" + getDebug() +
                ')';
    }
}
