package com.garneno.jk.center.odts.infrastructure.po.task;

import lombok.Data;

/**
 * ChannelGoodOperationLog
 */
@Data
public class ChannelGoodOperationLog {
}
