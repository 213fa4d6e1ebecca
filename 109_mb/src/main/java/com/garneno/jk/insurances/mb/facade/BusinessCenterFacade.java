/*
 * Spring component that looks up enterprise details by forwarding the request to an injected
 * enterprise client and returning its BaseResponse with no checks or mapping.
 */
package com.garneno.jk.insurances.mb.facade;

import com.garneno.jk.insurances.businesscenter.api.EnterpriseAppClient;
import com.garneno.jk.insurances.businesscenter.request.EnterpriseDetailReq;
import com.garneno.jk.insurances.model.common.BaseResponse;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * @description: 商保后台企业信息门面层
 */
@Component
public class BusinessCenterFacade {

    @Resource
    private EnterpriseAppClient enterpriseAppClient;

    /**
     * 企业信息详情
     *
     * @param enterpriseDetailReq
     * @return
     */
    public BaseResponse detailEnterprise(EnterpriseDetailReq enterpriseDetailReq) {
        // The response is untyped, so callers must cast its data themselves.
        BaseResponse baseResponse = enterpriseAppClient.detail(enterpriseDetailReq);
        return baseResponse;
    }
}
