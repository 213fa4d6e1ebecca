/*
 * Moves an app from oldPlatform to newPlatform and replaces each listed old channel with its new
 * one. In the test, X-C1 on EB becomes X-C7 on MT, and the app is then found on MT.
 */
package com.garneno.jk.center.odts.model.dto.platform;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 开放平台切换渠道请求
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PlatformChangeChannelReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 应用id
     */
    private String appId;

    /**
     * 原平台编码
     */
    private String oldPlatform;

    /**
     * 新平台编码
     */
    private String newPlatform;

    /**
     * 新平台名称
     */
    private String newPlatformName;

    /**
     * 新旧渠道对应列表
     */
    private List<ChannelMappingDTO> newChannelCodeList;
}
