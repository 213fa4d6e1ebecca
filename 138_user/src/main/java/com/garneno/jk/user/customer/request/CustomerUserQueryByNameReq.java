/*
 * Parameters for finding users by nickname, either exactly or by partial match, with optional
 * deletion and logoff filters.
 */
package com.garneno.jk.user.customer.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

/**
 * 根据昵称查询用户参数
 */
@Data
@ToString
@ApiModel(description = "根据昵称查询用户信息")
public class CustomerUserQueryByNameReq {

    public static final Integer SEARCH_TYPE_EQU = 1;// 精确查询

    public static final Integer SEARCH_TYPE_LIKE = 2;// 模糊查询

    /**
     * Expected to be SEARCH_TYPE_EQU or SEARCH_TYPE_LIKE, but validation only rejects null.
     */
    @ApiModelProperty(value = "查询类型 1:精确查询 2:模糊查询")
    @NotNull(message = "查询类型不能为空")
    private Integer searchType;

    /**
     * Null, empty and whitespace-only values all fail validation.
     */
    @ApiModelProperty(value = "用户昵称")
    @NotBlank(message = "用户昵称不能为空")
    private String nickname;

    @ApiModelProperty(value = "刪除状态 0:正常 1:删除")
    private Integer deleteStatus;

    /**
     * Like deleteStatus, this has no validation, so either filter may be null.
     */
    @ApiModelProperty(value = "是否注销,0-未注销；1-注销")
    private Integer logoff;

}
