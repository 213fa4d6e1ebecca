/*
 * Request for one moment's detail within the topic-management list, reusing the list filters it
 * inherits and adding the moment id, the page-search mode and the detail's position in that list.
 */
package com.garneno.jk.content.moments.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: 话题管理-动态翻页
 **/
@Data
@ApiModel("话题管理-动态详情请求对象")
public class PageForTopicManageDetailsReq extends PageForTopicManageReq{
    public final static Integer CURRENT=1;
    public final static Integer PRE=2;
    public final static Integer NEXT=3;
    public final static Integer REFRESH=4;

    @ApiModelProperty("动态id")
    @NotNull(message = "动态id不能为空")
    private Long momentsId;

    @ApiModelProperty(" 1-当前页 2-上一页 3-下一页 4-修改状态后刷新")
    @NotNull(message = "页数不能为空")
    @Max(value = 4,message = "页数参数错误")
    @Min(value = 1,message = "页数参数错误")
    private Integer pageSearchType;

    @ApiModelProperty("详情在列表的位置")
    @NotNull(message = "参数错误")
    private Long offset;
}
