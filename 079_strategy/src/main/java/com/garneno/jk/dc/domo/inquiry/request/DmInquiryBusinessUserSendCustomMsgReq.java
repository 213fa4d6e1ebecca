/*
 * Request body of the custom-message route: the target session, the sending business user and the
 * filled template.
 */
package com.garneno.jk.dc.domo.inquiry.request;

import lombok.Data;

/**
 * 业务用户发送自定义消息 into the group of the consultation session consultId.
 */
@Data
public class DmInquiryBusinessUserSendCustomMsgReq {

    private Long consultId;

    private DmBusinessUserInfo businessUserInfo;

    private DmCustomMsgTemplateSendReq customMsgTemplateSendReq;
}
