package com.garneno.jk.hospital.homepage.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.hospital.homepage.request.HomepageAuditReq;
import com.garneno.jk.hospital.homepage.request.HomepageCreateReq;
import com.garneno.jk.hospital.homepage.request.HomepagePublishReq;
import com.garneno.jk.hospital.homepage.request.HomepageQueryReq;
import com.garneno.jk.hospital.homepage.request.HomepageTakeDownReq;
import com.garneno.jk.hospital.homepage.response.HomepageResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Homepage API接口
 *
 */
@Api(tags = " API接口")
@FeignClient(value = "ddjk-service-hospital", path = "/hospital/homepage/homepage")
public interface HomepageApi {

    /**
     * 创建或更新 Homepage
     * @param request
     * @return
     */
    @ApiOperation(value = "添加信息", notes = "添加信息并返回", httpMethod = "POST")
    @PostMapping(value = "/createOrUpdate")
    BaseResponse<Long> createOrUpdate(@RequestBody HomepageCreateReq request);

    /**
     * 根据id逻辑删除
     * @param id
     * @return
     */
    @ApiOperation(value = "删除信息", notes ="逻辑删除信息", httpMethod = "DELETE")
    @PostMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,
                        @RequestHeader("current_user_name") String currentUserName);
    /**
     * 选中查询某一行
     * @param id
     * @return
     */
    @ApiOperation(value = "根据主键查询信息", notes ="查询指定信息", httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<HomepageResp> getById(@RequestParam("id") Long id);


    /**
     * 根据条件分页查询
     * @param request
     * @return
     */
    @ApiOperation(value = "根据条件查询信息,带分页", notes ="根据条件查询信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<HomepageResp>> pageSearch(@RequestBody HomepageQueryReq request);

    /**
     * 根据orgId查询配置主页ID
     * @param orgId
     * @return
     */
    @ApiOperation(value = "根据orgId查询配置主页ID", notes ="根据orgId查询配置主页ID", httpMethod = "GET")
    @GetMapping(value = "/findByOrgId")
    BaseResponse<Long> findByOrgId(@RequestParam("orgId") Long orgId);

    /**
     * 根据orgId查询配置主页
     * @param orgId
     * @return
     */
    @ApiOperation(value = "根据orgId查询配置主页", notes ="根据orgId查询配置主页", httpMethod = "GET")
    @GetMapping(value = "/getByOrgId")
    BaseResponse<HomepageResp> getByOrgId(@RequestParam("orgId") Long orgId);


    /**
     * 主页发布
     * @param request
     * @return
     */
    @ApiOperation(value = "主页发布", notes = "主页发布", httpMethod = "POST")
    @PostMapping(value = "/publish")
    BaseResponse<Boolean> publish(@RequestBody HomepagePublishReq request);

    /**
     * 主页下架
     * @param request
     * @return
     */
    @ApiOperation(value = "主页下架", notes = "主页下架", httpMethod = "POST")
    @PostMapping(value = "/takeDown")
    BaseResponse<Boolean> takeDown(@RequestBody HomepageTakeDownReq request);

    /**
     * 主页审核
     * @param request
     * @return
     */
    @ApiOperation(value = "主页审核", notes = "主页审核", httpMethod = "POST")
    @PostMapping(value = "/audit")
    BaseResponse<Boolean> audit(@RequestBody HomepageAuditReq request);


    /**
     * 定时发布
     */
    @ApiOperation(value = "定时发布", notes = "定时发布", httpMethod = "POST")
    @PostMapping(value = "/timingPublish")
    BaseResponse<Integer> timingPublish();

    /**
     * 根据条件分页查询待审核信息
     * @param request
     * @return
     */
    @ApiOperation(value = "根据条件查询待审核信息,带分页", notes ="根据条件查询待审核信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/pageAuditList")
    BaseResponse<PageResponse<HomepageResp>> pageAuditList(@RequestBody HomepageQueryReq request);
}
