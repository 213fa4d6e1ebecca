/*
 * Declares the goods side of a channel task on top of the MyBatis-Plus IService for
 * ChannelTaskGoods rows. It offers a paged listing, a check of goods before saving, reading all
 * goods of a task through a caller-supplied mapping function, and saving goods against the task
 * both as it was and as it will be. Channel goods are built from merchant item details and a
 * channel mapping, saved per store or per channel code, and passed through the channel control
 * methods.
 */
package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.common.request.PageCommonQuery;
import com.garneno.jk.center.odts.infrastructure.dto.ChannelControlStrategyDTO;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelTaskGoodsQuery;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelTaskGoodsSave;
import com.garneno.jk.center.odts.infrastructure.model.pop.req.MerchantItemDetailInfo;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelGoods;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTask;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTaskGoods;
import com.garneno.jk.center.odts.infrastructure.vo.task.ChannelTaskGoodsVO;
import com.garneno.jk.center.odts.infrastructure.vo.task.GoodsCheckVO;

import ody.soa.merchant.response.StoreQueryStoreBasicInfoPageResponse;

import java.util.List;
import java.util.function.Function;

/**
 * 渠道任务商品服务
 */
public interface ChannelTaskGoodsService extends IService<ChannelTaskGoods> {

    IPage<ChannelTaskGoodsVO> listPage(PageCommonQuery<ChannelTaskGoodsQuery> query);

    GoodsCheckVO checkProduct(ChannelTaskGoodsSave channelTaskGoodSave);

    <T> List<T> listAllGoods(String taskCode, Function<ChannelTaskGoods, T> function);

    /**
     * Receives the goods to save together with the task both after and before the change.
     */
    void saveTaskGoods(ChannelTaskGoodsSave channelTaskGoodsSave, ChannelTask newTask, ChannelTask oldTask);

    void saveChannelGoods(List<MerchantItemDetailInfo> itemInfoList, StoreQueryStoreBasicInfoPageResponse storeInfo);

    /**
     * notNeedDetail is a primitive boolean, so every caller must choose it explicitly. The store
     * is identified here by a String id.
     */
    List<ChannelGoods> getThirdChannelGoods(List<MerchantItemDetailInfo> list, ChannelMappingPO channelMapping,String storeId, boolean notNeedDetail);

    /**
     * This overload of saveChannelGoods is keyed by a channel code instead of store info. Java
     * tells the two apart by the second parameter type, String versus
     * StoreQueryStoreBasicInfoPageResponse.
     */
    void saveChannelGoods(List<ChannelGoods> goodsList, String channelCode);

    List<ChannelGoods> getChannelControlGoods(List<ChannelGoods> goodsList);

    /**
     * The one-argument form takes only the goods list, with no flag and no strategies.
     */
    List<ChannelGoods> dealChannelControlGoods(List<ChannelGoods> goodsList);

    /**
     * dealGoods is a boxed Boolean, so null is a legal argument. The control strategies are passed
     * in by the caller rather than looked up by this signature.
     */
    List<ChannelGoods> dealChannelControlGoods(List<ChannelGoods> goodsList, Boolean dealGoods, List<ChannelControlStrategyDTO> channelControlStrategyDTOS);
}
