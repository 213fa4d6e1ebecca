package com.garneno.jk.center.odts.infrastructure.po.task;

import lombok.Data;

/**
 * ChannelControlStrategyGoodsLog
 */
@Data
public class ChannelControlStrategyGoodsLog {

    private Long controlStrategyId;
}
