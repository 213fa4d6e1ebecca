package com.garneno.jk.center.odts.infrastructure.po.task;

import lombok.Data;

/**
 * ChannelControlStrategyOperationLog
 */
@Data
public class ChannelControlStrategyOperationLog {
}
