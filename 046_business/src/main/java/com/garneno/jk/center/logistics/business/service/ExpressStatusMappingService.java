/*
 * Declares a cache refill and cached mappings from a courier's status, optionally with a secondary
 * status, to the common status codes. The test expects an unmapped status to yield 3025.
 */
package com.garneno.jk.center.logistics.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressStatusMapping;

/**
 * 物流状态映射 服务类
 */
public interface ExpressStatusMappingService extends IService<ExpressStatusMapping> {

    Integer getExpressStatusMappingByCache(String expressCode, String expressStatus);

    Integer getExpressStatusGroupMappingByCache(String expressCode, String expressStatus, String secondaryStatus);

    void setExpressStatusMappingCache();
}
