/*
 * Request body naming an audio/video room by id and name for a basic room info query.
 */
package com.garneno.jk.im.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Only cname must be non-empty; cid needs just a non-null value, so an empty string passes.
 */
@Data
@ApiModel(description = "音视频房间基础信息查询")
public class IMRtcQueryReq implements Serializable {

    /***
     * 房间id
     */
    @NotNull(message = "房间id")
    @ApiModelProperty(value = "房间id",required = true)
    private String cid;

    /***
     * 房间名称
     */
    @NotEmpty(message = "房间名称")
    @ApiModelProperty(value = "房间名称",required = true)
    private String cname;


}
