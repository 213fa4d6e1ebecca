package com.garneno.jk.center.purchase.front.download.api;

import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.common.api.PageResult;
import com.garneno.jk.center.purchase.front.download.request.DownloadRecordQueryReq;
import com.garneno.jk.center.purchase.front.download.request.ExcelCommonReq;
import com.garneno.jk.center.purchase.front.download.response.DownloadRecordResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 下载记录表 接口
 * </p>
 *
 */
@Api(tags = "通用接口：下载记录",hidden = true)
@RequestMapping(produces = "application/json", value = "/admin/downloadRecord")
public interface DownloadRecordApi {

    /**
     * 根据条件查询下载记录表信息, 带分页
     * @param request Req
     * @return response
     */
    @ApiOperation(value = "根据条件查询下载记录表信息,带分页", notes = "根据条件查询下载记录表信息,带分页,服务单导出传", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResult<DownloadRecordResp>> pageSearch(@RequestBody DownloadRecordQueryReq request);


    /**
     * 生成文件
     *
     * @param request request
     * @return response
     */
    @ApiOperation(value = "生成文件", notes = "生成文件", httpMethod = "POST")
    @PostMapping(value = "/generateExcel")
    BaseResponse<Void> generateExcel(@RequestBody @Validated ExcelCommonReq request);
}
