package com.garneno.jk.center.odts.infrastructure.po.task;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * ChannelControlStrategyGoodsLog
 */
@Data
@Accessors(chain = true)
public class ChannelControlStrategyGoodsLog {

    private Long controlStrategyId;

    private String operatorName;
}
