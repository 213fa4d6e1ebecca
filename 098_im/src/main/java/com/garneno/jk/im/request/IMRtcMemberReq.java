/*
 * Request body naming an audio/video room by id and name for a member query.
 */
package com.garneno.jk.im.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "音视频房间成员查询")
public class IMRtcMemberReq implements Serializable {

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
