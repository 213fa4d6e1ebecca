package com.garneno.jk.center.ecb.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.ecb.service.IChannelPropMappingService;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.ChannelPropMappingMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelPropMapping;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 渠道属性表 服务实现类
 * </p>
 */
@Service
public class ChannelPropMappingServiceImpl extends ServiceImpl<ChannelPropMappingMapper, ChannelPropMapping> implements IChannelPropMappingService {

}
