/*
 * Holds the fields common to a dialogue unit within a flow: a database id, an id the front end
 * makes unique within the flow, intention and flow ids, and a unit type.
 */
package com.garneno.jk.dc.domo.cms.taskunit.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class TaskUnitParentReq {
    /**
     * Only unitType is validated, so a null or a value outside 0 to 4 fails when this object is
     * validated.
     */
    @ApiModelProperty(value = "单元id", required = false)
    private Long id;
    /**
     * 此单元在流程下的id，由前端生产，保持唯一
     */
    @ApiModelProperty("此单元在流程下的id，由前端生产，保持唯一")
    private String unitInFlowUniqueId;
    /**
     * 意图id
     */
    @ApiModelProperty("意图id")
    private Long intentionId;
    /**
     * 流程id
     */
    @ApiModelProperty("流程id")
    private Long flowId;
    /**
     * 单元类型;0：意图开始单元 1：询问词槽单元 2：消息发送单元 3：业务调用单元 4：意图终点单元
     */
    @ApiModelProperty("单元类型;0：意图开始单元 1：询问词槽单元 2：消息发送单元 3：业务调用单元 4：意图终点单元")
    @NotNull(message = "单元类型不可为空")
    @Min(value = 0, message = "单元类型;0：意图开始单元 1：询问词槽单元 2：消息发送单元 3：业务调用单元 4：意图终点单元")
    @Max(value = 4, message = "单元类型;0：意图开始单元 1：询问词槽单元 2：消息发送单元 3：业务调用单元 4：意图终点单元")
    private Integer unitType;
}
