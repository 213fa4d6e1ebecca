/*
 * Request that gives a new order for the module sections of one team disease center, as a list of
 * section IDs.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Desc : 更新团队疾病中心楼层排序
 */
@Data
@ApiModel(value = "更新团队疾病中心楼层排序", description = "更新团队疾病中心楼层排序")
public class UpdateTeamDiseaseModuleSortReq {

    @ApiModelProperty(value = "团队疾病中心ID",required = true)
    @NotNull(message = "团队疾病中心不能为空")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "团队疾病中心楼层ID集合，按排序顺序",required = true)
    @NotNull(message = "楼层排序集合不能为空")
    private List<Long> idList;

}
