/*
 * Request object for the paged moments management list: it adds text, publisher, time-range,
 * topic, content-form and status filters to the fields of BaseRequest, with Lombok generating the
 * accessors.
 */
package com.garneno.jk.content.moments.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 动态管理分页请求参数对象
 */
@Data
@ApiModel(value = "动态列表分页请求参数对象", description = "动态列表分页请求参数对象")
public class MomentsManagePageReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("文本内容")
    private String contents;

    @ApiModelProperty("发布人")
    private String customerUserName;

    @ApiModelProperty("发布开始时间")
    private Long createStartTime;

    @ApiModelProperty("发布结束时间")
    private Long createEndTime;

    /**
     * Hidden from the Swagger docs, so API clients see only the Long time bounds above, not these
     * Date fields.
     */
    @ApiModelProperty(value = "发布开始时间",required = false,hidden = true)
    private Date startTime;
    @ApiModelProperty(value = "发布结束时间",required = false,hidden = true)
    private Date endTime;

    @ApiModelProperty("话题id")
    private Long topicId;

    @ApiModelProperty("形态类型 1.纯文字、2.带图片、3.带视频")
    private String contentType;

    @ApiModelProperty(" ''.全部 0.已发布 1.删除 2.下线 ")
    private Integer status;

    /**
     * Labelled as a field callers need not send, like deleteStatus below.
     */
    @ApiModelProperty("无需传")
    private Integer onlineStatus;

    @ApiModelProperty("无需传")
    private Integer deleteStatus;

}
