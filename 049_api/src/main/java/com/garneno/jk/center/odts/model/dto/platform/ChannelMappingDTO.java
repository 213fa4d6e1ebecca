/*
 * One entry of a channel switch: the channel being left, and the channel with its name that
 * replaces it. The test's change-channel call refuses an entry that has no newChannelName.
 */
package com.garneno.jk.center.odts.model.dto.platform;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 新旧渠道对应
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ChannelMappingDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 原渠道编码
     */
    private String oldChannelCode;

    /**
     * 新渠道编码
     */
    private String newChannelCode;

    /**
     * 新渠道名称
     */
    private String newChannelName;
}
