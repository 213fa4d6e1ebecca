package com.garneno.jk.community.home.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 首页推荐健康号请求对象
 */
@Data
@ApiModel("首页推荐健康号请求对象")
public class RecommendHealthAccountReq extends BaseRequest {

}
