/*
 * Describes one command of a channel. isAvailable is a string flag, not a boolean, and the
 * callback address comes in two parts, castUrlPrefix and castUri. On url-bind, a spiCmd that is
 * given must equal the stored one.
 */
package com.garneno.jk.center.odts.model.dto.platform;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 接口服务: the cmd, its POP callback (spiCmd), whether it is on ("0"/"1") and its callback url
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CmdServiceDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 接口命令
     */
    private String cmd;

    /**
     * pop的SPI回调接口
     */
    private String spiCmd;

    /**
     * 是否可用(0:否 1:是)
     */
    private String isAvailable;

    /**
     * 回调地址前缀
     */
    private String castUrlPrefix;

    /**
     * 回调地址uri
     */
    private String castUri;
}
