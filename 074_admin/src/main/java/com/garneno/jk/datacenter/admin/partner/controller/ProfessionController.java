/*
 * Exposes admin HTTP endpoints under /partner/profession that add, update and delete a partner's
 * practice locations. Each request is forwarded to ProfessionApi together with the partnerUserId
 * query parameter. Every handler follows the same path: log the start, make the remote call, and
 * compare its code against the success code. On success it re-wraps the returned data in a new
 * success response; otherwise it logs the full response as JSON and throws a ServiceException. The
 * downstream error code and message therefore never reach the caller, and only the log keeps them.
 */
package com.garneno.jk.datacenter.admin.partner.controller;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.error.ServiceException;
import com.garneno.jk.user.partner.api.ProfessionApi;
import com.garneno.jk.user.partner.request.ProfessionCreateReq;
import com.garneno.jk.user.partner.request.ProfessionUpdateReq;
import com.garneno.jk.user.partner.response.ProfessionQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "医生管理：执业地管理")
@RestController
@RequestMapping(value = "/partner/profession", produces = "application/json")
public class ProfessionController {

    /**
     * Shared by all handlers; failure entries carry the serialized remote response, which is the
     * only place its details survive.
     */
    private static final Logger log = LoggerFactory.getLogger(ProfessionController.class);

    /**
     * Every handler delegates to this injected API, so no validation or persistence happens in
     * this class itself.
     */
    @Resource
    private ProfessionApi professionApi;


    @Deprecated
    @ApiOperation(value = "新增执业地",notes = "医生新增执业地")
    @PostMapping
    BaseResponse<ProfessionQueryResp> createProfession(@RequestParam(name = "partnerUserId") Long partnerUserId, @RequestBody ProfessionCreateReq professionCreateReq) {
        log.info("调用用户服务新增执业地开始...");
        BaseResponse<ProfessionQueryResp> response = professionApi.createProfession(partnerUserId,professionCreateReq);
        // Putting the constant first means a null code in the remote response counts as failure
        // instead of throwing NullPointerException.
        if(!BaseResultCode.SUCCESS.getCode().equals(response.getCode())){
            log.error("调用用户服务新增执业地失败！{}", JSONObject.toJSONString(response));
            // Replaces whatever the user service reported with the generic FAILURE code, so
            // clients see the same error for every kind of remote failure.
            throw new ServiceException(BaseResultCode.FAILURE);
        }
       return BaseResponse.success(response.getData());
    }

    @Deprecated
    @ApiOperation(value = "更新执业地",notes = "更新执业地")
    @PutMapping()
    BaseResponse<ProfessionQueryResp> updateProfession(@RequestParam(name = "partnerUserId") Long partnerUserId, @RequestBody ProfessionUpdateReq professionUpdateReq) {
        log.info("调用用户服务更新执业地...");
        BaseResponse<ProfessionQueryResp> response = professionApi.updateProfession(partnerUserId,professionUpdateReq);
        if(!BaseResultCode.SUCCESS.getCode().equals(response.getCode())){
            log.error("调用用户服务更新执业地失败！{}", JSONObject.toJSONString(response));
            throw new ServiceException(BaseResultCode.FAILURE);
        }
        return BaseResponse.success(response.getData());
    }

    /**
     * POST /update is the live update route; unlike the deprecated PUT handler above, it calls
     * professionApi.update rather than updateProfession, so the two routes may reach different
     * remote logic.
     */
    @ApiOperation(value = "更新执业地",notes = "更新执业地")
    @PostMapping(value = "/update")
    BaseResponse<ProfessionQueryResp> update(@RequestParam(name = "partnerUserId") Long partnerUserId, @RequestBody ProfessionUpdateReq professionUpdateReq) {
        log.info("调用用户服务更新执业地...");
        BaseResponse<ProfessionQueryResp> response = professionApi.update(partnerUserId,professionUpdateReq);
        if(!BaseResultCode.SUCCESS.getCode().equals(response.getCode())){
            log.error("调用用户服务更新执业地失败！{}", JSONObject.toJSONString(response));
            throw new ServiceException(BaseResultCode.FAILURE);
        }
        return BaseResponse.success(response.getData());
    }

    @Deprecated
    @ApiOperation(value = "删除执业地",notes = "删除指定的执业地")
    @DeleteMapping("/{professionId}")
    BaseResponse<ProfessionQueryResp> deleteProfession(@RequestParam(name = "partnerUserId") Long partnerUserId, @PathVariable(name = "professionId") Long professionId) {
        log.info("调用用户服务删除执业地...");
        BaseResponse<ProfessionQueryResp> response = professionApi.deleteProfession(partnerUserId,professionId);
        if(!BaseResultCode.SUCCESS.getCode().equals(response.getCode())){
            log.error("调用用户服务删除执业地失败！{}", JSONObject.toJSONString(response));
            throw new ServiceException(BaseResultCode.FAILURE);
        }
        return BaseResponse.success(response.getData());
    }

}
