/*
 * Declares Feign client calls to the content service under /content/cloud/vod for cloud video on
 * demand. The calls cover upload signatures, refreshing adaptive playback URLs, and saving or
 * reading cover screenshot lists keyed by a file id. Each call maps to one HTTP endpoint and
 * returns the server's BaseResponse.
 */
package com.garneno.jk.content.vod.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "云点播API")
@FeignClient(name = "ddjk-service-content", path = "/content/cloud/vod")
public interface CloudVodApi {
    /**
     * 获取视频签名
     * @param durationSecond 视频时长，单位为秒
     * @return
     */
    @ApiOperation(value = "获取云点播上传签名", notes = "获取腾讯云点播上传签名")
    @GetMapping("/getUploadSignature")
    BaseResponse<String> getUploadSignature(@ApiParam("视频时长/S")
                                            @RequestParam("duration") Long durationSecond);

    /**
     * Sends a POST with no parameters or body, so the server alone decides which videos get
     * updated.
     */
    @ApiOperation(value="更新视频自适应url", notes="更新视频自适应url")
    @PostMapping("/updateVideoAdaptiveUrl")
    BaseResponse updateVideoAdaptiveUrl();

    /**
     * The file id goes as a query parameter and the cover URLs go as the JSON request body.
     */
    @Deprecated
    @ApiOperation(value = "保存封面截图列表", notes = "保存封面截图列表")
    @PostMapping("/saveCoverList")
    BaseResponse<Boolean> saveCoverList(@RequestParam("fileId") String fileId
            , @RequestBody List<String> coverLIst);

    @ApiOperation(value = "获取封面截图列表", notes = "获取封面截图列表")
    @GetMapping("/queryCoverList")
    BaseResponse<List<String>> queryCoverList(@RequestParam(value = "fileId") String fileId);

    /**
     * A GET with no parameters that returns an untyped BaseResponse.
     */
    @ApiOperation(value="刷新老数据", notes="刷新老数据")
    @GetMapping("/refreshOldData")
    BaseResponse refreshOldData();
}
