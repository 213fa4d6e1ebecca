package com.garneno.jk.content.follow.reqeust;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 创建用户好友分组请求对象
 */
@Data
@ApiModel(description = "创建用户好友分组请求对象")
public class CustomerUserGroupCreateReq {

    /**
     * 分组名称
     */
    @NotEmpty(message = "分组名称不允许为空")
    @ApiModelProperty(value = "分组名称", required = true)
    private String groupName;

    /**
     * 关注的用户id集合
     */
    @NotNull(message = "关注的用户id集合不允许为空")
    @ApiModelProperty(value = "关注的用户id集合", required = true)
    private Set<Long> customerUserIds;
}
