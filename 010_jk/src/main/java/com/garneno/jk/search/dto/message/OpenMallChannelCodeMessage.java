package com.garneno.jk.search.dto.message;

import lombok.Data;

import java.util.List;

/**
 * openMall渠道编码Dto
 */
@Data
public class OpenMallChannelCodeMessage {

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 操作类型
     */
    private Integer operType;

    /**
     * 渠道编码列表
     */
    private List<String> channelCodeList;
}
