package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelSpuProp;

/**
 * 渠道标品属性服务
 */
public interface IChannelSpuPropService extends IService<ChannelSpuProp> {
}
