package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;

/**
 * 渠道映射服务 (channel_mapping)
 */
public interface IChannelMappingServiceV1 extends IService<ChannelMappingPO> {
}
