/*
 * Feign client for outside callers, offering one lookup under /cdss/open/key/words of the same
 * ddjk-service-cdss service.
 */
package com.garneno.jk.cdss.intelligentai.keywords.api;

import com.garneno.jk.cdss.intelligentai.keywords.response.KeyWordsResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 对外提供意图查询
 */
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/open/key/words")
public interface OpenKeyWordsApi {

    @ApiOperation("意图名称查询")
    @GetMapping(value = "select")
    BaseResponse<List<KeyWordsResp>> selectByName(@RequestParam("keywods") @NotNull(message = "请输入意图名称") List<String> keywords);


}
