package com.garneno.jk.community.moments.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 我的发布请求参数
 *
 */
@Data
@ApiModel(description = "我的发布请求参数")
public class MyReleaseQueryReq  extends BaseRequest {
}
