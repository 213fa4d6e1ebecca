package com.garneno.jk.user.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.partner.request.PartnerWorkExperienceCreateReq;
import com.garneno.jk.user.partner.request.PartnerWorkExperienceQueryReq;
import com.garneno.jk.user.partner.response.PartnerWorkExperienceResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * API
 *
 */
@Api(tags = "医生端：基本信息：工作经历")
@FeignClient(name = "ddjk-service-user", path = "/user/partner/workExperience")
public interface PartnerWorkExperienceApi {

    /**
     * 添加
     *
     * @param userName
     * @param userId
     * @param req
     * @return
     */
    @ApiOperation(value = "添加合伙人工作经历信息", notes = "添加合伙人工作经历信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<PartnerWorkExperienceResp> create(@RequestHeader("current_user_name") String userName,
                                                   @RequestHeader("current_user_id") Long userId,
                                                   @RequestBody PartnerWorkExperienceCreateReq req);

    /**
     * 更新
     *
     * @param userName
     * @param userId
     * @param req
     * @return
     */
    @ApiOperation(value = "根据ID更新合伙人工作经历信息", notes = "根据ID更新合伙人工作经历信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestHeader("current_user_name") String userName,
                                     @RequestHeader("current_user_id") Long userId,
                                     @RequestBody PartnerWorkExperienceCreateReq req);

    /**
     * 删除
     *
     * @param userId
     * @param workExperienceId
     * @return
     */
    @ApiOperation(value = "删除合伙人工作经历信息", notes = "逻辑删除合伙人工作经历信息", httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse<PartnerWorkExperienceResp> deleteById(@RequestHeader("current_user_id") Long userId,
                                                       @RequestParam("workExperienceId") Long workExperienceId);

    /**
     * 根据ID查询
     *
     * @param id
     *
     * @return
     */
    @ApiOperation(value = "根据主键查询合伙人工作经历信息", notes = "查询指定合伙人工作经历信息", httpMethod = "GET")
    @GetMapping
    BaseResponse<PartnerWorkExperienceResp> getById(@RequestParam("id") Long id);

    /**
     * 查询,不带分页
     *
     * @param req
     * @return
     */
    @ApiOperation(value = "根据条件查询合伙人工作经历信息,不带分页", notes = "根据条件查询合伙人工作经历信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<PartnerWorkExperienceResp>> query(@RequestBody PartnerWorkExperienceQueryReq req);

    /**
     * 查询医生最新的工作信息
     *
     * @param partnerId
     * @return
     */
    @ApiOperation("查询医生最新的工作信息")
    @PostMapping("/queryNewByPartnerId")
    @Valid
    BaseResponse<PartnerWorkExperienceResp> queryNewByPartnerId(@RequestParam("partnerId") @NotNull(message = "医生id不能为空") Long partnerId);

    /**
     * 查询,带分页
     * @param req
     * @return
     */
    @ApiOperation(value = "根据条件查询合伙人工作经历信息,带分页", notes = "根据条件查询合伙人工作经历信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<PartnerWorkExperienceResp>> pageSearch(@RequestBody PartnerWorkExperienceQueryReq req);
}
