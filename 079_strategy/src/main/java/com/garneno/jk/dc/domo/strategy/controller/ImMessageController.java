/*
 * Serves the message-sending endpoint under /message/. The request goes to the manager, and
 * ModelMapper copies the manager's result into the API response type before it is wrapped as a
 * success.
 */
package com.garneno.jk.dc.domo.strategy.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dc.domo.strategy.api.ImMessageApi;
import com.garneno.jk.dc.domo.strategy.mananer.ImMessageManager;
import com.garneno.jk.dc.domo.strategy.request.ImMessageSendReq;
import com.garneno.jk.dc.domo.strategy.response.ImMessageSendResp;

import javax.annotation.Resource;

import org.modelmapper.ModelMapper;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/message/")
public class ImMessageController implements ImMessageApi{

    @Resource
    private ImMessageManager imMessageManager;
    @Resource
    private ModelMapper modelMapper;
    @Override
    public BaseResponse<ImMessageSendResp> sendMsg(ImMessageSendReq req) {

        // ModelMapper matches properties by name. A result field with no same-named counterpart in
        // ImMessageSendResp is dropped, and a response field with no source stays unset.
        return BaseResponse.success(modelMapper.map(imMessageManager.sendMsg(req), ImMessageSendResp.class));
    }
}
