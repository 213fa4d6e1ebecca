/*
 * Request body for recording one instant-messaging send: a group-chat id, the sender and receiver
 * accids, the content sent and the content returned. It can be built with the no-argument
 * constructor and setters, the all-arguments constructor, the Lombok builder or the static of
 * method. All five fields are plain Strings, and the of method copies each argument into its
 * matching field.
 */
package com.garneno.jk.dc.domo.cms.im.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * DmImMsgLog创建,更新请求对象
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "DmImMsgLog创建,更新请求对象", description = "消息发送记录表创建,更新请求对象")
public class DmImMsgLogCreateReq implements Serializable {
    /**
     * Fixed so that Java serialization still accepts instances written before a later field
     * change; changing the value makes such stored bytes fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("即时通讯群聊id")
    private String imTeamId;

    @ApiModelProperty("发送人accid")
    private String fromAccId;

    @ApiModelProperty("接收人accid")
    private String toAccId;

    @ApiModelProperty("发送内容")
    private String sendContent;

    @ApiModelProperty("返回内容")
    private String respContent;

    /** 静态工厂方法 */
    public static DmImMsgLogCreateReq of(String imTeamId,String fromAccId,String toAccId,String sendContent,String respContent){
        // The five arguments are all Strings, so swapping two at a call site still compiles;
        // callers must follow the parameter order imTeamId, fromAccId, toAccId, sendContent,
        // respContent.
        DmImMsgLogCreateReq req = new DmImMsgLogCreateReq();
        req.setFromAccId(fromAccId);
        req.setToAccId(toAccId);
        req.setImTeamId(imTeamId);
        req.setSendContent(sendContent);
        req.setRespContent(respContent);
        return req;
     }

}
