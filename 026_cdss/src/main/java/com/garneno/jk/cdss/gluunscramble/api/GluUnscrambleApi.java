package com.garneno.jk.cdss.gluunscramble.api;

import com.garneno.jk.cdss.gluunscramble.request.GluUnscrambleRecordPatientBaseQueryReq;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>GluUnscrambleApi : 血糖解读Api 远程接口</p>
 */
@Api(tags = "解读接口 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/glu")
public interface GluUnscrambleApi {


    /**
     * 解读接口
     */
    @ApiOperation(value = "解读接口", notes = "解读接口", httpMethod = "POST")
    @PostMapping(value = "/unscramble")
    BaseResponse unscramble(@RequestBody @Valid GluUnscrambleRecordPatientBaseQueryReq queryReq);


}
