/*
 * Exposes intention-trigger operations under the /trigger path by handing each request to
 * DmIntentionTriggerManager through the inherited execute helper, which receives the input and a
 * lambda that calls the matching manager method.
 */
package com.garneno.jk.dc.domo.cms.trigger.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dc.domo.cms.common.CmsBaseController;
import com.garneno.jk.dc.domo.cms.trigger.api.DmIntentionTriggerApi;
import com.garneno.jk.dc.domo.cms.trigger.manager.DmIntentionTriggerManager;
import com.garneno.jk.dc.domo.cms.trigger.request.DmIntentionTriggerCreateReq;
import com.garneno.jk.dc.domo.cms.trigger.request.DmIntentionTriggerQueryByEngineIdReq;
import com.garneno.jk.dc.domo.cms.trigger.response.DmIntentionTriggerResp;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/trigger")
public class DmIntentionTriggerController extends CmsBaseController implements DmIntentionTriggerApi {

    @Autowired
    private DmIntentionTriggerManager dmIntentionTriggerManager;

    @Override
    public BaseResponse<Boolean> createOrModify(DmIntentionTriggerCreateReq request) {
        // The Boolean the client receives is the result of the aggregate's handle call, reached
        // through the manager.
        return execute(request, value -> dmIntentionTriggerManager.createOrModify(value));
    }

    @Override
    public BaseResponse<DmIntentionTriggerResp> query(Long id) {
        // The id is matched as an intention id, not a trigger id; the manager yields null when
        // that intention has no trigger.
        return execute(id, value -> dmIntentionTriggerManager.queryDmIntentionTrigger(value));
    }

    @Override
    public BaseResponse<List<DmIntentionTriggerResp>> queryByEngineId(DmIntentionTriggerQueryByEngineIdReq req) {
        // Returns the triggers for the intentions of the request's engine; the manager gives an
        // empty list, not null, when none match.
        return execute(req, value -> dmIntentionTriggerManager.queryDmIntentionTriggerByEngineId(req));
    }

}
