package com.garneno.jk.center.odts.infrastructure.po.task;

import lombok.Data;

/**
 * ChannelTaskGoods
 */
@Data
public class ChannelTaskGoods {

    private Long channelGoodsId;

    private String taskCode;
}
