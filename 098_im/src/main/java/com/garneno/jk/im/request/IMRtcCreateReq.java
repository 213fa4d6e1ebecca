/*
 * Request to create an audio/video room, giving the room name and the creating account.
 */
package com.garneno.jk.im.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "音视频房间创建")
public class IMRtcCreateReq implements Serializable {

    /***
     * 房间名称
     */
    @NotEmpty(message = "房间名称")
    @ApiModelProperty(value = "房间名称",required = true)
    private String cname;

    /***
     * 创建者帐号
     */
    @NotNull(message = "创建者帐号")
    @ApiModelProperty(value = "创建者帐号",required = true)
    private String accid;
}
