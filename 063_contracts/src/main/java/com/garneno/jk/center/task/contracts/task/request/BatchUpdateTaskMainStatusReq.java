/*
 * Request body for setting one main status value on every task in a list of task ids. The Swagger
 * annotations only document the two fields.
 */
package com.garneno.jk.center.task.contracts.task.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "批量修改子任务状态请求参数")
public class BatchUpdateTaskMainStatusReq implements Serializable {

    private static final long serialVersionUID = 4691423773201400509L;

    /**
     * A plain Integer, with no link to TaskStatusEnum enforced here.
     */
    @ApiModelProperty(value = "任务状态")
    private Integer taskMainStatus;

    @ApiModelProperty(value = "任务id集合")
    private List<Long> taskIdList;

}
