/*
 * Names a team message by group and message id for a read-info lookup; snapshot defaults to false.
 */
package com.garneno.jk.im.request.msg;

import lombok.Data;

@Data
public class ImTeamMsgReadInfoReq {

    /**
     * 请求查询群组Id
     */
    private String tid;
    /**
     * 需要查询的消息id
     */
    private String msgid;

    private String fromAccid;

    /**
     * 是否查询快照id
     */
    private boolean snapshot;
}
