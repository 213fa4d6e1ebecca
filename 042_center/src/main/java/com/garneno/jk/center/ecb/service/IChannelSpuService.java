package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.ChannelSpuMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelSpu;

import org.springframework.stereotype.Service;

/**
 * 渠道标品服务
 */
public interface IChannelSpuService extends IService<ChannelSpu> {
}
