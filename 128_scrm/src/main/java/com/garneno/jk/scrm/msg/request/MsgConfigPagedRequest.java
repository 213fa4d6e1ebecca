/*
 * Paged query for message templates by configuration. It adds filters on event node code, node
 * name and delivery channel type to whatever BaseRequest supplies.
 */
package com.garneno.jk.scrm.msg.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsgConfigPagedRequest extends BaseRequest {

    @ApiModelProperty("事件节点Code")
    private String nodeCode;

    @ApiModelProperty("事件节点名称")
    private String nodeName;

    @ApiModelProperty("触达方式，1-站内信，2-PUSH，3-短信，4-邮件，5-微信公众号，6-电话，7-微信小程序，8支付宝小程序，9-企业微信机器人，10-实时消息，11-企微员工消息")
    private Integer targetType;

}
