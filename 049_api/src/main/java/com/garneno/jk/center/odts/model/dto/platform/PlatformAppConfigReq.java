/*
 * Binds channels to an app on a platform in the channel-bind call. The test shows that only
 * channels not yet bound are added, and a request whose channels are all bound is answered
 * 渠道都已经存在.
 */
package com.garneno.jk.center.odts.model.dto.platform;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 开放平台创建应用(渠道绑定)请求
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PlatformAppConfigReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 应用id
     */
    private String appId;

    /**
     * 应用密钥
     */
    private String appSecret;

    /**
     * 平台编码
     */
    private String platform;

    /**
     * 平台名称
     */
    private String platformName;

    /**
     * 绑定的渠道服务列表
     */
    private List<ChannelDTO> channels;
}
