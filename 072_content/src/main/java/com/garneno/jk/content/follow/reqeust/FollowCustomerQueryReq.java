package com.garneno.jk.content.follow.reqeust;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

/**
 * 关注表查询请求参数
 */
@Data
@ApiModel(description = "关注表查询请求参数")
public class FollowCustomerQueryReq extends BaseRequest {

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long customerUserId;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 是否关注（默认1，取关改为0）
     */
    @ApiModelProperty("是否关注（默认1，取关改为0）")
    private Integer followStatus;

    /**
     * 是否互关(0-否,1-是)
     */
    @ApiModelProperty("是否互关(0-否,1-是)")
    private Integer mutualFollowing;

    /**
     * 被关注用户id
     */
    @ApiModelProperty("被关注用户id")
    private Long focusedCustomerId;

    /**
     * 是否已读（0-否,1-是）
     */
    @ApiModelProperty("是否已读（0-否,1-是）")
    private Integer readStatus;

}
