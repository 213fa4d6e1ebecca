/*
 * Echoes the requested appId and platform and adds one entry per bound channel. The test shows
 * channelUserUrlList is null, not an empty list, when nothing is bound.
 */
package com.garneno.jk.center.odts.model.dto.platform;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 开放平台回调地址查询结果
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PlatformUserUrlRes implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 应用id
     */
    private String appId;

    /**
     * 平台编码
     */
    private String platform;

    /**
     * 各渠道的接口服务及回调地址
     */
    private List<ChannelUserUrlDTO> channelUserUrlList;
}
