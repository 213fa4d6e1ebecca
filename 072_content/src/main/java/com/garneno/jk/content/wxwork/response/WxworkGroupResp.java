/*
 * Lightweight group view with only id, name, avatar and plugin address, a subset of the
 * configuration fields.
 */
package com.garneno.jk.content.wxwork.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 企信群返回对象
 */
@Data
@ApiModel(value = "企信群返回对象", description = "企信群返回对象")
public class WxworkGroupResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "群名称")
    private String groupName;

    @ApiModelProperty(value = "群头像")
    private String groupAvatar;

    /**
     * A plain String, with no URL format checked here.
     */
    @ApiModelProperty(value = "插件地址")
    private String pluginUrl;
}
