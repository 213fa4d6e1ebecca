/*
 * Declares a cache refill and two cached lookups of company-code mappings: one turns a single
 * external code into the internal code, and the other returns the whole map.
 */
package com.garneno.jk.center.logistics.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressCompanyMapping;
import java.util.Map;

/**
 * 物流公司编码映射 服务类
 */
public interface ExpressCompanyMappingService extends IService<ExpressCompanyMapping> {

    String getExpressCompanyMappingByCache(String expressCode);

    Map<String, ExpressCompanyMapping> getExpressCompanyMappingByCache();

    void setExpressCompanyMappingCache();
}
