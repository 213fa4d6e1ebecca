/*
 * Carries a channel id, an optional refresh-frequency grade and a record-id range (minId, maxId)
 * for querying channel departments whose schedules are refreshed. channelId is in the Default
 * validation group. minId and maxId are required only when validation runs with the
 * ChannelDepartmentApi group, so a Default-group check passes even with both null.
 */
package com.garneno.jk.item.appointment.request;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.item.appointment.api.ChannelDepartmentApi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description ChannelDepartment查询请求对象
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "ChannelDepartment查询请求对象", description = "渠道科室查询请求对象")
public class ChannelDeptRefreshScheduleQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 渠道id
     */
    @ApiModelProperty("渠道id")
    @NotNull(message = "渠道未指定")
    private Long channelId;

    /**
     * 排班刷新频率等级
     */
    @ApiModelProperty("排班刷新频率等级")
    private Integer refreshGrade;

    /**
     * 最小记录ID
     */
    @ApiModelProperty("最小记录ID")
    @NotNull(message = "最小记录ID未指定", groups = ChannelDepartmentApi.class)
    private Long minId;

    /**
     * 最大记录ID
     */
    @ApiModelProperty("最大记录ID")
    @NotNull(message = "最大记录ID未指定",groups = ChannelDepartmentApi.class)
    private Long maxId;

}
