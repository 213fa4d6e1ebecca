/*
 * Declares a Feign client for /content/answer/document on ddjk-service-content, with a single call
 * for removing one document record that belongs to an answer.
 */
package com.garneno.jk.content.answer.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 回答文献表 API接口
 * </p>
 *
 */
@Api(tags = "回答文献表 API接口")
@FeignClient(name = "ddjk-service-content", path = "/content/answer/document")
public interface AnswerDocumentApi {

	@ApiOperation(value = "删除回答文献表信息", notes = "逻辑删除回答文献表信息", httpMethod = "DELETE")
	@PostMapping("/delete")
	BaseResponse<Boolean> deleteById(@RequestHeader("current_user_id") Long currentUserId,
			@RequestHeader(value = "current_app_id_type") Integer appIdType,
			@RequestParam("id") Long id,
			@RequestParam("answerId") Long answerId);
}
