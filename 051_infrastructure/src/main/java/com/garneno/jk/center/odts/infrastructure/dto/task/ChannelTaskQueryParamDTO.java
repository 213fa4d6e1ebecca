package com.garneno.jk.center.odts.infrastructure.dto.task;

import lombok.Data;

/**
 * ChannelTaskQueryParamDTO
 */
@Data
public class ChannelTaskQueryParamDTO {
}
