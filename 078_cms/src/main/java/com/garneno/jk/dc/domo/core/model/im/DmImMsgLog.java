/*
 * Maps one logged IM message: its team, the sender and receiver accids, and both the content sent
 * and the response, kept as text.
 */
package com.garneno.jk.dc.domo.core.model.im;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.dc.domo.core.model.DmBaseModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 消息发送记录表.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dm_im_msg_log")
public class DmImMsgLog extends DmBaseModel {

    private String imTeamId;

    private String fromAccId;

    private String toAccId;

    private String sendContent;

    private String respContent;
}
