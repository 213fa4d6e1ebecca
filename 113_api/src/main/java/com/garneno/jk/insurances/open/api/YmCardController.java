/*
 * Exposes three JSON POST endpoints under /cloud/v2/api. Each one binds the request body and
 * passes it straight to YmCardApiClient, returning the client's BaseResponse as is. There is no
 * channel check or command routing here, unlike the open endpoint, so the URL path alone selects
 * the operation.
 */
package com.garneno.jk.insurances.open.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.insurances.yuanMeng.api.YmCardApiClient;
import com.garneno.jk.insurances.yuanMeng.request.BaseCardReq;
import com.garneno.jk.insurances.yuanMeng.request.CardActiveReq;
import com.garneno.jk.insurances.yuanMeng.request.CardSyncReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "远盟开放API")
@RestController
@RequestMapping(value = "/cloud/v2/api")
public class YmCardController {

    @Resource
    private YmCardApiClient ymCardApiClient;

    @ApiOperation(value = "卡信息同步",notes = "卡信息同步")
    @PostMapping(value = "/cardSync")
    public BaseResponse cardSync(@RequestBody CardSyncReq request) {
        return ymCardApiClient.cardSync(request);
    }

    @ApiOperation(value = "卡激活校验",notes = "卡激活校验")
    @PostMapping(value = "/activeCard")
    public BaseResponse activeCard(@RequestBody CardActiveReq request) {
        return ymCardApiClient.activeCard(request);
    }

    @ApiOperation(value = "卡有效期查询",notes = "卡有效期查询")
    @PostMapping(value = "/cardValidityQuery")
    public BaseResponse cardValidityQuery(@RequestBody BaseCardReq request) {
        // The validity query takes the base request type, while sync and activation take their own
        // request types.
        return ymCardApiClient.cardValidityQuery(request);
    }


}
