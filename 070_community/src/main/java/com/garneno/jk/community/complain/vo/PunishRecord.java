/*
 * Holds one punishment record for a user, either an ordinary user or a health account as told by
 * userType, with its kind, reason and start and end times. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and the Swagger annotations describe each field in the API docs.
 */
package com.garneno.jk.community.complain.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 惩罚信息
 */
@Data
@ApiModel(value = "惩罚信息",description ="惩罚信息")
public class PunishRecord implements Serializable {

    /**
     * Fixed serialization version: changing it makes earlier serialized PunishRecord instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增主键ID
     */
    @ApiModelProperty("自增主键ID")
    private Long id;

    /**
     * 登录人ID
     */
    @ApiModelProperty("登录人ID")
    private Long loginUserId;

    /**
     * 用户ID, 可能是健康号ID，可能是普通用户ID
     */
    @ApiModelProperty("用户ID,  可能是健康号ID，可能是普通用户ID")
    private Long userId;

    /**
     * 用户类型， 1-普通用户，2-保留，3-健康号
     */
    @ApiModelProperty("用户类型， 1-普通用户，2-保留，3-健康号")
    private Integer userType;

    /**
     * 惩罚类型,  1-禁言1天,2-禁言7天,3-限制登录7天,4-永久封号
     */
    @ApiModelProperty("惩罚类型,  1-禁言1天,2-禁言7天,3-限制登录7天,4-永久封号")
    private Integer punishType;

    /**
     * 惩罚原因
     */
    @ApiModelProperty("惩罚原因")
    private String punishReason;

    /**
     * 惩罚开始时间
     */
    @ApiModelProperty("惩罚开始时间")
    private Date punishStartTime;

    /**
     * 惩罚结束时间
     */
    @ApiModelProperty("惩罚结束时间")
    private Date punishEndTime;

}
