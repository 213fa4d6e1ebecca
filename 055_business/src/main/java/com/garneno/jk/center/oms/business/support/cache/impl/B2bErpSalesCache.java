/*
 * Binds the generic Redis cache to B2B ERP sales records, using the ERP sales code as the business
 * id and "oms:b2b_so_erp_sales" as the key prefix.
 */
package com.garneno.jk.center.oms.business.support.cache.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garneno.jk.center.oms.business.support.cache.AbstractOmsCache;
import com.garneno.jk.center.oms.infrastructure.repository.dao.B2bErpSalesMapper;
import com.garneno.jk.center.oms.infrastructure.repository.po.B2bErpSales;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * @description: B2B ERP 销售缓存
 */
@Component
public class B2bErpSalesCache extends AbstractOmsCache<B2bErpSales> {

    @Resource
    private B2bErpSalesMapper b2BErpSalesMapper;

    @Override
    protected String setKeyPrefix() {
        // 缓存前缀：oms:b2b_so_erp_sales
        return "oms:b2b_so_erp_sales";
    }

    /**
     * Loads all sales rows whose ERP sales code is among the given codes, with one IN query.
     */
    @Override
    protected List<B2bErpSales> selectByDb(List<String> businessIds) {
        return b2BErpSalesMapper.selectList(new LambdaQueryWrapper<B2bErpSales>()
                .in(B2bErpSales::getErpSalesCode, businessIds));
    }

    /**
     * Must return the same code the record was requested by, since batch lookups match cache hits
     * back to the requested ids through it.
     */
    @Override
    protected String businessKey(B2bErpSales b2bSoErpSales) {
        return b2bSoErpSales.getErpSalesCode();
    }
}
