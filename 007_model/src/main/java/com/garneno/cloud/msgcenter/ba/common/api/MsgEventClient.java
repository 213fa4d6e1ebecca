/*
 * Feign client for the event push. Its contextId keeps its bean and configuration apart from
 * MsgCenterClient, which uses the same msgcenter-ba service name.
 */
package com.garneno.cloud.msgcenter.ba.common.api;

import com.garneno.cloud.msgcenter.ba.common.model.dto.bean.EventBean;
import com.garneno.cloud.msgcenter.ba.common.model.dto.bean.EventResult;
import com.garneno.cloud.msgcenter.ba.common.model.dto.common.Result;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The message center's event API: pushes an event node's messages by its push configuration.
 */
@FeignClient(name = "msgcenter-ba", contextId = "msgEventClient", path = "/msgcenter")
public interface MsgEventClient {

    @PostMapping("/event/push")
    Result<EventResult> eventPush(@RequestBody EventBean eventBean);
}
