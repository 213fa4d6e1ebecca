/*
 * Request to follow or unfollow a target identified by id and type; all three fields are @NotNull
 * under validation.
 */
package com.garneno.jk.content.follow.reqeust;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotNull;
import lombok.Data;

/**
 * 关注/取关请求对象
 */
@Data
@ApiModel(value = "关注/取关请求对象", description = "关注/取关请求对象")
public class FollowCreateReq {

    @ApiModelProperty(value = "被关注对象id")
    @NotNull(message = "关注对象id不能为空")
    private Long focusedId;

    @ApiModelProperty(value = "被关注对象类型")
    @NotNull(message = "关注对象类型不能为空")
    private Integer focusedType;

    /**
     * 0 unfollows and 1 follows, so one request type serves both actions.
     */
    @ApiModelProperty(value = "操作类型 0-取关 1-关注")
    @NotNull(message = "操作类型不能为空")
    private Integer operateType;
}
