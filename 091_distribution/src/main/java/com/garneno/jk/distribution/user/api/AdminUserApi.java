package com.garneno.jk.distribution.user.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.user.request.AdminUserCreateReq;
import com.garneno.jk.distribution.user.request.AdminUserPageQueryReq;
import com.garneno.jk.distribution.user.request.AdminUserQueryReq;
import com.garneno.jk.distribution.user.request.AdminUserUpdateReq;
import com.garneno.jk.distribution.user.response.AdminUserQueryResp;
import com.garneno.jk.distribution.user.response.AdminUserResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 地推平台运营用户 API接口
 * </p>
 */
@Api(tags = "地推运营用户API接口")
@FeignClient(name = "ddjk-service-distribution", path = "/distribution/admin/user")
public interface AdminUserApi {

    /**
     * 添加地推运营用户信息
     * @param request
     * @return
     */
    @ApiOperation(value = "添加地推运营用户信息", notes = "添加地推运营用户信息并返回", httpMethod = "POST")
    @PostMapping("/create")
    BaseResponse<AdminUserResp> create(@RequestBody @Validated AdminUserCreateReq request);

    /**
     * 根据用户ID更新地推运营用户信息
     * @param request
     * @return
     */
    @ApiOperation(value = "根据用户ID更新地推运营用户信息", notes = "根据用户ID更新地推运营用户信息", httpMethod = "POST")
    @PostMapping("/updateByUserId")
    BaseResponse<Boolean> updateByUserId(@RequestBody @Validated AdminUserUpdateReq request);

    /**
     * 根据用户ID是否有下级
     *
     * @param userId
     * @return
     */
    @ApiOperation(value = "根据用户ID查询是否有下级", notes = "根据用户ID查询是否有下级", httpMethod = "GET")
    @GetMapping("/isExistBelowUser")
    BaseResponse<Boolean> isExistBelowUser(@RequestParam("userId") Long userId);

    /**
     * 根据用户ID删除地推运营用户信息
     * @param userId
     * @return
     */
    @ApiOperation(value = "根据用户ID删除地推运营用户信息", notes = "根据用户ID逻辑删除地推运营用户信息", httpMethod = "GET")
    @GetMapping("/deleteByUserId")
    BaseResponse<Boolean> deleteByUserId(@RequestParam("userId") Long userId);

    /**
     * 根据用户ID查询地推运营用户信息
     * @param userId
     * @return
     */
    @ApiOperation(value = "根据用户ID查询地推运营用户信息", notes = "查询指定地推运营用户信息", httpMethod = "GET")
    @GetMapping("/getByUserId")
    BaseResponse<AdminUserResp> getByUserId(@RequestParam("userId") Long userId);

    /**
     * 根据条件查询地推运营用户信息(不带分页)
     * @param request
     * @return
     */
    @ApiOperation(value = "根据条件查询地推运营用户信息,不带分页", notes = "根据条件查询地推运营用户信息,不带分页", httpMethod = "POST")
    @PostMapping("/queryList")
    BaseResponse<List<AdminUserResp>> queryList(@RequestBody @Validated AdminUserQueryReq request);

    /**
     * 根据条件查询地推运营用户信息(带分页)
     * @param request
     * @return
     */
    @ApiOperation(value = "根据条件查询地推运营用户信息,带分页", notes = "根据条件查询地推运营用户信息,带分页", httpMethod = "POST")
    @PostMapping("/pageSearch")
    BaseResponse<PageResponse<AdminUserResp>> pageSearch(@RequestBody @Validated AdminUserQueryReq request);

    /**
     * 根据类型查询地推运营用户信息
     * @param request
     * @return
     */
    @ApiOperation(value = "根据类型查询地推运营用户", notes = "根据类型查询地推运营用户", httpMethod = "POST")
    @PostMapping("/queryAdminUserByUserType")
    BaseResponse<PageResponse<AdminUserQueryResp>> queryAdminUserByUserType(@RequestBody @Validated AdminUserPageQueryReq request);

}
