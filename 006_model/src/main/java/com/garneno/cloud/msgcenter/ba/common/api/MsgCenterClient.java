/*
 * Feign interface that Spring Cloud OpenFeign turns into POST calls to the msgcenter-ba service
 * under /msgcenter. Each argument is sent as the request body, and every answer is wrapped in
 * Result. The service is looked up by name, so discovery must know msgcenter-ba.
 */
package com.garneno.cloud.msgcenter.ba.common.api;

import com.garneno.cloud.msgcenter.ba.common.model.dto.bean.InnerMsgBean;
import com.garneno.cloud.msgcenter.ba.common.model.dto.bean.SmsBean;
import com.garneno.cloud.msgcenter.ba.common.model.dto.common.PageResult;
import com.garneno.cloud.msgcenter.ba.common.model.dto.common.Result;
import com.garneno.cloud.msgcenter.ba.common.model.dto.query.InnerMsgPage;
import com.garneno.cloud.msgcenter.ba.common.model.dto.query.InnerMsgQuery;
import com.garneno.cloud.msgcenter.ba.common.model.dto.query.InnerMsgRead;
import com.garneno.cloud.msgcenter.ba.common.model.entity.pojo.InnerMsg;
import com.garneno.cloud.msgcenter.ba.common.model.entity.pojo.MsgSmsList;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The message center's API: sends one SMS from a template, and sends, counts, pages and marks read
 * a user's in-app messages.
 */
@FeignClient(name = "msgcenter-ba", path = "/msgcenter")
public interface MsgCenterClient {

    /**
     * Result carries the MsgSmsList record for this send.
     */
    @PostMapping("/sms/send")
    Result<MsgSmsList> sendSms(@RequestBody SmsBean smsBean);

    @PostMapping("/inner/send")
    Result<InnerMsg> innerMsgSend(@RequestBody InnerMsgBean innerMsgBean);

    /**
     * Unread messages of the user, counted by template type.
     */
    @PostMapping("/inner/count")
    Result<Map<Integer, Integer>> innerMsgCount(@RequestBody InnerMsgQuery innerMsgQuery);

    /**
     * Result carries a PageResult of InnerMsg for the requested page.
     */
    @PostMapping("/inner/page")
    Result<PageResult<InnerMsg>> innerMsgPage(@RequestBody InnerMsgPage innerMsgPage);

    /**
     * When InnerMsgRead has no id, every message matching the other conditions is marked read.
     */
    @PostMapping("/inner/read")
    Result<Boolean> innerMsgRead(@RequestBody InnerMsgRead innerMsgRead);
}
