package com.garneno.jk.center.odts.infrastructure.vo.task;

import lombok.Data;

/**
 * ChannelTaskPlanVO
 */
@Data
public class ChannelTaskPlanVO {
}
