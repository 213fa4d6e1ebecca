/*
 * Declares a Spring Cloud OpenFeign client for the health-account certification endpoints of the
 * user service, all under the base path /user/healthAccount/auth. Callers get a proxy whose
 * methods turn into HTTP calls. Every method except h5Register passes the account id in the
 * current_user_id header. Each method returns a BaseResponse wrapper. The Swagger annotations only
 * document the endpoints; the javax.validation and Hibernate Validator annotations declare the
 * constraints on each argument.
 */
package com.garneno.jk.user.health.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.health.request.HealthAccountH5AuthReq;
import com.garneno.jk.user.health.request.HealthAccountInfoCreateReq;
import com.garneno.jk.user.health.request.HealthAccountOperatorCreateReq;
import com.garneno.jk.user.health.request.HealthAccountOrgInfoCreateReq;
import com.garneno.jk.user.health.request.HealthAccountPersonalInfoCreateReq;
import com.garneno.jk.user.health.request.HealthAccountTopicReq;
import com.garneno.jk.user.health.request.HealthAccountUpdateLocationReq;
import com.garneno.jk.user.health.response.HealthAccountAuthResp;
import com.garneno.jk.user.health.vo.HealthAccountManageVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Length;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 健康号：认证相关api
 * </p>
 *
 */
@Api(tags = "健康号：认证相关api")
@FeignClient(name = "ddjk-service-user", path = "/user/healthAccount/auth")
public interface HealthAccountAuthApi {

    /**
     * Both query parameters are optional. Per the parameter docs, a mainUserType of 1 means
     * personal and 2 means organisation, and leaving it out asks for the type already stored.
     */
    @ApiOperation(value = "获取健康号所有认证步骤信息", notes = "获取健康号所有认证步骤信息")
    @GetMapping("/getAllStepInfo")
    BaseResponse<HealthAccountAuthResp> getAllStepInfo(@ApiParam(value = "健康号id", required = true) @RequestHeader(name = "current_user_id") Long userId,
                                                       @ApiParam("健康号主体类型，1-个人健康号, 2-企业健康号,不传时查当前已设置的") @RequestParam(value = "mainUserType", required = false) Integer mainUserType,
                                                       @ApiParam("健康号子类型,从选择页进入时需传入") @RequestParam(value = "subUserType", required = false) Integer subUserType);

    @ApiOperation(value = "保存账户信息", notes = "保存账户信息")
    @PostMapping("/saveAccountInfo")
    BaseResponse<Boolean> saveAccountInfo(@ApiParam(value = "健康号id", required = true) @RequestHeader(name = "current_user_id") Long userId,
                                          @Valid @RequestBody HealthAccountInfoCreateReq request);

    /**
     * The personal-qualification counterpart of saveOrgInfo; both return only a Boolean flag.
     */
    @ApiOperation(value = "保存个人资质认证信息", notes = "保存个人资质认证信息")
    @PostMapping("/savePersonalInfo")
    BaseResponse<Boolean> savePersonalInfo(@ApiParam(value = "健康号id", required = true) @RequestHeader(name = "current_user_id") Long userId,
                                           @Valid @RequestBody HealthAccountPersonalInfoCreateReq request);

    @ApiOperation(value = "保存单位资质认证信息", notes = "保存单位资质认证信息")
    @PostMapping("/saveOrgInfo")
    BaseResponse<Boolean> saveOrgInfo(@RequestHeader(name = "current_user_id") Long userId,
                                      @Valid @RequestBody HealthAccountOrgInfoCreateReq request);

    @ApiOperation(value = "保存运营者信息", notes = "保存运营者信息")
    @PostMapping("/saveOperatorInfo")
    BaseResponse<Boolean> saveOperatorInfo(@ApiParam(value = "健康号id", required = true) @RequestHeader(name = "current_user_id") Long userId,
                                           @Valid @RequestBody HealthAccountOperatorCreateReq request);

    /**
     * Takes only the header and returns the account's management view object.
     */
    @ApiOperation(value = "个人中心", notes = "个人中心")
    @GetMapping("/personalCenter")
    BaseResponse<HealthAccountManageVo> personalCenter(@ApiParam(value = "健康号id", required = true) @RequestHeader(name = "current_user_id") Long userId);

