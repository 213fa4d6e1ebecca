/*
 * Request body for paging through all teams, filtered by a required creation-time window on top of
 * what BaseRequest provides. Lombok @Data generates accessors, equals and hashCode.
 */
package com.garneno.jk.health.doctorTeam.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 分页获取所有团队的请求体
 **/
@ApiModel(value = "分页获取所有团队的请求体", description = "分页获取所有团队的请求体")
@Data
public class AllDoctorTeamReq extends BaseRequest implements Serializable {

    /**
     * 获取群聊的时间段
     */
    @NotNull(message = "需要获取群聊的时间段-开始时间不能为空")
    @ApiModelProperty(value = "需要获取群聊的时间段-开始时间")
    private Date createTimeStart;

    @NotNull(message = "需要获取群聊的时间段-结束时间不能为空")
    @ApiModelProperty(value = "需要获取群聊的时间段-结束时间")
    private Date createTimeEnd;
}
