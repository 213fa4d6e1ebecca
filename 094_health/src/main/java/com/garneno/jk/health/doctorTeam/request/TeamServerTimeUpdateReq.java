/*
 * Update request for a team's morning and afternoon service hours. Only teamId is required. The
 * four times are free-form strings with no format or ordering check here, so any of them may be
 * null or unparsed.
 */
package com.garneno.jk.health.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@ApiModel("团队服务时间更新入参")
@Data
public class TeamServerTimeUpdateReq {
    /**
     * 团队id
     */
    @ApiModelProperty("团队id")
    @NotNull(message = "团队id不能为空")
    private Long teamId;
    /**
     * 上午开始时间
     */
    @ApiModelProperty("上午开始时间")
    private String startTimeAm;
    /**
     * 上午结束时间
     */
    @ApiModelProperty("上午结束时间")
    private String endTimeAm;
    /**
     * 下午开始时间
     */
    @ApiModelProperty("下午开始时间")
    private String startTimePm;
    /**
     * 下午结束时间
     */
    @ApiModelProperty("下午结束时间")
    private String endTimePm;
}
