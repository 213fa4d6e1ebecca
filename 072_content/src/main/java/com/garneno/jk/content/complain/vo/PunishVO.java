/*
 * Serializable punishment record for one user, who may be a health account or an ordinary user
 * according to userType. It holds the punishment type and reason, the window it covers, the
 * complaint count, the operator and the creation time.
 */
package com.garneno.jk.content.complain.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户处罚信息
 */
@Data
@ApiModel(value = "用户处罚信息", description = "用户处罚信息")
public class PunishVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "用户ID,  可能是健康号ID，可能是普通用户ID")
    private Long userId;

    @ApiModelProperty(value = "用户类型")
    private Integer userType;

    @ApiModelProperty(value = "用户名称")
    private String userName;

    /**
     * Same codes as PunishType, where 1 bans speech for one day, 2 for seven days and 3 restricts
     * login for seven days; PunishType.findByType maps a code back to its constant.
     */
    @ApiModelProperty(value = "当前处罚类型,  1-禁言1天,2-禁言7天,3-限制登录7天")
    private Integer punishType;

    @ApiModelProperty(value = "处罚原因")
    private String punishReason;

    /**
     * Start and end are Long values, while createTime is a Date.
     */
    @ApiModelProperty(value = "处罚开始时间")
    private Long punishStartTime;

    @ApiModelProperty(value = "处罚结束时间")
    private Long punishEndTime;

    @ApiModelProperty(value = "被投诉次数")
    private Long complaintTimes;

    @ApiModelProperty(value = "操作人")
    private String createBy;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;
}
