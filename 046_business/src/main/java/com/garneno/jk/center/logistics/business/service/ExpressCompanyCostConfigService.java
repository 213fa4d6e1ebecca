/*
 * Declares a cache refill and a cached lookup that returns the cost configs for a list of keys.
 * The test passes a single key and expects one row back.
 */
package com.garneno.jk.center.logistics.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressCompanyCostConfig;
import java.util.List;

/**
 * 物流有偿服务费配置 服务类
 */
public interface ExpressCompanyCostConfigService extends IService<ExpressCompanyCostConfig> {

    void setExpressCompanyCostConfigCache();

    List<ExpressCompanyCostConfig> getExpressCompanyCostByCache(List<String> keyList);
}
