package com.garneno.jk.center.odts.infrastructure.po.task;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * ChannelTaskLog
 */
@Data
@Accessors(chain = true)
public class ChannelTaskLog {

    private String content;

    private String taskCode;

    private String taskName;
}
