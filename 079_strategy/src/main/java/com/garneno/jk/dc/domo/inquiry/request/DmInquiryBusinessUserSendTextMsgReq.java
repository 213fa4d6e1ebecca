/*
 * Request body of the text-message route: the target session, the sending business user and the
 * text.
 */
package com.garneno.jk.dc.domo.inquiry.request;

import lombok.Data;

/**
 * 业务用户发送普通文本消息 into the group of the consultation session consultId.
 */
@Data
public class DmInquiryBusinessUserSendTextMsgReq {

    private Long consultId;

    private DmBusinessUserInfo businessUserInfo;

    private String text;
}
