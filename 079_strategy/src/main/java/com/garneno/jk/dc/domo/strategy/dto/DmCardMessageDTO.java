/*
 * Describes one card message: the engine whose robot sends it, the receiving user, the
 * CardTypeEnum number and a free-form content map.
 */
package com.garneno.jk.dc.domo.strategy.dto;

import java.util.Map;

import lombok.Data;

/**
 * 卡片消息: a card of a type (CardTypeEnum) that the robot sends to the user; material holds the
 * card's content, such as the doctors under "cardList" of a doctor card.
 */
@Data
public class DmCardMessageDTO {

    private Long engineId;

    private Long userId;

    private Integer type;

    private Map<String, ?> material;
}
