/*
 * Request to edit a user group by id, optionally renaming it and setting its member ids. groupId
 * is required under validation, and because the members are a Set, duplicate user ids collapse to
 * one.
 */
package com.garneno.jk.content.follow.reqeust;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotNull;
import lombok.Data;

import java.util.Set;

/**
 * 编辑分组请求对象
 */
@Data
@ApiModel(value = "编辑分组请求对象", description = "编辑分组请求对象")
public class CustomerUserGroupEditReq {

    @ApiModelProperty(value = "分组id")
    @NotNull(message = "分组id不能为空")
    private Long groupId;

    @ApiModelProperty(value = "分组名称")
    private String groupName;

    @ApiModelProperty(value = "分组内的用户id")
    private Set<Long> customerUserIds;
}
