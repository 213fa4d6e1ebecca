/*
 * A Feign client whose single method posts a standard-item search to the center-search service and
 * gets back one page of ItemStandardResp.
 */
package com.garneno.jk.api.standgoods;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.dto.standgoods.ItemStandardReq;
import com.garneno.jk.vo.standgoods.ItemStandardResp;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The base path joins with the mapping below to give POST
 * /center-search/searchMedicalHelper/searchStandardItem.
 */
@FeignClient(value = "center-search", fallbackFactory = JustThrowFallbackFactory.class, path = "/center-search")
@Api(tags = "按条件搜索标品")
public interface SearchMedicalHelper {
    /**
     * 按条件搜索标品
     *
     * @return 标品信息
     */
    @PostMapping(value = "/searchMedicalHelper/searchStandardItem")
    BaseResponse<PageResponse<ItemStandardResp>> search(@RequestBody ItemStandardReq req);
}
