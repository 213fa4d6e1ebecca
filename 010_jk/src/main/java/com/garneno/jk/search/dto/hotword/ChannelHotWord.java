/*
 * Pairs one service channel code with its list of hot words.
 */
package com.garneno.jk.search.dto.hotword;

import java.util.List;

import lombok.Data;

@Data
public class ChannelHotWord {

    /**
     *  服务渠道编码
     */
    private String channelCode;

    private List<String> hotwordList;

}
