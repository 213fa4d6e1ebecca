/*
 * Keeps a "限销" label in step with a list of channel goods. Goods whose ids are in goodIds get a
 * new label if they have none yet. Goods in goodsList whose ids are not in goodIds lose all their
 * labels.
 */
package com.garneno.jk.center.item.services.impl;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.services.ChannelGoodsLabelService;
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
 * <p>
 * 商品标签 服务实现类
 * </p>
 *
 */
@Service
public class ChannelGoodsLabelServiceImpl extends ServiceImpl<ChannelGoodsLabelMapper, ChannelGoodsLabel> implements ChannelGoodsLabelService {

    /**
     * goodsList sets the scope: an id in goodIds that is absent from goodsList is neither labelled
     * nor cleared. For example, goodIds [1,2], goods 1, 2 and 3, and an existing label on 1 lead
     * to one insert for 2 and a delete of 3's labels.
     */
    @Override
    public void dealGoodsLabel(List<Long> goodIds, List<ChannelGoods> goodsList) {
        if (CollectionUtils.isEmpty(goodsList)) {
            return;
        }
        //获取商品标签
        List<ChannelGoodsLabel> list = getChannelGoodsLabels(goodIds);
        // Any existing label row counts, whatever its type, so a good already carrying another
        // label type gets no new one.
        Set<Long> existLabelList = list.stream().map(ChannelGoodsLabel::getChannelGoodsId).collect(Collectors.toSet());
        //构建新增标签
        List<ChannelGoodsLabel> labelList = goodsList.stream().filter(p -> goodIds.contains(p.getId()) && !existLabelList.contains(p.getId())).map(k -> {
            ChannelGoodsLabel channelGoodsLabel = new ChannelGoodsLabel();
            channelGoodsLabel.setId(IdWorker.getId()).setChannelGoodsId(k.getId()).setLabelType(1).setLabelName("限销");
            return channelGoodsLabel;
        }).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(labelList)) {
            saveBatch(labelList);
        }
        //删除标签
        Set<Long> deleteLabelList = goodsList.stream().map(ChannelGoods::getId).filter(p -> !goodIds.contains(p)).collect(Collectors.toSet());
        if (CollectionUtils.isNotEmpty(deleteLabelList)) {
            // This removes every label row for those goods, of any type, not only the one inserted
            // above.
            this.lambdaUpdate().in(ChannelGoodsLabel::getChannelGoodsId, deleteLabelList).remove();
        }
    }

    /**
     * An empty goodIds list returns an empty list and skips the query.
     */
    private List<ChannelGoodsLabel> getChannelGoodsLabels(List<Long> goodIds) {
        if (CollectionUtils.isEmpty(goodIds)) {
            return Collections.emptyList();
        }
        return this.lambdaQuery().in(ChannelGoodsLabel::getChannelGoodsId, goodIds).list();
    }
}
