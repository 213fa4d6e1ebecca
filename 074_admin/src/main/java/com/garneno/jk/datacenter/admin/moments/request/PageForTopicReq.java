package com.garneno.jk.datacenter.admin.moments.request;

import com.garneno.jk.datacenter.admin.common.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 *  话题管理 动态列表请求对象
 *
 */
@Data
@ApiModel("话题管理-动态列表请求对象")
public class PageForTopicReq extends BaseRequest {

    /**
     * 用户姓名
     */
    @ApiModelProperty(value = "用户姓名")
    private String customerUserName;

    /**
     * 动态状态 0.下线 1.上线 2.删除
     */
    @ApiModelProperty(value = "动态状态 0.下线 1.上线 2.删除")
    @NotNull(message = "动态状态不能为空")
    @Max(value = 2, message = "动态状态错误")
    @Min(value = 0, message = "动态状态错误")
    private Integer momentsStatus;

    /**
     * 查询开始时间
     */
    @ApiModelProperty(value = "查询开始时间")
    private Long searchStartTime;

    /**
     * 查询结束时间
     */
    @ApiModelProperty(value = "查询结束时间")
    private Long searchEndTime;

    /**
     * 是否精选 0.否 1.是
     */
    @ApiModelProperty(value = "是否精选 0.否 1.是")
    private Integer chosenStatus;

    /**
     * 话题id
     */
    @ApiModelProperty(value = "话题id")
    @NotNull(message = "话题id不能为空")
    private Long topicId;
}
