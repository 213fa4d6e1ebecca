/*
 * Request for the price descriptions of specific users in a team disease center; all three fields
 * are required, and the setters chain.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 查询用户价格描述入参实体
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "查询用户价格描述入参实体",description = "查询用户价格描述入参实体")
public class DoctorTeamCenterQueryPriceReq {

    @ApiModelProperty("团队ID")
    @NotNull
    private Long teamId;

    @ApiModelProperty("团队疾病中心id")
    @NotNull
    private Long teamDiseaseCenterId;

    @ApiModelProperty("用户id列表")
    @NotNull
    private List<Long> userList;


}
