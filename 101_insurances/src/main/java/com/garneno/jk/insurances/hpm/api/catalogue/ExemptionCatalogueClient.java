/*
 * Declares a Feign client for exemption catalogue configuration under /hpm/exemptionCatalogue. Two
 * paged queries list catalogues and their detail rows. Detail rows come in through a file upload,
 * imported rows not yet linked are paged through importList, and saveRelation links them to a
 * catalogue. Every paged call wraps its filter in PageRequest and gets back a PageResponse inside
 * BaseResponse.
 */
package com.garneno.jk.insurances.hpm.api.catalogue;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.accountcenter.request.AccountTmpListReq;
import com.garneno.jk.insurances.accountcenter.response.ImportAccountFileRsp;
import com.garneno.jk.insurances.hpm.request.catalogue.CatalogueDetailsSearchReq;
import com.garneno.jk.insurances.hpm.request.catalogue.ExemptionCatalogueSearchReq;
import com.garneno.jk.insurances.hpm.request.catalogue.SaveRelationReq;
import com.garneno.jk.insurances.hpm.response.catalogue.ExemptionCatalogueRsp;
import com.garneno.jk.insurances.hpm.response.catalogue.ExemptionMedicalDevicesImportRsp;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.PageRequest;
import com.garneno.jk.insurances.model.common.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

@FeignClient(contextId = "hpm-exemptionCatalogue", name = "center-insurances", path = "/hpm/exemptionCatalogue", fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "hpm-免责目录", description = "hpm-免责目录")
public interface ExemptionCatalogueClient {

    @ApiOperation(value = "查询-免责目录配置列表", notes = "免责目录配置列表")
    @PostMapping("/list")
    BaseResponse<PageResponse<ExemptionCatalogueRsp>> list(@Validated @RequestBody PageRequest<ExemptionCatalogueSearchReq> pageRequest);

    /**
     * Returns the same row type as importList, so linked detail rows and imported rows share one
     * shape.
     */
    @ApiOperation(value = "查询-免责目录配置详情列表", notes = "免责目录配置详情列表")
    @PostMapping("/detailsList")
    BaseResponse<PageResponse<ExemptionMedicalDevicesImportRsp>> detailsList(@Validated @RequestBody PageRequest<CatalogueDetailsSearchReq> pageRequest);

    /**
     * The file is sent as the multipart part named importFile, which must match the server
     * side exactly.
     */
    @ApiOperation(value = "免责目录配置详情导入", notes = "免责目录配置详情导入")
    @PostMapping(value = "/import", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    BaseResponse<ImportAccountFileRsp> importDetails(@RequestPart("importFile") MultipartFile file);

    @ApiOperation(value = "免责目录配置详情导入未关联列表查询", notes = "分页列表查询或搜素")
    @PostMapping("/importList")
    BaseResponse<PageResponse<ExemptionMedicalDevicesImportRsp>> importList(@RequestBody @Valid PageRequest<AccountTmpListReq> pageRequest);

    /**
     * Returns an untyped BaseResponse, so no payload type is declared for the result of linking.
     */
    @ApiOperation(value = "关联导入免责目录", notes = "关联免责目录，详情")
    @PostMapping("/saveRelation")
    BaseResponse saveRelation(@RequestBody @Valid SaveRelationReq req);
}
