/*
 * Carries the filter criteria for paging the admin moments list: text, publisher name,
 * publish-time range, topic id, content type and status. Lombok @Data generates the accessors,
 * equals and hashCode, and the Swagger annotations document each field.
 */
package com.garneno.jk.datacenter.admin.moments.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 动态管理 动态列表分页请求对象
 *
 */
@Data
@ApiModel(value = "动态列表分页请求参数对象", description = "动态列表分页请求参数对象")
public class PageForManageReq extends BaseRequest implements Serializable {
    /**
     * The fixed version keeps serialized forms compatible; changing it makes Java deserialization
     * of earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 文本内容
     */
    @ApiModelProperty(value = "文本内容")
    private String contents;

    /**
     * 发布人
     */
    @ApiModelProperty(value = "发布人")
    private String customerUserName;

    /**
     * 发布开始时间
     */
    @ApiModelProperty(value = "发布开始时间")
    private Long createStartTime;

    /**
     * 发布结束时间
     */
    @ApiModelProperty(value = "发布结束时间")
    private Long createEndTime;

    /**
     * 话题id
     */
    @ApiModelProperty(value = "话题id")
    private Long topicId;

    /**
     * 形态类型 1.纯文字、2.带图片、3.带视频
     */
    @ApiModelProperty(value = "形态类型 1.纯文字、2.带图片、3.带视频")
    private String contentType;

    /**
     * ''.全部 0.已发布 1.删除 2.下线
     */
    @ApiModelProperty(value = " ''.全部 0.已发布 1.删除 2.下线 ")
    private Integer status;

}
