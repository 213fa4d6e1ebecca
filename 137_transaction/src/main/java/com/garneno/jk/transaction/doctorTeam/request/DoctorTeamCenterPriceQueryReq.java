/*
 * Request for a team disease center's price descriptions. Both ids are required by bean
 * validation, and the chained setters return the instance so calls can be linked.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 查询价格描述入参实体
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "查询价格描述入参实体",description = "查询价格描述入参实体")
public class DoctorTeamCenterPriceQueryReq {

    @NotNull
    @ApiModelProperty("团队ID")
    private Long teamId;

    @NotNull
    @ApiModelProperty(value = "团队疾病中心id")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "服务套餐状态 1-所有; 2-上架和下架")
    private Integer serviceStatus;

}
