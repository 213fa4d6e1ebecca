/*
 * Describes one request to send an in-app message by naming a stored template through its code.
 * Two maps supply the values that fill the template content and the redirect URL. Only
 * receiverType and templateCode carry validation constraints.
 */
package com.garneno.jk.message.pm.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description: 消息发送请求
 */
@Data
@ApiModel("发送站内信消息请求")
@AllArgsConstructor
@NoArgsConstructor
public class PostMessageTemplateSendReq {

    /**
     * 群组id
     */
    @ApiModelProperty(value = "groupId")
    private Long groupId;

    /**
     * 站内信接收者id
     */
    @ApiModelProperty(value = "站内信接收者id")
    private Long receiverId;

    @NotNull(message = "站内信接收用户类型不可为空")
    @ApiModelProperty(value = "用户类型，1-customer[用户端]；2-partner[服务端]；4-健康号；5-商城；6-机构端",required = true)
    private Integer receiverType;

    @NotBlank(message = "消息模板编码不可为空")
    @ApiModelProperty(value = "一个消息模板的唯一标识",required = true)
    private String templateCode;

    /**
     * Map values are typed Object, so numbers and strings can both be supplied, and neither map is
     * validated.
     */
    @ApiModelProperty(value = "url请求填充参数")
    private Map<String, Object> redirectUrlParam;

    @ApiModelProperty(value = "模板消息内容填充参数")
    private Map<String, Object> templateContentParam;

    @ApiModelProperty(value = "发送主体subject的值，选填。用途：用于区分发送者ID")
    private String sendSubject;

    @ApiModelProperty(value = "业务主键tag的值，选填。用途：做业务聚合分组")
    private String businessTag;

}
