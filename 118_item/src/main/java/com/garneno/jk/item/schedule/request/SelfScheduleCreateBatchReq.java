/*
 * Batch request that pairs one required, non-blank schedule name with a list of
 * SelfScheduleCreateReq entries.
 */
package com.garneno.jk.item.schedule.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "排班批量创建请求对象", description = "排班批量创建请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SelfScheduleCreateBatchReq implements Serializable {

    @ApiModelProperty("排班名称")
    @NotBlank(message = "排班名称未指定")
    private String scheduleName;

    @ApiModelProperty("排班")
    private List<SelfScheduleCreateReq> schedules;

}
