/*
 * Response model for one entry of the new-follows list, carrying the follow record's ids,
 * timestamps and status flags; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.content.follow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 用户关注表 返回实体
 * </p>
 *
 */
@ApiModel(value="NewFollowCustomerResp返回对象", description="新增关注列表返回对象")
@Data
public class NewFollowCustomerResp {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否关注（默认1，取关改为0）")
    private Integer followStatus;

    /**
     * Independent of followStatus: documented as 1 when both users follow each other, 0 otherwise.
     */
    @ApiModelProperty(value = "是否互关(0-否,1-是)")
    private Integer mutualFollowing;

    @ApiModelProperty(value = "被关注用户id")
    private Long focusedCustomerId;

    @ApiModelProperty(value = "关注时间")
    private Date followTime;


}
