package com.garneno.jk.content.search.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.content.search.request.SearchAllContentReq;
import com.garneno.jk.content.search.response.SearchAllContentResp;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 搜索接口
 */
@FeignClient(name = "ddjk-service-content", path = "/content/search")
public interface SearchApi {
    /**
     * 查询综合信息接口（动态、话题、视频）
     *
     * @param request 请求参数
     * @return 综合信息
     */
    @PostMapping("/queryAllContent")
    BaseResponse<SearchAllContentResp> queryAllContent(@RequestBody SearchAllContentReq request);
}
