package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.ChannelSpuPropMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelSpuProp;

import org.springframework.stereotype.Service;

/**
 * 渠道标品属性服务
 */
public interface IChannelSpuPropService extends IService<ChannelSpuProp> {
}
