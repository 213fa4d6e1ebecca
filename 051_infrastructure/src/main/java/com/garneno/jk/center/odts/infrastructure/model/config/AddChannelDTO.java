/*
 * Serializable request for adding a channel, carrying its code, name, platform and creator name.
 * Lombok @Data generates the accessors, equals and hashCode.
 */
package com.garneno.jk.center.odts.infrastructure.model.config;

import java.io.Serializable;

import lombok.Data;

/**
 * 添加渠道: copied onto the new channel row
 */
@Data
public class AddChannelDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 电商平台
     */
    private String platform;

    /**
     * 创建人姓名
     */
    private String createUsername;
}
