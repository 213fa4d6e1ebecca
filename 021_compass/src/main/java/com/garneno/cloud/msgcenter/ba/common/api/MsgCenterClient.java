package com.garneno.cloud.msgcenter.ba.common.api;

import com.garneno.cloud.msgcenter.ba.common.model.dto.bean.SmsBean;
import com.garneno.cloud.msgcenter.ba.common.model.dto.common.Result;
import com.garneno.cloud.msgcenter.ba.common.model.entity.pojo.MsgSmsList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The message center's API: sends one SMS from a template.
 */
@FeignClient(name = "msgcenter-ba", path = "/msgcenter")
public interface MsgCenterClient {

    @PostMapping("/sms/send")
    Result<MsgSmsList> sendSms(@RequestBody SmsBean smsBean);
}
