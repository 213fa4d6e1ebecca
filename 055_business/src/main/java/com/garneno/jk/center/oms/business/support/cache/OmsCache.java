package com.garneno.jk.center.oms.business.support.cache;

import java.util.List;

/**
 * @description: oms缓存处理
 */
public interface OmsCache<T> {


    /**
     * 根据单个业务编码查询缓存
     *
     * @param businessId 业务编码
     * @return 泛型
     */
    T singleQueryCache(String businessId);


    /**
     * 根据多个业务编码查询缓存
     *
     * @param businessIds 多个业务编码
     * @return list泛型
     */
    List<T> batchQueryCache(List<String> businessIds);

    /**
     * 缓存清除
     * @param businessId    业务Id
     */
    void clearCache(String businessId);
}
