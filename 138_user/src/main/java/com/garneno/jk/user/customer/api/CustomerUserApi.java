/*
 * Feign client for basic patient-profile operations on ddjk-service-user under /user/customer:
 * reading and updating profiles, batch, name and phone lookups, avatar and flag updates, and a
 * phone change. Most calls identify the caller by the current_user_id header, while the login-user
 * lookup reads current_login_user_id. Two update methods share header and body; the deprecated one
 * is a PUT on the base path, the other a POST to /update.
 */
package com.garneno.jk.user.customer.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.customer.request.CustomerUserBatchQueryReq;
import com.garneno.jk.user.customer.request.CustomerUserQueryByNameReq;
import com.garneno.jk.user.customer.request.CustomerUserUpdateReq;
import com.garneno.jk.user.customer.response.CustomerUserQueryResp;
import com.garneno.jk.user.customer.response.CustomerUserWithHealthAccountInfoResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Method paths are relative to /user/customer, so batchQuery resolves to
 * /user/customer/batchQuery.
 */
@Api(tags = "患者端：基本信息")
@FeignClient(name = "ddjk-service-user", path = "/user/customer")
public interface CustomerUserApi {

    /**
     *  更新用户基本信息
     * @param currentUserId
     * @param customerUserUpdateReq
     * @return
     */
    @ApiOperation(value = "更新用户基本信息",notes = "支持多字段更新，调用方只需要设置需要更新的字段即可。")
    @Deprecated
    @PutMapping
    BaseResponse<CustomerUserQueryResp> updateCustomerUser(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestBody CustomerUserUpdateReq customerUserUpdateReq);

    /**
     *  更新用户基本信息
     * @param currentUserId
     * @param customerUserUpdateReq
     * @return
     */
    @ApiOperation(value = "更新用户基本信息",notes = "支持多字段更新，调用方只需要设置需要更新的字段即可。")
    @PostMapping("/update")
    BaseResponse<CustomerUserQueryResp> updateCustomer(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestBody CustomerUserUpdateReq customerUserUpdateReq);

    /**
     *  查询用户基本信息
     * @param currentUserId
     * @return
     */
    @ApiOperation(value = "查询用户基本信息",notes = "只支持用户的基本信息查询。")
    @GetMapping
    BaseResponse<CustomerUserQueryResp> queryCustomerUser(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * 批量查询用户基本信息
     * @param customerUserIds
     * @return
     */
    @ApiOperation(value = "批量查询用户基本信息",notes = "只支持用户的基本信息查询。")
    @GetMapping("batchQuery")
    BaseResponse<List<CustomerUserQueryResp>> queryCustomerUsers(@RequestParam("customerUserIds") List<Long> customerUserIds);

    /**
     * 批量查询用户基本信息
     * @param customerUserBatchQueryReq
     * @return
     */
    @ApiOperation(value = "批量查询用户基本信息",notes = "只支持用户的基本信息查询。")
    @PostMapping("batchQueryUser")
    BaseResponse<List<CustomerUserQueryResp>> batchQueryCustomerUsers(@RequestBody CustomerUserBatchQueryReq customerUserBatchQueryReq);

    /**
     * Fuzzy match by name through a GET query parameter, whereas queryByNickName below takes a
     * validated request body.
     */
    @ApiOperation("根据用户姓名模糊查询，用户ID集合")
    @GetMapping("/idList/query")
    BaseResponse<List<Long>> queryIdsByName(@RequestParam("name") String name);

    @ApiOperation("根据用户姓名查询用户ID集合")
    @PostMapping("/queryByNickName")
    BaseResponse<List<Long>> queryByNickName(@RequestBody @Valid CustomerUserQueryByNameReq nameReq);

    /**
     * Exact phone match returning a single record rather than a list.
     */
    @ApiOperation("根据手机号精确查询用户信息")
    @GetMapping("/queryByPhone")
    BaseResponse<CustomerUserQueryResp> queryByPhone(@RequestParam("phone") String phone);

    /**
     * Sends the id list as a JSON body, unlike queryCustomerUsers, which passes ids as a query
     * parameter.
     */
    @ApiOperation("根据用户ID集合查询是本人的就诊人信息")
    @PostMapping("/list/query")
    BaseResponse<List<CustomerUserQueryResp>> queryByIds(@RequestBody List<Long> ids);

    /**
     * Sends only the avatar file name, not file content, and gets a String back.
     */
    @ApiOperation("更新用户头像")
    @PostMapping("/avatar/update")
    BaseResponse<String> updateAvatar(@RequestHeader(name = "current_user_id") Long currentUserId, @ApiParam("头像文件名") @RequestParam("avatarFileName") String avatarFileName);

    /**
     * Both ids are optional request parameters, so a call may send either, both or neither.
     */
    @ApiOperation("查询用户基本信息及健康号认证相关信息")
    @PostMapping("/queryCustomerUserWithHealthAccountInfo")
    BaseResponse<CustomerUserWithHealthAccountInfoResp> queryCustomerUserWithHealthAccountInfo(@RequestParam(value = "customerUserId", required = false) Long customerUserId,
                                      @RequestParam(value = "destinationUserId", required = false) Long destinationUserId);

    @ApiOperation("根据loginUserId查询用户信息")
    @GetMapping("/queryUserByLoginUserId")
    BaseResponse<CustomerUserQueryResp> queryUserByLoginUserId(@RequestHeader(name = "current_login_user_id") Long currentLoginUserId);

    /**
     * Answers per caller from the header; updateEnterQuickPurchasePageFlag below sets the flag it
     * reads.
     */
    @ApiOperation("判断用户是否首次进入快速购药界面,  0-否; 1-是")
    @GetMapping(value = "/isFirstEnterQuickPurchasePage")
    BaseResponse<Boolean> isFirstEnterQuickPurchasePage(@RequestHeader("current_user_id") Long currentUserId);

    @ApiOperation("更新用户首次进入快速购药界面标识")
    @PostMapping(value = "/updatePurchasePageFlag")
    BaseResponse<Boolean> updateEnterQuickPurchasePageFlag(@RequestHeader("current_user_id") Long currentUserId,
                                                                   @RequestParam("enterQuickPurchaseFlag") @NotNull Integer enterQuickPurchaseFlag);

    /**
     * Keyed by the old phone number, not by a user id header; both numbers are required
     * parameters.
     */
    @ApiOperation("更换账号手机号")
    @PostMapping(value = "/changeUserPhone")
    BaseResponse<Void> changeUserPhone(@RequestParam("oldUserPhone") @NotNull String oldUserPhone,@RequestParam("userPhone") @NotNull String userPhone);

    /**
     * Takes no input and returns a Long count over POST.
     */
    @ApiOperation("查询注册用户数")
    @PostMapping(value = "/queryRegisterUserCount")
    BaseResponse<Long> queryRegisterUserCount();
}
