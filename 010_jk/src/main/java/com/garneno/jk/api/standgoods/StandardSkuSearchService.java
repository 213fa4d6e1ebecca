/*
 * A Feign client that takes the same request and page type as SearchMedicalHelper.search but sends
 * them to its own endpoint in the center-search service.
 */
package com.garneno.jk.api.standgoods;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.dto.standgoods.ItemStandardReq;
import com.garneno.jk.vo.standgoods.ItemStandardResp;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With the base path added, the call goes to POST /center-search/standardsku/search.
 */
@FeignClient(value = "center-search", fallbackFactory = JustThrowFallbackFactory.class, path = "/center-search")
public interface StandardSkuSearchService {
    /**
     * 专供搜索标品的api
     *
     * @param req 请求
     * @return 结果
     */
    @PostMapping(value = "/standardsku/search")
    BaseResponse<PageResponse<ItemStandardResp>> standardSkuSearch(@RequestBody ItemStandardReq req);
}
