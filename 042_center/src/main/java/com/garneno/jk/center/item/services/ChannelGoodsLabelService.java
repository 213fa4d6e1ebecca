package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelGoodsLabelMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelGoods;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelGoodsLabel;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * 渠道商品标签服务
 */
public interface ChannelGoodsLabelService extends IService<ChannelGoodsLabel> {

    void dealGoodsLabel(List<Long> goodIds, List<ChannelGoods> goodsList);
}
