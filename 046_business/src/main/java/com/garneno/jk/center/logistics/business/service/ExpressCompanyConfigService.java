/*
 * Declares cached lookups of a company's config, either by express code with customer code or by
 * express code with API account, and one call that refills the cache. An unknown customer returns
 * null.
 */
package com.garneno.jk.center.logistics.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressCompanyConfig;

/**
 * 物流公司配置 服务类
 */
public interface ExpressCompanyConfigService extends IService<ExpressCompanyConfig> {

    void setExpressCompanyConfigCache();

    ExpressCompanyConfig getExpressCompanyConfigByCache(String expressCode, String customCode);

    ExpressCompanyConfig getExpressCompanyConfigByApiAccountCache(String expressCode, String apiAccount);
}
