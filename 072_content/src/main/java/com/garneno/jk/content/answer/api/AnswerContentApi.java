/*
 * Declares a Feign client for /content/answer/content on ddjk-service-content. It has one GET that
 * returns an answer's content as a String for an answerId query parameter, and one parameterless
 * GET whose raw BaseResponse carries an untyped payload.
 */
package com.garneno.jk.content.answer.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 回答内容信息表 API接口
 * </p>
 *
 */
@Api(tags = "回答内容信息表 API接口")
@FeignClient(name = "ddjk-service-content", path = "/content/answer/content")
public interface AnswerContentApi {

	@GetMapping(value = "/getContentByAnswerId")
    public BaseResponse<String> getContentByAnswerId(@RequestParam(value = "answerId") Long answerId);

    @ApiOperation(value = "去掉回答HTML", notes = "去掉回答HTML", httpMethod = "GET")
    @GetMapping("/removeHtml")
    BaseResponse removeHtml(  );
}
