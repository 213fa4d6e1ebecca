package com.garneno.jk.center.odts.infrastructure.dto.task;

import lombok.Data;

/**
 * ChannelTaskUpdateParamDTO
 */
@Data
public class ChannelTaskUpdateParamDTO {
}
