/*
 * Serves the points-ledger endpoints under /pointRecord, which page through the records, grant
 * points and exchange points. Each handler validates its body and forwards it unchanged to
 * PointRecordAdminService, then wraps the result in BaseResponse.success. No clinic or user id is
 * read here, so everything the service needs must come from the request objects.
 */
package com.jk.zs.crm.controller.point;

import com.jk.zs.crm.business.service.point.PointRecordAdminService;
import com.jk.zs.crm.model.BaseResponse;
import com.jk.zs.crm.model.PageResponse;
import com.jk.zs.crm.request.point.PointRecordCommonReq;
import com.jk.zs.crm.request.point.PointRecordListReq;
import com.jk.zs.crm.response.point.PointRecordListRes;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pointRecord")
@Validated
@Api(value = "积分流水", tags = "积分流水")
public class PointRecordController {

    @Resource
    private PointRecordAdminService pointRecordAdminService;

    @PostMapping("/pageQuery")
    @ApiOperation("分页查询")
    public BaseResponse<PageResponse<PointRecordListRes>> pageQuery(@RequestBody @Valid PointRecordListReq req) {
        return BaseResponse.success(pointRecordAdminService.pageQuery(req));
    }

    @PostMapping("/sendPoint")
    @ApiOperation("发放积分")
    public BaseResponse<Boolean> sendPoint(@RequestBody @Valid PointRecordCommonReq pointRecordCommonReq) {
        return BaseResponse.success(pointRecordAdminService.sendPoint(pointRecordCommonReq));
    }

    @PostMapping("/exchangePoint")
    @ApiOperation("兑换积分")
    public BaseResponse<Boolean> exchangePoint(@RequestBody @Valid PointRecordCommonReq pointRecordCommonReq) {
        // A false result from the service is still wrapped as a success response, so callers must
        // check the Boolean itself.
        return BaseResponse.success(pointRecordAdminService.exchangePoint(pointRecordCommonReq));
    }
}
