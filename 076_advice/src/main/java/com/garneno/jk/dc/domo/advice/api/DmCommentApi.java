package com.garneno.jk.dc.domo.advice.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dc.domo.advice.request.DmDialogueDoctorCommentReq;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 点评接口文档
 **/
@Api(tags = "对话评价 API接口")
@FeignClient(value = "dc-domo-advice", path = "advice/comment")
public interface DmCommentApi {
    /**
     * 新增对话点评
     */
    @PostMapping("/add")
    BaseResponse<Boolean>  create(@RequestBody DmDialogueDoctorCommentReq dmDialogueDoctorCommentReq);
}
