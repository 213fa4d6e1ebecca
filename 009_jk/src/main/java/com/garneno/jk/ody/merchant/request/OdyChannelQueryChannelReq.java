package com.garneno.jk.ody.merchant.request;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 自营渠道查询渠道数据传参
 */
@Getter
@Setter
public class OdyChannelQueryChannelReq {

    /**
     * 渠道类型
     */
    private List<String> channelMode;

    /**
     * 商家类型 字段结构 1，2，3  按逗号分割的多个数据
     */
    private String channelCodeList;

    /**
     * 是否线下渠道 L:线下,O：线上,A和NUll：全部
     */
    private String onOrOffLine;

}
