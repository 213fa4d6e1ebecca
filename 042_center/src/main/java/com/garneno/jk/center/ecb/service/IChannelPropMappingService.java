package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.ChannelPropMappingMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelPropMapping;

import org.springframework.stereotype.Service;

/**
 * 渠道属性映射服务
 */
public interface IChannelPropMappingService extends IService<ChannelPropMapping> {
}
