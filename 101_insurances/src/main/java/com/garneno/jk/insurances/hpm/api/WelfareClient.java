/*
 * Declares an OpenFeign client for welfare records covering drugs, diseases and treatments under
 * /hpm/welfare on center-insurances. Records reach the server either through a multipart file
 * import or through JSON saves, and are then listed, updated or deleted through JSON POST calls.
 * The import takes a welfare type dictionary id, which ties it to the dictionaries managed by
 * WelfareBaseDictClient.
 */
package com.garneno.jk.insurances.hpm.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.hpm.request.welfare.WelfareBodyReq;
import com.garneno.jk.insurances.hpm.request.welfare.WelfareDeleteReq;
import com.garneno.jk.insurances.hpm.request.welfare.WelfareReq;
import com.garneno.jk.insurances.hpm.response.ImportWelfareFileRsp;
import com.garneno.jk.insurances.hpm.response.welfare.DoRelationRsp;
import com.garneno.jk.insurances.hpm.response.welfare.WelfareBodyRsp;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.PageRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * 福利中心welfare
 *
 */
@Api(tags = "hpm-福利配置-药品、疾病、诊疗", description = "hpm-福利配置-药品、疾病、诊疗")
@FeignClient(name = "center-insurances", contextId = "hpm-welfare", path = "/hpm/welfare", fallbackFactory = JustThrowFallbackFactory.class)
public interface WelfareClient {

    /**
     * Takes a PageRequest but declares the result as a plain List, so no totals or page numbers
     * come back in the typed response.
     */
    @ApiOperation(value = "查询-福利列表", notes = "福利列表查询")
    @PostMapping("/list")
    BaseResponse<List<WelfareBodyRsp>> list(@RequestBody @Validated PageRequest<WelfareBodyReq> req);

    /**
     * 导入药品、疾病、诊疗数据
     */
    @ApiImplicitParams(
        @ApiImplicitParam(paramType = "body", dataType = "Long", name = "typeDictId", value = "福利类型 字典id", required = true)
    )
    @ApiOperation(value = "数据导入-数据导入", notes = "药品、疾病、诊疗导入，先导入xxx_import临时表，导入时候需要根据对应的唯一键去重进行去重（主要针对同一批次导入的数据里有相同的数据）")
    @PostMapping(value = "/import", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    BaseResponse<ImportWelfareFileRsp> welfareImport(@RequestPart("file") MultipartFile file, @RequestParam("typeDictId") Long typeDictId);

    /**
     * saveWelfare and update share the WelfareReq body type, so one request object serves both the
     * first save and later edits; only this call returns a typed DoRelationRsp.
     */
    @ApiOperation(value = "保存福利，药品，疾病，诊疗", notes = "根据福利类型，关联对应的产品信息插入对应的数据主体表和关系表")
    @PostMapping(value = "/saveWelfare")
    BaseResponse<DoRelationRsp> saveWelfare(@RequestBody WelfareReq welfareReq);

    /**
     * Unlike saveWelfare, the update returns an untyped BaseResponse.
     */
    @ApiOperation(value = "修改-首页修改按钮", notes = "修改数据绑定的福利，药品，疾病、诊疗、券、增值服务")
    @PostMapping(value = "/update")
    BaseResponse update(@RequestBody WelfareReq welfareReq);

    /**
     * Deletion uses its own WelfareDeleteReq body instead of WelfareReq.
     */
    @ApiOperation(value = "删除-首页删除按钮", notes = "删除数据福利主表数据，并且删除福利与数据绑定关系")
    @PostMapping(value = "/delete")
    BaseResponse delete(@RequestBody @Validated WelfareDeleteReq welfareDeleteReq);

}
