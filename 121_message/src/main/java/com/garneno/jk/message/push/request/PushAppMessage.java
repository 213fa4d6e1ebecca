/*
 * Carries a request to push an app message to one user, identified by id and user type. The
 * message is built from a required template code, an optional title and parameters, plus extra
 * key-value pairs and two channel flags.
 */
package com.garneno.jk.message.push.request;

import com.garneno.jk.common.validation.FlagValidator;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 推AppPush请求入参实体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "推AppPush请求入参实体")
public class PushAppMessage {

    @NotNull(message = "用户id不得为空")
    @ApiModelProperty(value = "用户id 用户端customer_user 服务端partner_user",required = true)
    private Long userId;

    /**
     * Besides being non-null, FlagValidator is given "1" and "2" as the only accepted values.
     */
    @NotNull(message = "用户类型userType不得为空")
    @FlagValidator(value = {"1", "2"}, message = "用户类型userType不正确")
    @ApiModelProperty(value = "用户类型userType 1用户端APP用户 2服务端APP用户",required = true)
    private Integer userType;

    @ApiModelProperty(value = "模板编码")
    @NotBlank(message = "模板编码不得为空")
    private String templateCode;

    @ApiModelProperty(value = "模板标题")
    private String templateTitle;

    @ApiModelProperty(value = "模板参数")
    private Map<String,Object> templateParams;

    @ApiModelProperty(value = "拓展参数")
    private Map<String,String>  extras;

    @ApiModelProperty("是否走通知渠道 默认走通知渠道")
    private Boolean notifyChannel = true;

    @ApiModelProperty("是否走自定义渠道 默认不走自定义渠道")
    private Boolean customerChannel = false;

}
