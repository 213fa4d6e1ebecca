package com.garneno.jk.content.moments.api;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;

/**
* 转发接口
 */
@FeignClient(name = "ddjk-service-content", path = "/content/repost")
@Api(tags = "转发接口")
public interface MomentsRepostApi {

}
