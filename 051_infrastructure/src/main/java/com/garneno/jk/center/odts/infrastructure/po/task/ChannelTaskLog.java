package com.garneno.jk.center.odts.infrastructure.po.task;

import lombok.Data;

/**
 * ChannelTaskLog
 */
@Data
public class ChannelTaskLog {

    private String content;

    private String taskCode;
}
