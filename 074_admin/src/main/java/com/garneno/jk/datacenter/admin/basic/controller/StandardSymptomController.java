/*
 * Exposes REST endpoints under /basic/symptom to create, edit, enable or disable, search and read
 * symptoms, each forwarding to the injected StandardSymptomApi and returning its BaseResponse.
 * Create and both update paths add the current username from SecurityUtils. The two searches bind
 * query parameters into StandardSymptomQueryReq but call different API methods: one pages
 * symptoms, the other pages symptoms with diseases. Permissions come from symptom expressions on
 * the el bean, except for the disease-code lookup at the end.
 */
package com.garneno.jk.datacenter.admin.basic.controller;

import com.garneno.jk.basic.sys.api.StandardSymptomApi;
import com.garneno.jk.basic.sys.request.StandardSymptomCreateReq;
import com.garneno.jk.basic.sys.request.StandardSymptomEnableReq;
import com.garneno.jk.basic.sys.request.StandardSymptomQueryReq;
import com.garneno.jk.basic.sys.response.StandardSymptomDiseaseResp;
import com.garneno.jk.basic.sys.response.StandardSymptomResp;
import com.garneno.jk.basic.sys.response.StandardSymptomVoResp;
import com.garneno.jk.basic.sys.response.SymptomDiseaseResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Validated
@Api(tags = {"基础数据：症状管理"})
@RestController
@RequestMapping(value = "/basic/symptom")
public class StandardSymptomController {
    private static final Logger log = LoggerFactory.getLogger(StandardSymptomController.class);
    @Resource
    private StandardSymptomApi symptomApi;

    /**
     * 新增症状
     */
    @PostMapping("/create")
    @Log(value = "新增症状")
    @ApiOperation(value = "新增症状")
    @PreAuthorize("@el.check('symptom:add')")
    public BaseResponse<StandardSymptomResp> createSymptom(@RequestBody StandardSymptomCreateReq createReq) {
        return this.symptomApi.create(SecurityUtils.getCurrentUsername(), createReq);
    }

    /**
     * 修改症状
     */
    @PostMapping(value = "/update")
    @Log(value = "修改症状")
    @ApiOperation(value = "修改症状")
    @PreAuthorize("@el.check('symptom:edit')")
    public BaseResponse<Integer> updateSymptom(@RequestBody StandardSymptomCreateReq req) {
        // Takes the same request type as create; the Integer the API returns is passed back
        // unchanged.
        return this.symptomApi.updateById(SecurityUtils.getCurrentUsername(), req);
    }

    /**
     *  启用禁用症状
     */
    @PostMapping(value = "/enable/update")
    @Log(value = "启用禁用症状")
    @ApiOperation(value = "启用禁用症状")
    @PreAuthorize("@el.check('symptom:edit')")
    public BaseResponse<Boolean> updateSymptom(@RequestBody StandardSymptomEnableReq req) {
        // Overloads updateSymptom with a different parameter type; Spring routes by path, so
        // /enable/update reaches this method, which needs the same symptom:edit permission as a
        // full edit.
        return this.symptomApi.enableTheSymptom(SecurityUtils.getCurrentUsername(), req);
    }

    /**
     * 查询症状列表
     */
    @GetMapping(value = "/search")
    @Log(value = "查询症状列表")
    @ApiOperation(value = "查询症状列表")
    @PreAuthorize("@el.check('symptom:list')")
    public BaseResponse<PageResponse<StandardSymptomResp>> pageSearch(StandardSymptomQueryReq req) {
        // With no RequestBody, Spring binds query parameters onto StandardSymptomQueryReq fields
        // by name.
        return this.symptomApi.pageSearch(req);
    }

    /**
     *  查询症状
     */
    @GetMapping(value = "/query")
    @Log(value = "查询症状详细信息")
    @ApiOperation(value = "查询症状详细信息")
    @PreAuthorize("@el.check('symptom:list')")
    public BaseResponse<StandardSymptomDiseaseResp> queryById(@RequestParam Long id) {
        // id is a required query parameter, so a request without it is rejected before the API is
        // called.
        return this.symptomApi.getById(id);
    }

    /**
     * 随访模板分页查询症状及疾病
     */
    @GetMapping(value = "/searchSymptomAndDisease")
    @Log(value = "查询症状列表")
    @ApiOperation(value = "查询症状列表")
    @PreAuthorize("@el.check('symptom:list')")
    public BaseResponse<PageResponse<SymptomDiseaseResp>> searchSymptomAndDisease(StandardSymptomQueryReq req) {
        // Logs the whole bound request at info level before querying.
        log.info("随访模板查询症状信息：{}",req);
        return this.symptomApi.queryPage(req);
    }

    /**
     * 通过疾病code查询症状信息
     */
    @GetMapping(value = "/disease/search")
    @Log(value = "根据疾病查询关联症状")
    @ApiOperation(value = "根据疾病查询关联症状")
    public BaseResponse<List<StandardSymptomVoResp>> searchSymptomByDiseaseCodeList(String diseaseCode) {
        // Wraps the single diseaseCode query parameter in a one-element list for the list-based
        // API; if the parameter is absent the list holds one null. Unlike the other endpoints in
        // this class, this one has no PreAuthorize expression.
        return this.symptomApi.getSymptomByDiseaseCodeList(Arrays.asList(diseaseCode));
    }
}
