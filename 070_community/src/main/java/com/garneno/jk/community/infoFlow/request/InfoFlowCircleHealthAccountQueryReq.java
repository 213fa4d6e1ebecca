package com.garneno.jk.community.infoFlow.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 健康号请求类
 */
@Data
@ApiModel("患友圈全部健康号请求对象")
public class InfoFlowCircleHealthAccountQueryReq extends BaseRequest {
}
