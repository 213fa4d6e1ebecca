package com.garneno.jk.center.odts.infrastructure.vo.task;

import lombok.Data;

/**
 * ChannelTaskLogVO
 */
@Data
public class ChannelTaskLogVO {
}
