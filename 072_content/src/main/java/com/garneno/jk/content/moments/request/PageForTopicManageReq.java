/*
 * Filter for paging moments under one topic: bean validation requires topicId and a momentsStatus
 * from 0 to 2, while the user-id list, time range and chosen flag are optional.
 */
package com.garneno.jk.content.moments.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: 话题管理-动态列表
 **/
@Data
@ApiModel("话题管理-动态列表请求对象")
public class PageForTopicManageReq extends BaseRequest {
    @ApiModelProperty("用户id集合")
    private List<Long> customerUserIdList;

    @ApiModelProperty("动态状态 0.下线 1.上线 2.删除")
    @NotNull(message = "动态状态不能为空")
    @Max(value = 2,message = "动态状态错误")
    @Min(value = 0,message = "动态状态错误")
    private Integer momentsStatus;

    @ApiModelProperty("查询开始时间")
    private Long searchStartTime;

    @ApiModelProperty("查询结束时间")
    private Long searchEndTime;

    @ApiModelProperty("是否精选 0.否 1.是")
    private Integer chosenStatus;

    @ApiModelProperty("话题id")
    @NotNull(message = "话题id不能为空")
    private Long topicId;
}
