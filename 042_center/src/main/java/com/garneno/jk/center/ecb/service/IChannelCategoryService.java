/*
 * Channel category service: IService CRUD for ChannelCategory plus category queries, the maximum
 * category level per channel, Zt category listing, tree building, store category sync, store
 * listing and a fill of full path names per channel.
 */
package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelCategory;
import com.garneno.jk.center.odts.infrastructure.po.ecb.ChannelCategoryQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.StoreQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.StoreQueryVo;
import com.garneno.jk.center.odts.infrastructure.po.ecb.ZtCategoryQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.ChannelCategoryTreeVo;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.ChannelCategoryVo;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.ZtCategoryVo;

import ody.soa.merchant.response.StoreQueryStoreBasicInfoPageResponse;

import java.util.List;

/**
 * 渠道类目服务
 */
public interface IChannelCategoryService extends IService<ChannelCategory> {

    List<ChannelCategoryVo> queryChannelCategory(ChannelCategoryQueryDto query);

    List<ChannelCategoryVo> queryAllChannelCategoryGroup();

    Integer getMaxCategoryLevel(String channelCode);

    List<ZtCategoryVo> queryZtCategoryList(ZtCategoryQueryDto query);

    /**
     * Returns nothing; the caller supplies cateTree and parentCode, and the only result visible to
     * the caller can come back through that list.
     */
    void queryCateTreeByChannel(List<ChannelCategoryTreeVo> cateTree, String channelCode, String parentCode);

    /**
     * Takes the channel mapping together with a store typed as the paged store basic info
     * response, and returns nothing.
     */
    void channelCategorySync(ChannelMappingPO channelMapping, StoreQueryStoreBasicInfoPageResponse store);

    List<StoreQueryVo> queryStoreList(StoreQueryDto storeQueryDto);

    /**
     * Keyed only by channel code and returns nothing, so its effect lies wholly outside the call's
     * return value.
     */
    void fillCategoryAllPathName(String channelCode);
}
