package com.garneno.jk.insurances.businesscenter.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.businesscenter.request.ProjectAddReq;
import com.garneno.jk.insurances.businesscenter.request.ProjectSearchReq;
import com.garneno.jk.insurances.businesscenter.request.ProjectUpdateReq;
import com.garneno.jk.insurances.businesscenter.response.ProjectRsp;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.PageRequest;
import com.garneno.jk.insurances.model.common.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *   三方项目 网络协议 服务
 */
@FeignClient(name = "center-insurances",
        contextId = "bc-project",
        path = "/bc/project",
        fallbackFactory = JustThrowFallbackFactory.class
)
@Api(tags = "业务中心-三方项目")
public interface ProjectClient {

    /**
     * 新建项目
     */
    @ApiOperation(value = "新建项目",notes = "新建")
    @PostMapping(value = "/save")
    BaseResponse save(@Validated @RequestBody ProjectAddReq projectAddReq);

    /**
     * 修改项目
     */
    @ApiOperation(value = "修改项目",notes = "修改")
    @PostMapping(value = "/update")
    BaseResponse update(@Validated @RequestBody ProjectUpdateReq projectUpdateReq);

    /**
     * 项目列表查询
     */
    @ApiOperation(value = "项目列表查询",notes = "分页列表查询或搜素")
    @PostMapping(value = "/list")
    BaseResponse<PageResponse<ProjectRsp>> list(@Validated @RequestBody PageRequest<ProjectSearchReq> projectPage);

    /**
     * 分子公司下项目列表查询
     */
    @ApiOperation(value = "分子公司下项目列表查询",notes = "分子公司下项目列表查询")
    @GetMapping(value = "/listByEnterpriseId/{enterpriseId}")
    BaseResponse<List<ProjectRsp>> listByEnterpriseId(@PathVariable("enterpriseId") @NotNull Long enterpriseId);

    /**
     * 项目详情查询
     */
    @ApiOperation(value = "项目详情查询",notes = "查询项目详情")
    @GetMapping(value = "/detail/{id}")
    BaseResponse<ProjectRsp> detail(@PathVariable("id") @NotNull Long id);



}
