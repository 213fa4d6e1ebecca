package com.garneno.jk.center.odts.infrastructure.po.task;

import lombok.Data;

/**
 * ChannelControlStrategyRelation
 */
@Data
public class ChannelControlStrategyRelation {
}
