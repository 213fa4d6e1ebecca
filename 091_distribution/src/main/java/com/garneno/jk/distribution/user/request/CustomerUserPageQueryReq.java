/*
 * Filter criteria for the paged customer list, added on top of the fields inherited from
 * BaseRequest. None of these filters has a constraint, so any of them may be null. The
 * registration month and both registration time bounds are plain strings, so this class does not
 * check their format, and channels are passed as a list.
 */
package com.garneno.jk.distribution.user.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @Title: CustomerUserPageQueryReq
 * @Description:客户列表页查询请求对象
 *
 */
@ApiModel(value = "客户列表页查询请求对象", description = "客户列表页查询请求对象")
@Data
public class CustomerUserPageQueryReq extends BaseRequest {

    /**
     * Fixed version id for Java serialization of this subclass; changing it stops previously
     * serialized instances from being read.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 所属渠道
     */
    @ApiModelProperty(value = "所属渠道")
    private List<String> sourceChannelList;


    /**
     * 注册月份
     */
    @ApiModelProperty(value = "注册月份")
    private String registerMonth;


    /**
     * 所属总监ID
     */
    @ApiModelProperty(value = "所属总监ID")
    private Long directorUserId;

    /**
     * 所属大区ID
     */
    @ApiModelProperty(value = "所属大区ID")
    private Long regionUserId;


    /**
     * 所属地区ID
     */
    @ApiModelProperty(value = "所属地区ID")
    private Long orgUserId;


    /**
     * 注册时间-开始
     */
    @ApiModelProperty(value = "注册时间-开始")
    private String registerTimeStart;


    /**
     * 注册时间-结束
     */
    @ApiModelProperty(value = "注册时间-结束")
    private String registerTimeEnd;


    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;
}
