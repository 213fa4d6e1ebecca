package com.garneno.jk.center.item.services.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.services.IChannelMappingServiceV1;
import com.garneno.jk.center.odts.infrastructure.dao.product.ChannelMappingMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;

import org.springframework.stereotype.Service;

/**
 * 渠道映射配置表(ChannelMapping)
 */
@Service
public class ChannelMappingServiceImplV1 extends ServiceImpl<ChannelMappingMapper, ChannelMappingPO> implements IChannelMappingServiceV1 {

}
