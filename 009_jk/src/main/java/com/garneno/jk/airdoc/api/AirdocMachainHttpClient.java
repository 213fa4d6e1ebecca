/*
 * Declares a Spring Cloud OpenFeign client whose base URL comes from the airdoc.url.openapiHost
 * property. Both calls are POSTs that take HTML or plain text back as a raw String, so callers
 * must parse the reply themselves. The caller supplies the Authorization header value on every
 * call, because nothing in this interface fetches or caches it.
 */
package com.garneno.jk.airdoc.api;

import com.garneno.jk.airdoc.request.AirdocCameraLaunchReq;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign generates the implementation at runtime, and the host placeholder is resolved from Spring
 * configuration.
 */
@FeignClient(name = "api", url = "${airdoc.url.openapiHost}")
public interface AirdocMachainHttpClient {

    /**
     * 云机补录
     *
     * @param authorization 授权签名
     * @param req           请求内容
     * @return 响应内容
     */
    @PostMapping(value = "/api/openapi/CameraLaunch", consumes = MediaType.APPLICATION_JSON_VALUE,
            produces = {MediaType.TEXT_HTML_VALUE, MediaType.TEXT_PLAIN_VALUE})
    String cameraLaunch(@RequestHeader("Authorization") String authorization, @RequestBody @Valid AirdocCameraLaunchReq req);







    /**
     * 查询检查报告状态(H5)
     * @param authorization 鉴权信息
     * @param uuid 调用凭证
     * @return 响应内容
     */
    @PostMapping(value = "/api/openapi/report_status_h5",
            consumes = MediaType.APPLICATION_JSON_VALUE,
            produces = {MediaType.TEXT_HTML_VALUE, MediaType.TEXT_PLAIN_VALUE})
    String reportStatusH5(@RequestHeader("Authorization") String authorization,
                                                                 @RequestParam("uuid") String uuid);
}
