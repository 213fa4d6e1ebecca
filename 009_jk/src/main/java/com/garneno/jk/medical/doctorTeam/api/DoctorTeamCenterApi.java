/*
 * Declares a Spring Cloud OpenFeign client for team-studio data in the ddjk-medical service. Each
 * method sends an HTTP POST with a JSON body to a path under /medical/doctorTeam/doctor/team. Each
 * result comes back inside a BaseResponse wrapper.
 */
package com.garneno.jk.medical.doctorTeam.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.medical.doctorTeam.request.DoctorTeamQueryReq;
import com.garneno.jk.medical.doctorTeam.response.DoctorTeamDetailListResp;
import com.garneno.jk.medical.doctorTeam.response.DoctorTeamListResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 团队工作室：团队
 *
 *
 */
@Api(tags = "团队工作室：团队")
@FeignClient(name = "ddjk-medical", path = "/medical/doctorTeam/doctor/team")
public interface DoctorTeamCenterApi {

    /**
     * The team IDs go in the request body as one JSON array, not as query parameters.
     */
    @ApiOperation(value = "根据团队ID列表查询团队信息列表", notes = "根据团队ID列表查询团队信息列表", httpMethod = "POST")
    @PostMapping(value = "/queryDoctorTeamListRespByTeamIds")
    BaseResponse<List<DoctorTeamListResp>> queryDoctorTeamListRespByTeamIds(@RequestBody List<Long> teamIds);

    /**
     * The whole query object is serialized as the body, and the matching rows come back wrapped in
     * a PageResponse.
     */
    @ApiOperation(value = "分页查询团队工作室信息列表", notes = "分页查询团队工作室信息列表", httpMethod = "POST")
    @PostMapping(value = "/pageSearchDoctorTeamList")
    BaseResponse<PageResponse<DoctorTeamDetailListResp>> pageSearchDoctorTeamList(@RequestBody DoctorTeamQueryReq queryReq);

}
