/*
 * Filter set for the admin moment list; every field is optional and carries no validation
 * constraint, and Lombok @Data generates the accessors that the details query inherits.
 */
package com.garneno.jk.content.moments.request.admin;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 动态请求参数
 *
 */
@Data
@ApiModel(description = "动态列表请求参数")
public class PageForManageQueryReq extends BaseRequest {

    @ApiModelProperty("文本内容")
    private String contents;

    @ApiModelProperty("发布人ids")
    private List<Long> customerUserIds;

    @ApiModelProperty("话题id")
    private Long topicId;

    @ApiModelProperty("形态类型 1.纯文字、2.带图片、3.带视频")
    private String contentType;

    /**
     * Start and end of the publish-time range are bare Long values, with no check here that the
     * start comes before the end.
     */
    @ApiModelProperty("发布开始时间")
    private Long createStartTime;

    @ApiModelProperty("发布结束时间")
    private Long createEndTime;

    @ApiModelProperty(" ''.全部 0.已发布 1.删除 2.下线 ")
    private Integer momentsStatus;

    @ApiModelProperty("精选状态 0.非精选 1.精选")
    private Integer chosenStatus;

    @ApiModelProperty("动态类型")
    private List<Integer> momentTypes;

}
