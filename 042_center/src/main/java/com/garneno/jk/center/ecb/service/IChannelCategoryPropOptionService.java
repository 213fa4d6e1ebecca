package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelCategoryPropOption;

/**
 * 渠道类目属性选项服务
 */
public interface IChannelCategoryPropOptionService extends IService<ChannelCategoryPropOption> {
}
