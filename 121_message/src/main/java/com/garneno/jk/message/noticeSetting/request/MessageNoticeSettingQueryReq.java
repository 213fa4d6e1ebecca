package com.garneno.jk.message.noticeSetting.request;

import com.garneno.jk.common.validation.FlagValidator;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 消息通知开关设置表 查询请求对象
 * </p>
 */
@ApiModel(value = "MessageNoticeSetting查询请求对象", description = "消息通知开关设置表查询请求对象")
@Data
public class MessageNoticeSettingQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "用户类型为空")
    @ApiModelProperty(value = "用户类型 1用户端APP用户 2服务端APP用户")
    @FlagValidator(value = {"1", "2"}, message = "用户类型不正确")
    private Integer userType;

    @ApiModelProperty(value = "开关类型集合，不传查全部：0消息总开关 1社区消息开关 2交易物流消息开关 3健康助手消息开关 4系统消息开关")
    private List<Integer> switchTypes;
}
