package com.garneno.jk.center.ecb.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.ecb.service.IChannelSpuService;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.ChannelSpuMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelSpu;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 渠道商品SPU表 服务实现类
 * </p>
 *
 */
@Service
public class ChannelSpuServiceImpl extends ServiceImpl<ChannelSpuMapper, ChannelSpu> implements IChannelSpuService {

}
