/*
 * Response model for a doctor team's service hours, split into morning and afternoon start and end
 * times. It also carries flags for whether the caller may edit the hours, whether they are the
 * defaults and whether they are shown; Lombok @Data supplies the accessors.
 */
package com.garneno.jk.health.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "团队服务时间返回", description = "团队服务时间返回")
public class DoctorTeamServerTimeResp {

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("团队名称")
    private String teamName;

    @ApiModelProperty("团队介绍")
    private String teamDesc;

    /**
     * The four times are plain strings, so no time format is enforced here.
     */
    @ApiModelProperty(value="上午开始时间")
    private String startTimeAm;

    @ApiModelProperty(value="上午结束时间")
    private String endTimeAm;

    @ApiModelProperty(value="下午开始时间")
    private String startTimePm;

    @ApiModelProperty(value="下午结束时间")
    private String endTimePm;

    @ApiModelProperty("是否可编辑 true:有权限编辑 false:不可编辑")
    private Boolean isUpdate;

    @ApiModelProperty("是否默认 true:是默认时间 false:不是默认时间")
    private Boolean isDefault;

    @ApiModelProperty("是否展示 true:展示 false:不展示")
    private Boolean isShow;
}
