/*
 * Declares a Feign client for the medicine demand template endpoints under
 * /transaction/medicine/template of ddjk-service-transaction. Besides create, update, delete,
 * fetch, search, paging and id-map lookups shaped like the order client, it adds team-based
 * listing and paging, enabling templates, a team profession limit setting, and lookups by template
 * number, template number list or demand number. Each reply comes wrapped in BaseResponse.
 */
package com.garneno.jk.transaction.medicinedemand.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.medicinedemand.request.EnableTemplateReq;
import com.garneno.jk.transaction.medicinedemand.request.MedicineDemandTemplateCreateReq;
import com.garneno.jk.transaction.medicinedemand.request.MedicineDemandTemplateQueryByTeamReq;
import com.garneno.jk.transaction.medicinedemand.request.MedicineDemandTemplateQueryReq;
import com.garneno.jk.transaction.medicinedemand.request.TeamProfessionLimitReq;
import com.garneno.jk.transaction.medicinedemand.response.MedicineDemandTemplateResp;
import com.garneno.jk.transaction.medicinedemand.response.MedicineDemandTemplateWithGoodsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 用药需求单模板 API接口
 * </p>
 */

@FeignClient(name = "ddjk-service-transaction",path = "/transaction/medicine/template")
@Api(tags = "用药需求单模板 API接口")
public interface MedicineDemandTemplateApi {

    @ApiOperation(value = "添加用药需求单模板信息", notes = "添加用药需求单模板信息并返回",httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<MedicineDemandTemplateResp> create(@RequestBody MedicineDemandTemplateCreateReq  req);


    /**
     * Unlike the order client, update returns an Integer rather than a Boolean; Feign sends it as
     * a POST to /update, since the mapping decides the request and httpMethod only labels the
     * Swagger entry.
     */
    @ApiOperation(value = "根据ID更新用药需求单模板信息", notes = "根据ID更新用药需求单模板信息-只更新调用方提供的属性",httpMethod = "PATCH")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody MedicineDemandTemplateCreateReq req);


    /**
     * Sends the id as a query parameter and the acting user's name in the current_user_name
     * header; the annotations mark both as required.
     */
    @ApiOperation(value = "删除用药需求单模板信息", notes = "逻辑删除用药需求单模板信息",httpMethod = "DELETE")
    @PostMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,@RequestHeader("current_user_name") String currentUserName);


    /**
     * Single fetch lives at /getById rather than /query as in the order client, so here the GET
     * and the POST search do not share a path.
     */
    @ApiOperation(value = "根据主键查询用药需求单模板信息", notes = "查询指定用药需求单模板信息",httpMethod = "GET")
    @GetMapping(value = "/getById")
    BaseResponse<MedicineDemandTemplateResp> getById(@RequestParam("id") Long id);


    @ApiOperation(value = "根据条件查询用药需求单模板信息,不带分页", notes = "根据条件查询用药需求单模板信息,不带分页",httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<MedicineDemandTemplateResp>> query(@RequestBody MedicineDemandTemplateQueryReq req);


    @ApiOperation(value = "根据条件查询用药需求单模板信息,带分页", notes = "根据条件查询用药需求单模板信息,带分页",httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<MedicineDemandTemplateResp>> pageSearch(@RequestBody MedicineDemandTemplateQueryReq req);


    /**
     * Posts the ids as a JSON array and gets back a map from each primary key to its template.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>",httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, MedicineDemandTemplateResp>> findMapByIdList(@RequestBody List<Long> idList);

    @ApiOperation(value = "根据团队服务查询模板列表", notes = "根据团队服务查询模板列表",httpMethod = "POST")
    @PostMapping(value = "/findTemplatesByTeam")
    BaseResponse<List<MedicineDemandTemplateResp>> findTemplatesByTeam(@Validated @RequestBody MedicineDemandTemplateQueryByTeamReq req);

    /**
     * Takes the same team query body as the unpaged list above but returns templates with their
     * goods, wrapped in PageResponse.
     */
    @ApiOperation(value = "根据团队服务查询模板列表，带分页", notes = "根据团队服务查询模板列表，带分页",httpMethod = "POST")
    @PostMapping(value = "/pageTemplatesByTeam")
    BaseResponse<PageResponse<MedicineDemandTemplateWithGoodsResp>> pageTemplatesByTeam(@Validated @RequestBody MedicineDemandTemplateQueryByTeamReq req);


    @ApiOperation(value = "上下架模板", notes = "上下架模板",httpMethod = "POST")
    @PostMapping(value = "/enableTemplate")
    BaseResponse<Boolean> enableTemplate(@Validated @RequestBody EnableTemplateReq req);

    /**
     * Passes the template number as the demandTemplateNo query parameter; findByDemandTemplateNo
     * below sends the same parameter to a different path.
     */
    @ApiOperation(value = "根据需求模板编号查询用药需求单模板信息", notes = "根据需求模板编号查询用药需求单模板信息",httpMethod = "GET")
    @GetMapping(value = "/queryByDemandTemplateNo")
    BaseResponse<MedicineDemandTemplateResp> queryByDemandTemplateNo(@RequestParam("demandTemplateNo") String demandTemplateNo);


    @ApiOperation(value = "模板团队职业限制", notes = "模板团队职业限制",httpMethod = "POST")
    @PostMapping(value = "/teamProfessionLimitSetting")
    BaseResponse<Boolean> teamProfessionLimitSetting(@Validated @RequestBody TeamProfessionLimitReq req);

    /**
     * Resolves a template from a demand number, sent as the demandNo query parameter.
     */
    @ApiOperation(value = "根据需求单号查询需求单模板信息", notes = "根据需求单号查询需求单模板信息",httpMethod = "GET")
    @GetMapping(value = "/findTemplateByDemandNo")
    BaseResponse<MedicineDemandTemplateResp> findTemplateByDemandNo(@RequestParam("demandNo") String demandNo);

    @ApiOperation(value = "根据需需求单模板编号查询需求单模板信息", notes = "根据需需求单模板编号查询需求单模板信息-不带任何状态",httpMethod = "GET")
    @GetMapping(value = "/findByDemandTemplateNo")
    BaseResponse<MedicineDemandTemplateResp> findByDemandTemplateNo(@RequestParam("demandTemplateNo")String demandTemplateNo);

    /**
     * Batch form of the lookup above: the template numbers go in the body as a JSON array, and the
     * reply is a list rather than a map.
     */
    @ApiOperation(value = "根据需需求单模板编号列表查询需求单模板信息", notes = "根据需需求单模板编号列表查询需求单模板信息-不带任何状态",httpMethod = "POST")
    @PostMapping(value = "/findByDemandTemplateNos")
    BaseResponse<List<MedicineDemandTemplateResp>> findByDemandTemplateNos(@RequestBody List<String> demandTemplateNos);
}
