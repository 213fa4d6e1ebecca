package com.garneno.jk.content.question.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 我的发布请求对象
 *
 */
@Data
@ApiModel(value = "我的发布请求对象", description = "我的发布请求对象")
public class MyReleaseQuestionReq extends BaseRequest {



}
