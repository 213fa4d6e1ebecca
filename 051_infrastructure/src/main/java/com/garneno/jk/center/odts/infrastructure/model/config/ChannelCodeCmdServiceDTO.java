/*
 * Carries one command-handling setting for a channel code: its command, SPI command, availability
 * flag and a URL prefix with URI.
 */
package com.garneno.jk.center.odts.infrastructure.model.config;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc 渠道编码处理指令配置
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ChannelCodeCmdServiceDTO {

    private String cmd;
    private String spiCmd;
    private String isAvailable;
    private String castUrlPrefix;
    private String castUri;

}
