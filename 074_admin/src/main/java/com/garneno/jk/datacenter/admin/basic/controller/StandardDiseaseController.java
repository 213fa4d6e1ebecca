/*
 * Provides admin endpoints under /basic/disease for creating, updating, searching, looking up and
 * deleting disease records, each forwarded to StandardDiseaseApi. The create and update endpoints
 * stamp the current username from SecurityUtils onto the request before forwarding it. Update
 * accepts the same body type as create and uses the injected ModelMapper to turn it into the
 * StandardDiseaseUpdateReq that the API takes. Create, update and delete require the disease:list
 * permission through @PreAuthorize, while the two query endpoints carry no such annotation.
 */
package com.garneno.jk.datacenter.admin.basic.controller;

import com.garneno.jk.basic.sys.api.StandardDiseaseApi;
import com.garneno.jk.basic.sys.request.StandardDiseaseCreateReq;
import com.garneno.jk.basic.sys.request.StandardDiseaseUpdateReq;
import com.garneno.jk.basic.sys.response.StandardDiseaseResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.controller.BaseController;
import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 疾病管理接口
 */
@Validated
@Api(tags = "基础数据：疾病管理")
@RestController
@RequestMapping("/basic/disease")
public class StandardDiseaseController extends BaseController{

    private static final Logger log = LoggerFactory.getLogger(StandardDiseaseController.class);

    /**
     * Service holding disease records; all endpoints delegate to it.
     */
    @Resource
    private StandardDiseaseApi diseaseApi;

    /**
     * Used only by updateDisease, to copy the create-shaped body into an update request.
     */
    @Resource
    private ModelMapper modelMapper;

    /**
     * 新增疾病
     */
    @PostMapping("/create")
    @Log("新增疾病")
    @ApiOperation(value = "新增疾病")
    @PreAuthorize("@el.check('disease:list')")
    public BaseResponse<StandardDiseaseResp> createDisease(@RequestBody StandardDiseaseCreateReq req) {
        // The same user is written as creator and updater of the new record.
        String currentUsername = SecurityUtils.getCurrentUsername();
        req.setCreateBy(currentUsername);
        req.setUpdateBy(currentUsername);
        return diseaseApi.create(req);
    }

    /**
     * 更新疾病
     */
    @PutMapping("/update")
    @Log("更新疾病信息")
    @ApiOperation(value = "更新疾病信息")
    @PreAuthorize("@el.check('disease:list')")
    public BaseResponse<StandardDiseaseResp> updateDisease(@RequestBody StandardDiseaseCreateReq req) {
        // ModelMapper builds a new StandardDiseaseUpdateReq from req's current values, matching
        // fields by property name, so updateBy has to be set before the mapping.
        req.setUpdateBy(SecurityUtils.getCurrentUsername());
        return diseaseApi.update(modelMapper.map(req, StandardDiseaseUpdateReq.class));
    }

    /**
     * 根据名称模糊查询疾病列表
     */
    @GetMapping("/query")
    @Log("根据名称模糊查询疾病")
    @ApiOperation(value = "根据名称模糊查询疾病")

    public BaseResponse<List<StandardDiseaseResp>> queryDiseaseByName (@RequestParam(required = false, value = "diseaseName") String diseaseName){
        // diseaseName is optional and is passed on as null when absent; the matching is done by
        // the API.
        return diseaseApi.search(diseaseName);
    }

    /**
     * 根据疾病编码查询疾病
     */
    @GetMapping("/code/query")
    @Log("根据疾病编码查询疾病")
    @ApiOperation(value = "根据疾病编码查询疾病")
    public BaseResponse<StandardDiseaseResp> queryDiseaseByCode (@RequestParam(value = "diseaseCode") String diseaseCode){
        // diseaseCode is required, so Spring rejects a request without it before this method runs.
        return diseaseApi.queryByCode(diseaseCode);
    }

    /**
     * 根据id删除疾病
     */
    @DeleteMapping("/{id}")
    @Log("删除疾病信息")
    @ApiOperation(value = "删除疾病信息")
    @PreAuthorize("@el.check('disease:list')")
    public BaseResponse deleteDisease (@PathVariable Long id){
        // Deletes by the id in the path; unlike create and update, no username is sent along.
        return diseaseApi.delete(id);
    }
}
