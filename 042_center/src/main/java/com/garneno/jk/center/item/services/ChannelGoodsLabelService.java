/*
 * Contract for channel goods labels. dealGoodsLabel takes goods ids alongside the ChannelGoods
 * rows.
 */
package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelGoods;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelGoodsLabel;

import java.util.List;

/**
 * 渠道商品标签服务
 */
public interface ChannelGoodsLabelService extends IService<ChannelGoodsLabel> {

    void dealGoodsLabel(List<Long> goodIds, List<ChannelGoods> goodsList);
}
