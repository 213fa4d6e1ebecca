package com.garneno.jk.center.odts.infrastructure.vo.task;

import lombok.Data;

/**
 * ChannelTaskQueryVO
 */
@Data
public class ChannelTaskQueryVO {
}
