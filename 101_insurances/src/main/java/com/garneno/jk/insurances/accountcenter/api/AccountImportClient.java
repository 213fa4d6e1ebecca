/*
 * Feign client for the member import endpoints under /ac/accountImport on the center-insurances
 * service. According to the operation notes, import puts uploaded members into a temporary table,
 * list pages through those not yet linked, and doRelation links them to branch companies and
 * products. A caller therefore normally uploads first, then lists, then relates.
 */
package com.garneno.jk.insurances.accountcenter.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.accountcenter.request.AccountTmpListReq;
import com.garneno.jk.insurances.accountcenter.request.RelationAddReq;
import com.garneno.jk.insurances.accountcenter.response.AccountTmpRsp;
import com.garneno.jk.insurances.accountcenter.response.ImportAccountFileRsp;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.PageRequest;
import com.garneno.jk.insurances.model.common.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartFile;

@FeignClient(name = "center-insurances",contextId ="ac-accountImport", path = "/ac/accountImport",fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "会员管理-会员中心-导入")
public interface AccountImportClient {

    /**
     * The file goes out as the request part named importFile, and that name must match the one the
     * server's handler reads.
     */
    @ApiOperation(value = "会员导入", notes = "会员导入，先导入到临时表中，需要继续关联分子公司和计划等信息")
    @PostMapping("/import")
    BaseResponse<ImportAccountFileRsp> importAccount(@RequestParam("importFile") MultipartFile importFile);


    @ApiOperation(value = "会员导入未关联列表查询", notes = "分页列表查询或搜素")
    @PostMapping("/list")
    BaseResponse<PageResponse<AccountTmpRsp>> list(@RequestBody @Valid PageRequest<AccountTmpListReq> request);

    /**
     * The reply is a raw BaseResponse, so no typed payload is decoded.
     */
    @ApiOperation(value = "关联导入会员", notes = "将已导入的会员关联到分子公司，产品")
    @PostMapping("/doRelation")
    BaseResponse doRelation(@RequestBody @Valid RelationAddReq item);
}
