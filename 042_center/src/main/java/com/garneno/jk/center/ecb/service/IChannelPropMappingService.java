package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelPropMapping;

/**
 * 渠道属性映射服务
 */
public interface IChannelPropMappingService extends IService<ChannelPropMapping> {
}
