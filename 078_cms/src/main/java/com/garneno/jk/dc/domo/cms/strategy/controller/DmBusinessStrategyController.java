/*
 * Serves the business strategy endpoints under /strategy: a paged list, a combined save-or-update
 * and a detail lookup. Each one is delegated to DmBusinessStrategyManager and wrapped in
 * BaseResponse.success. Nothing is caught here, so a BusinessException that the manager throws for
 * a duplicate name or a failed write propagates out of this controller.
 */
package com.garneno.jk.dc.domo.cms.strategy.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.dc.domo.cms.strategy.api.DmBusinessStrategyApi;
import com.garneno.jk.dc.domo.cms.strategy.manager.DmBusinessStrategyManager;
import com.garneno.jk.dc.domo.cms.strategy.request.BusinessStrategyCreateReq;
import com.garneno.jk.dc.domo.cms.strategy.request.BusinessStrategyQueryReq;
import com.garneno.jk.dc.domo.cms.strategy.response.BusinessStrategyDetailRsp;
import com.garneno.jk.dc.domo.cms.strategy.response.BusinessStrategyRsp;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/strategy")
public class DmBusinessStrategyController implements DmBusinessStrategyApi {

    @Resource
    private DmBusinessStrategyManager dmBusinessStrategyManager;

    @Override
    public BaseResponse<PageResponse<BusinessStrategyRsp>> businessStrategyList(BusinessStrategyQueryReq businessStrategyQueryReq) {
        PageResponse<BusinessStrategyRsp> businessStrategyRsp = dmBusinessStrategyManager.businessStrategyList(businessStrategyQueryReq);
        return BaseResponse.success(businessStrategyRsp);
    }

    @Override
    public BaseResponse businessStrategySaveOrUpdate(BusinessStrategyCreateReq request) {
        // The manager either returns true or throws, so on this path the flag is always true. The
        // raw BaseResponse type carries the Boolean.
        Boolean flag = dmBusinessStrategyManager.saveOrUpdate(request);
        return BaseResponse.success(flag);
    }

    @Override
    public BaseResponse<BusinessStrategyDetailRsp> businessStrategyDetail(Long id) {
        // When no strategy has this id, the manager returns an empty detail object rather than
        // null, so the response is still a success.
        return BaseResponse.success(dmBusinessStrategyManager.findBusinessStrategyDetail(id));
    }
}
