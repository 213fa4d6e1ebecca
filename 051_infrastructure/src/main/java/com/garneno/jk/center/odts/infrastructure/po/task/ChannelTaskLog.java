package com.garneno.jk.center.odts.infrastructure.po.task;

import lombok.Data;

/**
 * ChannelTaskLog
 */
@Data
public class ChannelTaskLog {
}
