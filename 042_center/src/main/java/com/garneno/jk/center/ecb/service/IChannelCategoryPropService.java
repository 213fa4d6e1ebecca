/*
 * Channel category property service: IService CRUD for ChannelCategoryProp plus a sync that takes
 * a channel mapping, a channel category, a store id and a property type, returning nothing.
 */
package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelCategoryProp;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.ChannelCategoryVo;

/**
 * 渠道类目属性服务
 */
public interface IChannelCategoryPropService extends IService<ChannelCategoryProp> {

    void tmChannelCategoryPropSync(ChannelMappingPO channelMapping, ChannelCategoryVo channelCategoryVo, Long storeId, String propType);
}
