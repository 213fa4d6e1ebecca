/*
 * Carries the counts of SKU spec-description tasks still waiting for maintenance and already
 * maintained. Each count starts at zero, so an unset count is sent as 0 rather than null.
 */
package com.garneno.jk.datacenter.specdesc.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "TaskStatisticsResp返回对象", description = "sku规格描述治理任务返回对象")
public class TaskStatisticsResp {
    /**
     * 待维护任务数量
     */
    @ApiModelProperty("待维护数量")
    private Integer waitMaintainTaskCount = 0;
    /**
     * 已维护任务数量
     */
    @ApiModelProperty("已维护数量")
    private Integer hasMaintainTaskCount = 0;
}
