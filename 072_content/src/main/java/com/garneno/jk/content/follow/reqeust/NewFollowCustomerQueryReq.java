/*
 * Carries the filter fields for a paged or list query of newly added follow relations between
 * customers, extending the shared request base; Lombok generates the accessors and Swagger
 * annotations document each field for the API.
 */
package com.garneno.jk.content.follow.reqeust;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from BaseRequest.
 */
@Data
@ApiModel(description = "新增关注列表查询请求参数")
public class NewFollowCustomerQueryReq extends BaseRequest{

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

    @ApiModelProperty(value = "是否互关(0-否,1-是)")
    private Integer mutualFollowing;

    @ApiModelProperty(value = "被关注用户id")
    private Long focusedCustomerId;

    @ApiModelProperty(value = "是否已读（0-否,1-是）")
    private Integer readStatus;
}
