/*
 * Push payload with a non-empty list of user IDs and a user type checked by FlagValidator against
 * "1" and "2". It also has optional template-parameter and extras maps, plus two Boolean switches
 * choosing notification or custom-message delivery.
 */
package com.garneno.jk.message.eventDriven.request;

import com.garneno.jk.common.validation.FlagValidator;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "Push创建对象", description = "Push创建对象")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class MsgEventPush {

    @NotEmpty(message = "用户id集合不得为空")
    @ApiModelProperty(value = "用户id集合 用户端customer_user 服务端partner_user", required = true)
    private List<Long> userIds;

    @NotNull(message = "用户类型userType不得为空")
    @FlagValidator(value = {"1","2"},message = "用户类型userType不正确")
    @ApiModelProperty(value = "用户类型userType 1用户端APP用户 2服务端APP用户",required = true)
    private Integer userType;

    @ApiModelProperty(value = "模板参数")
    private Map<String,String> params;

    @ApiModelProperty(value = "APP推送，扩展参数")
    private Map<String,String> extras;

    @ApiModelProperty(value = "是否走通知渠道 默认走通知渠道")
    private Boolean sendNotified;

    @ApiModelProperty(value = "是否走自定义渠道 默认不走自定义渠道")
    private Boolean sendMessage;
}
