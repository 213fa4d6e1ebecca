/*
 * Declares a Feign client that calls the ddjk-service-cdss service under the open scale-band path,
 * sending a list of range codes and getting back a list of strings.
 */
package com.garneno.jk.cdss.intelligentai.scaleband.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "多模问诊-量表接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/open/scaleband/scale/band")
public interface OpenScaleBandApi {

    /**
     * The range codes go as the GET query parameter rangeCodes, one value per list element, and
     * the resulting strings come back wrapped in BaseResponse.
     */
    @ApiModelProperty(value = "多模问诊-根据疾病推荐量表")
    @GetMapping("recommend/scale/range/code")
    BaseResponse<List<String>> recommendScaleBandByRangeCode(@RequestParam("rangeCodes")List<String> rangeCodes);
}
