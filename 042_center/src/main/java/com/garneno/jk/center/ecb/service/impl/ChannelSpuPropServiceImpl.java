package com.garneno.jk.center.ecb.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.ecb.service.IChannelSpuPropService;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.ChannelSpuPropMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelSpuProp;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 渠道属性表 服务实现类
 * </p>
 *
 */
@Service
public class ChannelSpuPropServiceImpl extends ServiceImpl<ChannelSpuPropMapper, ChannelSpuProp> implements IChannelSpuPropService {

}
