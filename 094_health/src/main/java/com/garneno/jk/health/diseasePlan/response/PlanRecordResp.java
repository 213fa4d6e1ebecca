/*
 * Holds one row of the back-office list of disease management plans: the plan id and name,
 * patient, team, start and assigned end times, and status. The class implements Serializable so
 * rows can be written through Java serialization.
 */
package com.garneno.jk.health.diseasePlan.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 管理计划数据列表返回对象
 */
@Data
@ApiModel(value="后台管理系统-管理计划数据列表返回对象", description="后台管理系统-管理计划数据列表返回对象")
public class PlanRecordResp implements Serializable {
    /**
     * A fixed serialVersionUID means Java deserialization does not reject stored data just because
     * the class's computed default id changed.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "疾病管理计划数据记录表id")
    private Long planId;
    @ApiModelProperty(value = "管理计划名称")
    private String planName;
    @ApiModelProperty(value = "患者名称")
    private String patientName;
    @ApiModelProperty(value = "团队名称")
    private String teamName;
    @ApiModelProperty(value = "计划开始时间")
    private Date startTime;
    @ApiModelProperty(value = "计划结束时间")
    private Date assignEndTime;
    /**
     * 1 means in progress, 2 completed and 3 terminated.
     */
    @ApiModelProperty(value = "疾病管理计划状态 1-进行中 2-已完成 3-已终止")
    private Integer planStatus;

}
