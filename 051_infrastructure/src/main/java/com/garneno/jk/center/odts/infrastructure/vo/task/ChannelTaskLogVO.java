package com.garneno.jk.center.odts.infrastructure.vo.task;

import lombok.Data;

/**
 * 渠道任务日志
 */
@Data
public class ChannelTaskLogVO {
}
