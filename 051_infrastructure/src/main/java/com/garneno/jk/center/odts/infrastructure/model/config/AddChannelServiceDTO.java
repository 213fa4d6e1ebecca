/*
 * Serializable request for adding an interface command to a channel. Because isAvailable is a
 * boxed Boolean, Lombok names its getter getIsAvailable, and the value may be null.
 */
package com.garneno.jk.center.odts.infrastructure.model.config;

import java.io.Serializable;

import lombok.Data;

/**
 * 添加渠道服务
 */
@Data
public class AddChannelServiceDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 接口指令
     */
    private String cmd;

    /**
     * 指令名称
     */
    private String cmdName;

    /**
     * 是否开启
     */
    private Boolean isAvailable;

    /**
     * 操作人
     */
    private String username;
}
