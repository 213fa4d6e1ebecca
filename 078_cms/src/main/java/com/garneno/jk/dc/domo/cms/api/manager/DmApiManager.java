/*
 * Turns DmApiService lookups into response objects for the controller. Each method calls the
 * service, copies the domain DmApi into DmApiResp with the inherited ofBean bean copy, and wraps
 * the result in a success BaseResponse. The paged query first copies the request into a
 * DmApiCriteria. It then rebuilds the page with the service's page info and converted rows. Every
 * method reports success and none inspects the service result before copying it.
 */
package com.garneno.jk.dc.domo.cms.api.manager;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.dc.domo.cms.api.request.DmApiQueryReq;
import com.garneno.jk.dc.domo.cms.api.response.DmApiResp;
import com.garneno.jk.dc.domo.cms.common.BaseManager;
import com.garneno.jk.dc.domo.core.criteria.DmApiCriteria;
import com.garneno.jk.dc.domo.core.model.api.DmApi;
import com.garneno.jk.dc.domo.core.service.api.DmApiService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 意图&任务单元关联的api
 */
@Service
public class DmApiManager extends BaseManager {

    private static final Logger log = LoggerFactory.getLogger(DmApiManager.class);

    @Resource
    private DmApiService dmApiService;

    /**
     * api的详情
     *
     * @param id api的主键
     * @return api的详情
     */
    public BaseResponse<DmApiResp> getById(Long id) {
        final DmApi dmApi = dmApiService.getById(id);
        return BaseResponse.success(ofBean(dmApi, DmApiResp.class));
    }

    /**
     * api的查询
     *
     * @param req api的查询
     * @return api的详情
     */
    public BaseResponse<PageResponse<DmApiResp>> query(DmApiQueryReq req) {
        // The query request is converted to DmApiCriteria with the shared bean copy, so the
        // service never sees the web request type.
        PageResponse<DmApi> apiPageResponse = dmApiService.findList(ofBean(req, DmApiCriteria.class));
        PageResponse<DmApiResp> pageResponse = new PageResponse();
        // Paging metadata is carried over as is; only the rows are converted, through the List
        // overload of ofBean.
        pageResponse.setPageInfo(apiPageResponse.getPageInfo());
        pageResponse.setPageData(ofBean(apiPageResponse.getPageData(), DmApiResp.class));
        return BaseResponse.success(pageResponse);
    }

    /**
     * 通过策略id查询
     *
     * @param strategyId 策略id
     * @return api的详情
     */
    public BaseResponse<DmApiResp> queryByStrategyId(Long strategyId) {
        final DmApi dmApi = dmApiService.queryByStrategyId(strategyId);
        return BaseResponse.success(ofBean(dmApi, DmApiResp.class));
    }
}
