/*
 * Serves the api lookups under /api as a Spring REST controller. Each method implements DmApiApi
 * and passes its argument straight to DmApiManager, returning that manager's BaseResponse
 * unchanged, with no mapping or checks here. @Validated turns on Spring method validation for this
 * bean.
 */
package com.garneno.jk.dc.domo.cms.api.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.dc.domo.cms.api.api.DmApiApi;
import com.garneno.jk.dc.domo.cms.api.manager.DmApiManager;
import com.garneno.jk.dc.domo.cms.api.request.DmApiQueryReq;
import com.garneno.jk.dc.domo.cms.api.response.DmApiResp;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 意图&任务单元关联的api
 */
@RestController
@RequestMapping("/api")
@Validated
public class DmApiController implements DmApiApi {

    private static final Logger log = LoggerFactory.getLogger(DmApiController.class);

    @Resource
    private DmApiManager dmApiManager;

    @Override
    public BaseResponse<DmApiResp> getById(Long id) {
        return dmApiManager.getById(id);
    }

    @Override
    public BaseResponse<PageResponse<DmApiResp>> query(DmApiQueryReq req) {
        return dmApiManager.query(req);
    }

    /**
     * Looks up by strategy id rather than by primary key. The manager returns a single api, not a
     * page.
     */
    @Override
    public BaseResponse<DmApiResp> queryByStrategyId(Long strategyId) {
        return dmApiManager.queryByStrategyId(strategyId);
    }
}
