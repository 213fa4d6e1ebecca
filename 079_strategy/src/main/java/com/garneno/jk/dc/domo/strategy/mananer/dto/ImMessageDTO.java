/*
 * Holds one message from an engine's robot to a user; msgType picks the payload, which is text for
 * TEXT_MSG, or templateCode with templateParams for CUSTOM_MSG.
 */
package com.garneno.jk.dc.domo.strategy.mananer.dto;

import com.garneno.jk.dc.domo.strategy.enums.MsgTypeEnum;

import java.util.Map;

import lombok.Data;

/**
 * A message from the robot of engineId to the user: text for a text message, the template and its
 * parameters for a custom one.
 */
@Data
public class ImMessageDTO {

    private Long userId;

    private Long engineId;

    private MsgTypeEnum msgType;

    private String text;

    private String templateCode;

    private Map<String, Object> templateParams;
}
