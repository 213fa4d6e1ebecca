package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelSpu;

/**
 * 渠道标品服务
 */
public interface IChannelSpuService extends IService<ChannelSpu> {
}
