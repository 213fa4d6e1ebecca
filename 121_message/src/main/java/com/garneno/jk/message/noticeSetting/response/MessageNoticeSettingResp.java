package com.garneno.jk.message.noticeSetting.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 消息通知开关设置表 返回对象
 * </p>
 */
@ApiModel(value = "MessageNoticeSetting返回对象", description = "消息通知开关设置表返回对象")
@Data
public class MessageNoticeSettingResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "用户类型 1用户端APP用户 2服务端APP用户")
    private Integer userType;

    @ApiModelProperty(value = "0消息总开关 1社区消息开关 2交易物流消息开关 3健康助手消息开关 4系统消息开关")
    private Integer switchType;

    @ApiModelProperty(value = "开关状态 0关闭 1开启")
    private Integer switchStatus;
}
