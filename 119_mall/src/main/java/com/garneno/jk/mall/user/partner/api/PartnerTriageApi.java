/*
 * Declares a Feign client, under /mall/partner/triage, for the links between triage doctors and
 * the specialist doctors bound to them.
 */
package com.garneno.jk.mall.user.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.mall.user.partner.request.PartnerTriageQueryReq;
import com.garneno.jk.transaction.secondTreatment.response.PartnerTriageRelationQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "分诊医生与专家医生的关系API接口")
@FeignClient(path = "/mall/partner/triage", name = "ddjk-mall")
public interface PartnerTriageApi {
    /**
     * Pages through the specialists bound to the triage doctor named in the header. Paging and
     * filters travel in the POST body, and the row type comes from the transaction module.
     */
    @ApiOperation(value = "分页查询已绑定专家医生的列表", notes = "分页查询已绑定专家医生的列表", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<PartnerTriageRelationQueryResp>> page(@RequestHeader(value = "current_user_id") Long partnerUserId,
                                                                    @RequestBody PartnerTriageQueryReq req);

}
