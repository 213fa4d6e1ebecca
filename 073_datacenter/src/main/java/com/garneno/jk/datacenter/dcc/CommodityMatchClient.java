/*
 * Declares a Spring Cloud OpenFeign client that posts a DdcMatchReq to the commodity-match path
 * with the caller's Authorization header, returning a DdcBaseResponse wrapping DdcMatchResp
 * entries.
 */
package com.garneno.jk.datacenter.dcc;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "大数据API接口")
@FeignClient(name = "ddc-commodity", url = "${ddc-commodity.server.url}" )
public interface CommodityMatchClient {

    /**
     * 商品匹配
     */
    @PostMapping("openApi/sku/commodity/match")
    DdcBaseResponse<List<DdcMatchResp>> commodityMatch(@RequestHeader("Authorization") String authorization, @RequestBody DdcMatchReq req);
}
