/*
 * Declares a Feign client for the ddjk-service-user service under /user/partner/association that
 * creates, deletes and updates association records, with the user named in the current_user_id
 * header. Each call reads the reply as AssociationQueryResp inside a BaseResponse. Delete and
 * update each come as a deprecated DELETE or PUT method and as a POST method on /delete or /update
 * that takes the same arguments.
 */
package com.garneno.jk.user.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.partner.request.AssociationCreateReq;
import com.garneno.jk.user.partner.request.AssociationUpdateReq;
import com.garneno.jk.user.partner.response.AssociationQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "医生端：基本信息：协会记录")
@FeignClient(value = "ddjk-service-user", path = "/user/partner/association")
public interface AssociationApi {

    /**
     * Sends a POST to the base path with the user id as a header and the new record as the body.
     */
    @ApiOperation(value = "新增协会记录", notes = "为当前登陆的服务端客户新增协会记录")
    @PostMapping
    BaseResponse<AssociationQueryResp> createAssociation(
            @RequestHeader(name = "current_user_id") Long userId,
            @RequestBody AssociationCreateReq req
    );

    /**
     * Deprecated, and the id is a path segment, so 7 gives DELETE /user/partner/association/7.
     */
    @Deprecated
    @ApiOperation(value = "删除协会记录", notes = "删除当前登陆用户指定的协会记录，逻辑删除")
    @DeleteMapping("/{associationId}")
    BaseResponse<AssociationQueryResp> deleteAssociation(
            @RequestHeader(name = "current_user_id") Long userId,
            @PathVariable(name = "associationId") Long associationId
    );

    /**
     * Sends the id as the associationId query parameter of POST /delete.
     */
    @ApiOperation(value = "删除协会记录", notes = "删除当前登陆用户指定的协会记录，逻辑删除")
    @PostMapping("/delete")
    BaseResponse<AssociationQueryResp> delete(
            @RequestHeader(name = "current_user_id") Long userId,
            @RequestParam(name = "associationId") Long associationId
    );

    /**
     * Deprecated PUT on the base path; update below takes the same header and body.
     */
    @Deprecated
    @ApiOperation(value = "更新协会记录", notes = "所有非字段都会被更新。该接口会检查当前协会记录是否属于当前登陆用户")
    @PutMapping
    BaseResponse<AssociationQueryResp> updateAssociation(
            @RequestHeader(name = "current_user_id") Long userId,
            @RequestBody AssociationUpdateReq req
    );

    /**
     * Sends the AssociationUpdateReq body to POST /update.
     */
    @ApiOperation(value = "更新协会记录", notes = "所有非字段都会被更新。该接口会检查当前协会记录是否属于当前登陆用户")
    @PostMapping("/update")
    BaseResponse<AssociationQueryResp> update(
            @RequestHeader(name = "current_user_id") Long userId,
            @RequestBody AssociationUpdateReq req
    );
}
