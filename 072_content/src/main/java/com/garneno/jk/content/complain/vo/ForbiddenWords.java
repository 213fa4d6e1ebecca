/*
 * Serializable record of a user's speech ban: who is punished, which punishment type applies, and
 * the start and end of the ban as Long values.
 */
package com.garneno.jk.content.complain.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 禁言信息
 */
@Data
@ApiModel(value = "禁言信息", description = "禁言信息")
public class ForbiddenWords implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "用户类型")
    private Integer userType;

    /**
     * 1 bans speaking for one day, 2 for seven days and 3 restricts for seven days, matching the
     * codes in PunishType.
     */
    @ApiModelProperty(value = "处罚类型, 1-禁言1天,  2-禁言7天,  3-封号7天")
    private Integer punishType;

    @ApiModelProperty(value = "禁言开始时间")
    private Long punishStartTime;

    @ApiModelProperty(value = "禁言结束时间")
    private Long punishEndTime;
}
