/*
 * Declares an OpenFeign client: calling keyword POSTs the KeyWordDto as the request body to
 * /algorithm/doc/keyword on ddjk-service-bigdata-algorithm and returns its label list inside
 * BaseResponse.
 */
package com.garneno.jk.bigdata.keyword.api;

import com.garneno.jk.bigdata.keyword.dto.KeyWordDto;
import com.garneno.jk.bigdata.keyword.dto.LabelInfo;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "关键词提取", tags = "获取关键词 API")
@FeignClient(name = "ddjk-service-bigdata-algorithm", path = "/algorithm/doc")
public interface DdjkCdssApi {
    /**
     * 获取关键词
     */
    @PostMapping("/keyword")
    BaseResponse<List<LabelInfo>> keyword(@RequestBody KeyWordDto request);

}
