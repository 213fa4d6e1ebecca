/*
 * Says whether an in-progress plan exists; isExistDoing starts at 0 and planId stays null until
 * set.
 */
package com.garneno.jk.health.diseasePlan.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("是否存在进行中的管理计划")
public class DiseaseManagePlanExistInfo {

    @ApiModelProperty("是否存在进行中的管理计划 0-不存在 1-存在")
    private Integer isExistDoing = 0;

    @ApiModelProperty("进行中的计划id")
    private Long planId;

}
