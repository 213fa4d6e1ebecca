package com.garneno.jk.content.follow.reqeust;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 关注
 */
@Data
@ApiModel(description = "关注")
public class FollowCustomerCreateReq {

    /**
     * 被关注用户id
     */
    @NotNull(message = "被关注用户id不允许为空")
    @ApiModelProperty(value = "被关注用户id", required = true)
    private Long focusedCustomerId;

    /**
     * 操作类型
     */
    @NotNull(message = "操作类型不能为空")
    @ApiModelProperty(value = "操作类型 1:关注; 2:取关", allowableValues = "1 ,2")
    private Integer operateType;

}
