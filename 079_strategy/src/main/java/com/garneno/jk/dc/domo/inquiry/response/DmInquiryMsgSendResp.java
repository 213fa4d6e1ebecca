/*
 * Reply of both send routes; operateResult is a primitive, so a reply without it reads as false.
 */
package com.garneno.jk.dc.domo.inquiry.response;

import lombok.Data;

/**
 * 发送消息结果: whether the message was sent, and its id.
 */
@Data
public class DmInquiryMsgSendResp {

    private boolean operateResult;

    private Long msgId;
}
