/*
 * Declares a Feign client that posts a recognised intent and entity result to the backend and
 * receives the matching keywords.
 */
package com.garneno.jk.cdss.api;

import com.garneno.jk.ai.response.IntentAndEntityRes;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.response.KeyWordsResp;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ddjk-service-advice-backend", path = "/advice/keywords")
public interface KeyWordsApi {

    /**
     * Sends the request object as the JSON body and receives the list of keyword responses wrapped
     * in BaseResponse.
     */
    @PostMapping(value = "getKeyWords")
    BaseResponse<List<KeyWordsResp>> getKeyWords(@RequestBody IntentAndEntityRes intentAndEntityRes);
}
