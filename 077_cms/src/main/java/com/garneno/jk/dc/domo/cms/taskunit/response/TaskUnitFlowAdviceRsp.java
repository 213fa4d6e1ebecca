/*
 * Response model for flow advice on one intention: its flow id and operate type, plus a list of
 * units and a list of jump lines between them; the nested line model adds the jump target, the
 * jump type and the condition used when a branch is taken.
 */
package com.garneno.jk.dc.domo.cms.taskunit.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 意图流程建议接口返回模型
 */
@Data
public class TaskUnitFlowAdviceRsp {

    /**
     * Bean validation rejects an instance whose intention id is null, but only where the object is
     * actually validated.
     */
    @NotNull
    @ApiModelProperty(value = "意图id")
    private Long intentionId;

    @ApiModelProperty(value = "流程id")
    private Long flowId;

    @ApiModelProperty(value = "流程id")
    private Integer operateType;

    @ApiModelProperty(value = "单元列表")
    List<TaskUnitAdviceRsp> taskUnitDoList;

    @ApiModelProperty(value = "单元跳转关系列表")
    List<TaskUnitLineAdviceRsp> taskUnitLineDoList;

    /**
     * 跳转关系单元接口返回模型
     */
    @Data
    public static class TaskUnitLineAdviceRsp extends TaskUnitParentAdviceRsp{

        @ApiModelProperty(value = "单元保存后数据库主键id 和jumpUnitInFlowUniqueId 对应")
        private Long jumpTaskUnitId;

        @ApiModelProperty(value = "跳转类型 1：默认跳转 2：分支跳转")
        private Integer jumpType;

        @ApiModelProperty(value = "件内容,多个以英文 ,分隔")
        private String conditionValue;


        @ApiModelProperty(value = "条件 1：等于，2：不等于，3：大于，4：大于等于，5：小于，6：小于等于，7：包含，8：不包含，9：属于实体，10：不属于实体，11：符合正则，12：不符合正则")
        private Integer conditionKey;

    }
}
