/*
 * Single-recipient SMS request. The node code and an 11-character mobile are required; the
 * business ID and template parameters are optional.
 */
package com.garneno.jk.message.eventDriven.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

@ApiModel("发送短信对象")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class MsgEventSmsBeanReq {

    @ApiModelProperty("事件节点Code")
    @NotNull(message = "事件节点Code不能为空")
    private String nodeCode;

    @ApiModelProperty("业务端ID 见MsgEventBusinessIdEnum枚举")
    private Integer businessId;

    @ApiModelProperty("手机号")
    @NotNull(message = "手机号不能为空")
    @Length(min = 11,max = 11,message = "手机号长度不正确")
    private String  mobile;

    @ApiModelProperty("模板参数")
    private Map<String,Object> params;
}
