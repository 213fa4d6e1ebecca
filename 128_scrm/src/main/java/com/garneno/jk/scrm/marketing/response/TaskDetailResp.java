/*
 * Full view of one marketing task: TaskResp's columns plus its plan, target object and template
 * JSON. It reuses TaskPlanCreateReq and TaskObjectCreateReq as the nested shapes, and callSuper
 * makes equals and hashCode include TaskResp's fields.
 */
package com.garneno.jk.scrm.marketing.response;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.scrm.marketing.request.TaskObjectCreateReq;
import com.garneno.jk.scrm.marketing.request.TaskPlanCreateReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 营销任务详情：任务本身及其执行计划、执行对象和触达模板，即 TaskCreateReq 所存的内容
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "Task详情返回对象", description = "营销任务详情返回对象")
public class TaskDetailResp extends TaskResp {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "执行计划")
    private TaskPlanCreateReq taskPlan;

    @ApiModelProperty(value = "执行对象")
    private TaskObjectCreateReq taskObject;

    /**
     * A fastjson JSONObject, so its keys are not fixed by this class and must be read by name.
     */
    @ApiModelProperty(value = "触达方式模板及内容json")
    private JSONObject templateJson;
}
