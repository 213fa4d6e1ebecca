/*
 * Feign client for the center-employee service covering profession data: one POST pushes a batch
 * of profession updates, and three GETs read the profession list, the titles under a profession
 * code, and a single title by its code. Both title lookups pass their code as a query parameter.
 */
package com.garneno.jk.center.employee.api;

import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.employee.model.CdssProfessionResp;
import com.garneno.jk.employee.admin.response.CdssProfessionTitleResp;
import com.garneno.jk.center.employee.model.ProfessionUpdateReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "职业相关API（对外）")
@FeignClient(value = "center-employee", contextId = "professionCloudApi")
public interface ProfessionCloudApi {
    /**
     * The whole list goes out as one JSON array body; the Boolean inside BaseResponse carries the
     * outcome the service reports.
     */
    @ApiOperation(value = "当cdss数据变更时调用（对外）", notes = "当cdss数据变更时调用", httpMethod = "POST")
    @PostMapping(value = "/cloud/profession/update")
    BaseResponse<Boolean> update(@RequestBody List<ProfessionUpdateReq> professionUpdateReqList);


    @GetMapping("/cloud/profession/all/query")
    @ApiOperation(value = "查询主数据职业列表（对外）", notes = "查询主数据职业列表", httpMethod = "GET")
    List<CdssProfessionResp> queryAllByCloud();


    @GetMapping("/cloud/title/query")
    @ApiOperation(value = "通过职业查询职称(对外)", notes = "通过职业查询职称(open)", httpMethod = "GET")
    List<CdssProfessionTitleResp> queryTitlesByProfessionCodeColud(@ApiParam(value = "职业code", required = true) @RequestParam(name = "professionCode") String professionCode);


    @GetMapping("/cloud/title/queryByTitleCode")
    @ApiOperation(value = "通过职称code查询职称详情(对外)", notes = "通过职称code查询职称详情", httpMethod = "GET")
    CdssProfessionTitleResp queryTitleDetailByTitleCode(@ApiParam(value = "职称code", required = true) @RequestParam(name = "titleCode") String titleCode);

}
