/*
 * Groups a channel's code and name with the command settings configured for it, built through
 * Lombok's builder or constructors.
 */
package com.garneno.jk.center.odts.infrastructure.model.config;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc 渠道编码
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ChannelCodeDTO {

    private String channelCode;
    private String channelName;
    /**
     * One entry per command this channel handles.
     */
    private List<ChannelCodeCmdServiceDTO> cmdServiceList;

}
