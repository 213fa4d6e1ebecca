/*
 * Declares the OpenFeign client for the drug-favourite endpoints under
 * /health/medicine/list/drug/collect on ddjk-service-health. It lists one partner's favourite
 * drugs, adds one, and removes several at once. Each call names the partner in the current_user_id
 * header, and each result comes back inside BaseResponse.
 */
package com.garneno.jk.health.medicineList.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.medicineList.request.MedicineListDrugCollectCreateReq;
import com.garneno.jk.health.medicineList.response.MedicineListDrugCollectResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * <p>
 * 用药清单药品收藏表 API接口
 * </p>
 *
 */
@Api(tags = {"用药清单药品收藏表 API接口"})
@FeignClient(name = "ddjk-service-health", path = "/health/medicine/list/drug/collect")
public interface MedicineListDrugCollectApi {


    @ApiOperation(value = "查询医生收藏药品列表", notes = "查询医生收藏药品列表", httpMethod = "GET")
    @GetMapping("/queryPartnerCollectList")
    BaseResponse<List<MedicineListDrugCollectResp>> queryPartnerCollectList(@RequestHeader(value = "current_user_id") Long partnerId);

    @ApiOperation(value = "收藏药品", notes = "收藏药品")
    @PostMapping(value = "/collect")
    BaseResponse<Long> collect(@RequestHeader(name = "current_user_id") Long partnerId,
                               @Valid @RequestBody MedicineListDrugCollectCreateReq req);

    // Sends the ids to remove as a JSON array body, such as [3, 7], along with the partner header,
    // so one call can drop several favourites.
    @ApiOperation(value = "取消收藏", notes = "取消收藏")
    @PostMapping(value = "/delete")
    BaseResponse<Boolean> delete(@RequestHeader(name = "current_user_id") Long partnerId,
                                       @RequestBody List<Long> idList);
}
