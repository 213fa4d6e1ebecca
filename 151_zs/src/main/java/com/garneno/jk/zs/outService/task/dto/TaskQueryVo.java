/*
 * Task search filter documented for Swagger, with Lombok-generated accessors.
 */
package com.garneno.jk.zs.outService.task.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("任务查询实体")
public class TaskQueryVo {
    /**
     * Date bounds stay plain strings; nothing here parses them or checks their format or order.
     */
    @ApiModelProperty("创建开始时间")
    private String createStartDate;
    @ApiModelProperty("创建结束时间")
    private String createEndDate;
    @ApiModelProperty("任务状态")
    private Integer taskStatus;
    @ApiModelProperty("任务类型")
    private String taskType;
    @ApiModelProperty("创建人")
    private Long createBy;
}
