/*
 * Request body for changing one switch for a user: which user kind, which switch and its new
 * state. Bean Validation rejects a missing or out-of-range userType or switchType.
 */
package com.garneno.jk.message.noticeSetting.request;

import com.garneno.jk.common.validation.FlagValidator;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 消息通知开关设置表 创建,更新请求对象
 * </p>
 */
@ApiModel(value="MessageNoticeSetting创建,更新请求对象", description="消息通知开关设置表创建,更新请求对象")
@Data
public class MessageNoticeSettingSaveOrUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "用户类型为空")
    @ApiModelProperty(value = "用户类型 1用户端APP用户 2服务端APP用户")
    @FlagValidator(value = {"1","2"},message = "用户类型不正确")
    private Integer userType;

    /**
     * The allowed values 0 to 4 are the same as the type codes in SwitchTypeEunm.
     */
    @NotNull(message = "开关类型为空")
    @FlagValidator(value = {"0","1","2","3","4"},message = "开关类型不正确")
    @ApiModelProperty(value = "0消息总开关 1社区消息开关 2交易物流消息开关 3健康助手消息开关 4系统消息开关")
    private Integer switchType;

    /**
     * If the request omits this field it stays 1 (on); it has no NotNull check, so an explicit
     * null still passes validation.
     */
    @ApiModelProperty(value = "开关状态 0关闭 1开启")
    private Integer switchStatus = 1;

}
