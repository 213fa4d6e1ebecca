/*
 * Reads interface configurations (DmApi rows) for listing and for business strategies. findList
 * pages the live ones with optional id and name filters, and queryByStrategyId follows a business
 * strategy's interfaceId through the strategy mapper to the interface row.
 */
package com.garneno.jk.dc.domo.core.service.api;

import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.util.PageResponseUtil;
import com.garneno.jk.dc.domo.core.criteria.DmApiCriteria;
import com.garneno.jk.dc.domo.core.enums.DeleteStatusEnum;
import com.garneno.jk.dc.domo.core.mapper.DmApiMapper;
import com.garneno.jk.dc.domo.core.mapper.DmBusinessStrategyMapper;
import com.garneno.jk.dc.domo.core.model.api.DmApi;
import com.garneno.jk.dc.domo.core.model.strategy.DmBusinessStrategy;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 接口配置: the interfaces that business strategies dispatch to.
 */
@Service
public class DmApiService extends ServiceImpl<DmApiMapper, DmApi> {

    /**
     * Read only to get a strategy's interfaceId.
     */
    @Resource
    private DmBusinessStrategyMapper dmBusinessStrategyMapper;

    /**
     * A page of the interfaces that are not deleted, newest first.
     */
    public PageResponse<DmApi> findList(DmApiCriteria criteria) {
        // Page number and size come from the criteria; the name is a like match, skipped when
        // blank, so apiName "user" finds every name containing it.
        return PageResponseUtil.getPageResponse(page(new Page<>(criteria.getCurrent(), criteria.getSize()),
                Wrappers.<DmApi>lambdaQuery()
                        .eq(criteria.getId() != null, DmApi::getId, criteria.getId())
                        .like(StrUtil.isNotBlank(criteria.getApiName()), DmApi::getApiName, criteria.getApiName())
                        .eq(DmApi::getDeleteStatus, DeleteStatusEnum.NORMAL.getCode())
                        .orderByDesc(DmApi::getId)));
    }

    /**
     * The interface of the business strategy, or null when there is no such strategy or it names no
     * interface.
     */
    public DmApi queryByStrategyId(Long strategyId) {
        // A null id skips the lookup and returns null below.
        DmBusinessStrategy strategy = strategyId == null ? null : dmBusinessStrategyMapper.selectById(strategyId);
        if (strategy == null || strategy.getInterfaceId() == null) {
            return null;
        }
        // getById checks no status, so a deleted interface is still returned.
        return getById(strategy.getInterfaceId());
    }
}
