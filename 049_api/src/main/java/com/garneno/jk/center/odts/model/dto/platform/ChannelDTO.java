/*
 * Names one channel by code and display name. It is the element type of
 * PlatformAppConfigReq.channels, where the test sets the name to the code plus " name".
 */
package com.garneno.jk.center.odts.model.dto.platform;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 渠道服务
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ChannelDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 渠道名称
     */
    private String channelName;
}