    /**
     * The new name travels as a query parameter, with a declared length of 2 to 25 characters. For
     * example, a one-character name falls outside that range.
     */
    @ApiOperation(value = "更改健康号名称", notes = "更改健康号名称")
    @PostMapping("/updateHeadline")
    BaseResponse<Boolean> updateHeadline(@ApiParam(value = "健康号id", required = true) @RequestHeader(name = "current_user_id") Long userId,
                                         @ApiParam(value = "新的健康号名称", required = true) @RequestParam(value = "newHeadline")
                                         @Length(min = 2, max = 25, message = "健康号名称长度有误") String newHeadline);

    /**
     * Unlike the name and the description, the avatar value is sent as the raw request body string
     * rather than as a query parameter.
     */
    @ApiOperation(value = "更改健康号头像", notes = "更改健康号头像")
    @PostMapping("/updateAvatar")
    BaseResponse<Boolean> updateAvatar(@ApiParam(value = "健康号id", required = true) @RequestHeader(name = "current_user_id") Long userId,
                                       @ApiParam(value = "新的健康号头像", required = true) @RequestBody String newAvatar);

    /**
     * Declares a description length of 10 to 50 characters. For example, a 9-character text falls
     * outside that range.
     */
    @ApiOperation(value = "更改健康号简介", notes = "更改健康号简介")
    @PostMapping("/updateDescription")
    BaseResponse<Boolean> updateDescription(@ApiParam(value = "健康号id", required = true) @RequestHeader(name = "current_user_id") Long userId,
                                            @ApiParam(value = "新的健康号简介", required = true) @RequestParam(value = "newDescription")
                                            @Length(min = 10, max = 50, message = "健康号简介长度有误") String newDescription);

    /**
     * The location fields arrive as a validated JSON body.
     */
    @ApiOperation(value = "更改当前位置", notes = "更改当前位置")
    @PostMapping("/updateLocation")
    BaseResponse<Boolean> updateLocation(@ApiParam(value = "健康号id", required = true) @RequestHeader(name = "current_user_id") Long userId,
                                         @Valid @RequestBody HealthAccountUpdateLocationReq request);

    /**
     * Pairs with updateFirstLoginFlag: this method reads the first-login state and that one
     * changes it.
     */
    @ApiOperation(value = "是否认证成功后首次登陆", notes = "是否认证成功后首次登陆")
    @GetMapping("/isFirstLogin")
    BaseResponse<Boolean> isFirstLogin(@RequestHeader(name = "current_user_id") Long userId);

    /**
     * The return type is a raw BaseResponse, so callers get no compile-time type for its payload.
     */
    @ApiOperation(value = "更新首次登陆状态", notes = "更新首次登陆状态")
    @PostMapping("/updateFirstLoginFlag")
    BaseResponse updateFirstLoginFlag(@RequestHeader(name = "current_user_id") Long userId);

    /**
     * The email is sent as a query parameter, and no format constraint is declared on it here.
     */
    @ApiOperation(value = "修改邮箱", notes = "修改邮箱")
    @PostMapping("/updateEmail")
    BaseResponse<Boolean> updateEmail(@ApiParam(value = "健康号id", required = true) @RequestHeader(name = "current_user_id") Long userId,
                                      @ApiParam(value = "邮箱", required = true) @RequestParam(value = "email") String email);

    @Valid
    @ApiOperation(value = "修改领域", notes = "修改领域")
    @PostMapping("/updateTopics")
    BaseResponse<Boolean> updateTopics(@ApiParam(value = "健康号id", required = true) @RequestHeader(name = "current_user_id") Long userId,
                                       @Valid @RequestBody @NotEmpty(message = "最少选择1个领域") @Size(max = 3, message = "最多选择3个领域") List<HealthAccountTopicReq> topics);

    /**
     * This is the only method without the current_user_id header, so everything it needs comes
     * from the validated body. It returns a Long rather than a Boolean.
     */
    @ApiOperation(value = "H5注册认证健康号", notes = "H5注册认证健康号")
    @PostMapping("/h5Register")
    BaseResponse<Long> h5Register(@RequestBody @Valid HealthAccountH5AuthReq req);
}
