/*
 * Declares a Feign client for the advice backend service. Spring builds the HTTP implementation at
 * runtime, so callers inject this interface and call its method directly.
 */
package com.garneno.jk.cdss.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.vo.InstructionsCard;
import com.garneno.jk.vo.UserInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "知识库相关 API接口")
@FeignClient(name = "ddjk-service-advice-backend", path = "/advice/document")
public interface DocumentApi {


    /**
     * Sends the entity names as a request parameter and the user details as the JSON body, and
     * returns a wrapped instructions card.
     */
    @PostMapping("/push")
    @ApiOperation(value = "根据实体模型，同步实例")
    BaseResponse<InstructionsCard> pushDocument(@RequestParam("entities") List<String> entities, @RequestBody UserInfo userInfo);

}
