/*
 * Declares a cached lookup of a channel config keyed by channel, express code and type, plus a
 * refill of that cache for one type. The test expects a missing combination to return null.
 */
package com.garneno.jk.center.logistics.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressCompanyChannelConfig;

/**
 * 物流公司渠道映射配置 服务类
 */
public interface ExpressCompanyChannelConfigService extends IService<ExpressCompanyChannelConfig> {

    ExpressCompanyChannelConfig getCompanyChannelConfigByCache(String channel, String expressCode, Integer type);

    void setExpressCompanyChannelConfigCache(Integer type);
}
