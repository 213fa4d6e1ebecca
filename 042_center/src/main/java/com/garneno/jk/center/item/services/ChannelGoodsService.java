/*
 * Contract for channel goods: paging task goods, counting goods per control strategy, and changing
 * sale status in batches.
 */
package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.odts.infrastructure.common.request.PageCommonQuery;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelTaskGoodsQuery;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelGoods;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelControlStrategy;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelControlStrategyRelation;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTask;
import com.garneno.jk.center.odts.infrastructure.vo.ItemSaleBatchModifyVO;
import com.garneno.jk.center.odts.infrastructure.vo.task.ChannelTaskGoodsVO;

import java.util.List;
import java.util.Map;

/**
 * 渠道商品服务
 */
public interface ChannelGoodsService extends IService<ChannelGoods> {

    IPage<ChannelTaskGoodsVO> listGoodByIds(PageCommonQuery<ChannelTaskGoodsQuery> query);

    /**
     * Returns counts keyed by Long, built from the strategies and a map of their relations, which
     * is also keyed by Long.
     */
    Map<Long, Integer> listGoodCount(List<ChannelControlStrategy> channelControlStrategyList, Map<Long, List<ChannelControlStrategyRelation>> controlStrategyRelation);

    /**
     * Goods ids go in as strings, and the result carries an ItemSaleBatchModifyVO.
     */
    ResultData<ItemSaleBatchModifyVO> goodsBatchOnline(List<String> goodsIdList);

    ResultData<ItemSaleBatchModifyVO> goodsBatchOffline(List<String> goodsIdList, String remark);

    /**
     * Takes the target status as an Integer with a remark and a ChannelTask, and returns a raw
     * ResultData.
     */
    ResultData batchModifySale(List<String> goodsIdList, ChannelTask channelTask, Integer status, String remark);
}
