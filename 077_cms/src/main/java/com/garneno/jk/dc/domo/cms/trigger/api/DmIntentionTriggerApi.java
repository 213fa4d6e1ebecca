/*
 * Feign client contract for the trigger endpoints of the dc-domo service under the domo/trigger
 * path; callers receive a proxy whose methods become HTTP calls, and each reply is wrapped in
 * BaseResponse.
 */
package com.garneno.jk.dc.domo.cms.trigger.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dc.domo.cms.trigger.request.DmIntentionTriggerCreateReq;
import com.garneno.jk.dc.domo.cms.trigger.request.DmIntentionTriggerQueryByEngineIdReq;
import com.garneno.jk.dc.domo.cms.trigger.response.DmIntentionTriggerResp;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "意图触发器相关 API接口")
@FeignClient(name = "dc-domo",path = "domo/trigger")
public interface DmIntentionTriggerApi {

    /**
     * Sends the request object as a JSON body by POST, and the result comes back as a Boolean.
     */
    @PostMapping("/addOrModify")
    BaseResponse<Boolean> createOrModify(@RequestBody DmIntentionTriggerCreateReq req);

    /**
     * Passes intentionId as a query parameter on a GET and returns a single trigger.
     */
    @GetMapping("/query")
    BaseResponse<DmIntentionTriggerResp> query(@RequestParam(value = "intentionId") Long intentionId);

    /**
     * Posts the engine id and debug flag together as a JSON body, and the reply holds a list of
     * triggers.
     */
    @PostMapping("/queryByEngineId")
    BaseResponse<List<DmIntentionTriggerResp>> queryByEngineId(@RequestBody DmIntentionTriggerQueryByEngineIdReq req);

}
