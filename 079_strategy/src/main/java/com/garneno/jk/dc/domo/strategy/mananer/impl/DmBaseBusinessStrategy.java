/*
 * Shared base for business strategies that holds the injected IM message manager and gives
 * subclasses one helper to send a card message.
 */
package com.garneno.jk.dc.domo.strategy.mananer.impl;

import com.garneno.jk.dc.domo.strategy.dto.DmCardMessageDTO;
import com.garneno.jk.dc.domo.strategy.mananer.ImMessageManager;
import com.garneno.jk.dc.domo.strategy.request.ImMessageSendReq;

import javax.annotation.Resource;

/**
 * @Description: 抽象基类
 */

public abstract class DmBaseBusinessStrategy implements DmBusinessStrategy {

    @Resource
    private ImMessageManager imMessageManager;


    /**
     * The request's engine and user ids are read from the card itself, so the caller must set them
     * first.
     */
    public void sendCardMessage(DmCardMessageDTO messageDTO) {
        ImMessageSendReq req = new ImMessageSendReq();
        req.setEngineId(messageDTO.getEngineId());
        req.setUserId(messageDTO.getUserId());
        req.setContent(messageDTO);
        imMessageManager.sendMsg(req);
    }
}
