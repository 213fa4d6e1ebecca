/*
 * Records one change to an app's channel mapping, holding the old and new platform and channel
 * code side by side, plus the new channel name.
 */
package com.garneno.jk.center.odts.infrastructure.model.config;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc ChannelMappingChangeDTO
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ChannelMappingChangeDTO {

    private String      appId;
    private String      oldPlatform;
    private String      newPlatform;
    private String      oldChannelCode;
    private String      newChannelCode;
    private String      newChannelName;
    /**
     * Carries no zone or offset, so its meaning depends on how the producer fills it.
     */
    private LocalDateTime updateTime;

}
