/*
 * Declares a Feign client for the dc-domo comment endpoints under domo/comment, with one call that
 * creates a dialogue comment.
 */
package com.garneno.jk.dc.domo.cms.comment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dc.domo.cms.comment.request.DmDialogueDoctorCommentCreateRequest;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 对话评价 服务接口
 */
@Api(tags = "对话评价 API接口")
@FeignClient(name = "dc-domo", path = "domo/comment")
public interface DialogueCommentApi {

    /**
     * The whole request object is posted as a JSON body to /add. The Boolean inside BaseResponse
     * is whatever the remote service reports.
     */
    @PostMapping("/add")
    BaseResponse<Boolean> create(@RequestBody DmDialogueDoctorCommentCreateRequest request);

}
