/*
 * Response bean holding a task unit's identifiers, its intention and flow, and its numeric type
 * code. Lombok @Data generates the accessors.
 */
package com.garneno.jk.dc.domo.cms.taskunit.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class TaskUnitParentAdviceRsp {
    @ApiModelProperty("单元id")
    private Long unitId;
    @NotNull
    private String unitInFlowUniqueId;
    @NotNull
    @ApiModelProperty("意图id")
    private Long intentionId;
    @ApiModelProperty("流程id")
    private Long flowId;
    @ApiModelProperty("单元类型;0：意图开始单元 1：询问词槽单元 2：消息发送单元 3：业务调用单元 4：意图终点单元")
    private Integer unitType;
}
