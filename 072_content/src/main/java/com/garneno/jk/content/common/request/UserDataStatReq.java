/*
 * Request for a user's social statistics. Both fields are @NotNull, and userType is the UserType
 * enum rather than an Integer, so only its constants can be bound.
 */
package com.garneno.jk.content.common.request;

import com.garneno.jk.content.constant.UserType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotNull;
import lombok.Data;

/**
 * 用户社交统计数据查询请求对象
 */
@Data
@ApiModel(value = "用户社交统计数据查询请求对象", description = "用户社交统计数据查询请求对象")
public class UserDataStatReq {

    @ApiModelProperty(value = "用户id")
    @NotNull(message = "用户id不能为空")
    private Long userId;

    @ApiModelProperty(value = "用户类型")
    @NotNull(message = "用户类型不能为空")
    private UserType userType;
}
