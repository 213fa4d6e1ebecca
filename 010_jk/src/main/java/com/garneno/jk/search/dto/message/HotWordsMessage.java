/*
 * Carries a search keyword together with the service channel codes it applies to.
 */
package com.garneno.jk.search.dto.message;

import java.util.List;

import lombok.Data;

@Data
public class HotWordsMessage {

    /**
     * 服务渠道编码
     */
    private List<String> channelCodeList;

    /**
     * 搜索的关键词
     */
    private String searchWords;

}
