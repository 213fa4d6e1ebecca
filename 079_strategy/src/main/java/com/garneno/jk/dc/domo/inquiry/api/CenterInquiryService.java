/*
 * Declares the Feign client for the center-inquiry service. Each method POSTs its request as a
 * JSON body to /cloud/imMsg plus its own path and decodes the reply as DmInquiryMsgSendResp.
 * contextId gives this client its own bean context, apart from any other client of the same
 * service name.
 */
package com.garneno.jk.dc.domo.inquiry.api;

import com.garneno.jk.dc.domo.inquiry.request.DmInquiryBusinessUserSendCustomMsgReq;
import com.garneno.jk.dc.domo.inquiry.request.DmInquiryBusinessUserSendTextMsgReq;
import com.garneno.jk.dc.domo.inquiry.response.DmInquiryMsgSendResp;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The message routes of the inquiry center (center-inquiry, as its ImMsgApi): a business user sends
 * into the group chat of a consultation session.
 */
@FeignClient(name = "center-inquiry", contextId = "domoCenterInquiryService", path = "/cloud/imMsg")
public interface CenterInquiryService {

    @PostMapping("/sendCustomMsgByBusinessUser")
    DmInquiryMsgSendResp sendCustomMsgByBusinessUser(@RequestBody DmInquiryBusinessUserSendCustomMsgReq req);

    @PostMapping("/sendTextMsgByBusinessUser")
    DmInquiryMsgSendResp sendTextMsgByBusinessUser(@RequestBody DmInquiryBusinessUserSendTextMsgReq req);
}
