/*
 * Request body carrying total, success and failure row counts for one batch, identified by batch
 * id.
 */
package com.garneno.jk.center.task.contracts.task.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes the fields in declaration order, so reordering fields silently
 * changes positional calls. Counts the builder leaves unset stay null rather than zero.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "数据行状态更新")
@Builder
public class TaskBatchDataRowNumUpdateReq implements Serializable {

    private static final long serialVersionUID = 1563621599396105284L;

    @ApiModelProperty(value = "批次id")
    private Long batchTaskId;

    @ApiModelProperty(value = "总数据行数")
    private Integer totalDataNum;

    @ApiModelProperty(value = "成功数据行数")
    private Integer successDataNum;

    @ApiModelProperty(value = "失败数据行数")
    private Integer failDataNum;

}
