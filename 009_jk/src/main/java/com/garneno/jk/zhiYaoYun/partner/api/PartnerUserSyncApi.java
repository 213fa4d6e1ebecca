/*
 * Spring Cloud OpenFeign client that calls the client named biz-core under /consultation. Calling
 * queryPagePartnerUser sends a POST to /consultation/pageDoctors. The query object is the request
 * body, and sourceCode, appid and channelId travel as required headers. The reply is wrapped in
 * ZyyBaseResponse with a MyyPartnerUserBaseResp payload.
 */
package com.garneno.jk.zhiYaoYun.partner.api;

import com.garneno.jk.zhiYaoYun.common.ZyyBaseResponse;
import com.garneno.jk.zhiYaoYun.partner.request.MyyPartnerUserBaseQueryReq;
import com.garneno.jk.zhiYaoYun.partner.response.MyyPartnerUserBaseResp;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@FeignClient(name="biz-core",path = "/consultation")
public interface PartnerUserSyncApi {

    /**
     * Paging and service filters go only in the body, while the three caller identity values go
     * only in headers.
     */
    @PostMapping(value = "/pageDoctors")
    ZyyBaseResponse<MyyPartnerUserBaseResp> queryPagePartnerUser(@RequestHeader(name="sourceCode",required = true) String sourceCode,
                                                                 @RequestHeader(name="appid",required = true) String appid,
                                                                 @RequestHeader(name="channelId",required = true) String channelId,
                                                                 @RequestBody MyyPartnerUserBaseQueryReq queryReq);
}
