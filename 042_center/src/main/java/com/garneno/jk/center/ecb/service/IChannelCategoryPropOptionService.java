package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.ChannelCategoryPropOptionMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelCategoryPropOption;

import org.springframework.stereotype.Service;

/**
 * 渠道类目属性选项服务
 */
public interface IChannelCategoryPropOptionService extends IService<ChannelCategoryPropOption> {
}
