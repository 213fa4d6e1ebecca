/*
 * Declares a Spring Cloud OpenFeign client for ddjk-service-basic. Each method becomes one HTTP
 * call under /basic/sys/standardMedicalOrgBranch, and the reply comes back wrapped in
 * BaseResponse.
 */
package com.garneno.jk.basic.sys.api;

import com.garneno.jk.basic.sys.request.StandardMedicalOrgBranchCreateReq;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "标准医院分院信息表 API接口")
@FeignClient(name = "ddjk-service-basic", path = "/basic/sys/standardMedicalOrgBranch")
public interface StandardMedicalOrgBranchApi {

    /**
     * Sends the whole list as one JSON array in a single POST, so all branch state changes travel
     * in one request.
     */
    @ApiOperation(value = "根据ID更新标准医院分院状态信息", notes = "根据ID更新标准医院分院状态信息", httpMethod = "POST")
    @PostMapping("/batchUpdateBranchStateById")
    BaseResponse<Integer> batchUpdateBranchStateById(@RequestBody List<StandardMedicalOrgBranchCreateReq> updateReq);
}
