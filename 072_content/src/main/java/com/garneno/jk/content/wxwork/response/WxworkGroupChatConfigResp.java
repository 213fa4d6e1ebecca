/*
 * Full group-chat configuration as returned to callers. It holds the target app id and its display
 * name, the group name, avatar and plugin address, and province and city each as a name plus a
 * code. It also carries the type, status, sort value and last update time.
 */
package com.garneno.jk.content.wxwork.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 群聊配置返回对象
 */
@Data
@ApiModel(value = "群聊配置返回对象", description = "群聊配置返回对象")
public class WxworkGroupChatConfigResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "适用端应用id")
    private String jkAppId;

    @ApiModelProperty(value = "适用端名称")
    private String appName;

    @ApiModelProperty(value = "群名称")
    private String groupName;

    @ApiModelProperty(value = "群头像")
    private String groupAvatar;

    @ApiModelProperty(value = "插件地址")
    private String pluginUrl;

    /**
     * Region appears twice, as a display name and a code; the bean does not check that the two
     * agree.
     */
    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    @ApiModelProperty(value = "省份编码")
    private String provinceCode;

    @ApiModelProperty(value = "城市名称")
    private String cityName;

    @ApiModelProperty(value = "城市编码")
    private String cityCode;

    @ApiModelProperty(value = "群类型")
    private Integer type;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "排序值")
    private Integer sort;

    @ApiModelProperty(value = "最近一次更新时间")
    private Date updateTime;
}
