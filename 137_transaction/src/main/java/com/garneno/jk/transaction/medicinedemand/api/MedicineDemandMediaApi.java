/*
 * Declares a Feign client for the endpoints under /transaction/medicine/demand/media of the
 * service registered as ddjk-service-transaction. Each method becomes a POST with a JSON body, and
 * each reply comes wrapped in BaseResponse. Listing and deleting share one query request type,
 * while uploading uses a separate create request.
 */
package com.garneno.jk.transaction.medicinedemand.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.medicinedemand.request.MedicineDemandMediaCreateReq;
import com.garneno.jk.transaction.medicinedemand.request.MedicineDemandMediaQueryReq;
import com.garneno.jk.transaction.medicinedemand.response.MedicineDemandMediaResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 需求单关联的资料 API接口
 * </p>
 */

@FeignClient(name = "ddjk-service-transaction",path = "/transaction/medicine/demand/media")
@Api(tags = "需求单关联的资料 API接口")
public interface MedicineDemandMediaApi {

    @ApiOperation(value = "根据需求单号查询需求单关联上传资料", notes = "根据需求单号查询需求单关联上传资料",httpMethod = "POST")
    @PostMapping(value = "/queryMediaListByDemandNo")
    BaseResponse<List<MedicineDemandMediaResp>> queryMediaListByDemandNo(@RequestBody @Valid MedicineDemandMediaQueryReq req);


    @ApiOperation(value = "根据需求单号上传资料", notes = "根据需求单号上传资料",httpMethod = "POST")
    @PostMapping(value = "/insertMediaListByDemandNo")
    BaseResponse<Boolean> insertMediaListByDemandNo(@RequestBody @Valid MedicineDemandMediaCreateReq req);


    /**
     * Reuses the query request type of the listing call above, so the delete endpoint reads the
     * media to remove from that same body shape.
     */
    @ApiOperation(value = "根据资料ID删除上传资料", notes = "根据资料ID删除上传资料",httpMethod = "POST")
    @PostMapping(value = "/deleteMediaByMediaId")
    BaseResponse<Boolean> deleteMediaByMediaId(@RequestBody @Valid MedicineDemandMediaQueryReq req);

}
