/*
 * Declares a cache refill and a void method that converts one company's trace details by text
 * mapping, given both the business-object list and the source rows. The test expects this cache in
 * a Redis hash keyed by company code.
 */
package com.garneno.jk.center.logistics.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.logistics.business.bo.TraceDetailsBo;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressTextMapping;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillTraceDetail;
import java.util.List;

/**
 * 物流文本状态映射 服务类
 */
public interface ExpressTextMappingService extends IService<ExpressTextMapping> {

    void transferExpressStatusMappingByCache(String expressCompCode, List<TraceDetailsBo> traceDetails, List<WaybillTraceDetail> sourceTraceDetails);

    void setExpressTextMappingCache();
}
