/*
 * Filters content-to-channel links by content id, content type or channel id, inheriting the
 * fields of BaseRequest.
 */
package com.garneno.jk.content.question.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 内容关联频道表查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "内容关联频道表查询请求对象", description = "内容关联频道表查询请求对象")
public class ContentChannelQueryReq extends BaseRequest {

    /**
     * Because of callSuper = true, the equality Lombok generates also covers BaseRequest's fields.
     */
    @ApiModelProperty(value = "内容id")
    private Long contentId;

    @ApiModelProperty(value = "内容类型")
    private Integer contentType;

    @ApiModelProperty(value = "频道id")
    private Long channelId;
}
