/*
 * Serializable response that groups word-slot rule responses under one group number, so the
 * matching conditions sharing that number travel together as a single list.
 */
package com.garneno.jk.cdss.intelligentai.taskmanagement.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "TaskWordSlotRule返回对象", description = "任务表词槽规则表返回对象")
public class TaskWordSlotRuleGroupResp implements Serializable {

    /**
     * The rule list has no initializer, so it stays null until a setter fills it.
     */
    private static final long serialVersionUID = -7094834230363890992L;
    /**
     * 组号
     */
    @ApiModelProperty("组号")
    private Integer groupNumber;

    /**
     * 匹配条件
     */
    @ApiModelProperty("匹配条件")
    private List<TaskWordSlotRuleResp> taskWordSlotRuleResps;
}
