/*
 * Declares a Spring Cloud OpenFeign client for the distribution service, rooted at
 * /distribution/user/qrcode. Each method call becomes an HTTP request and returns a BaseResponse
 * wrapper. Its operations look up promotion QR codes by distributor id, recommend number, record
 * id, mobile number or the caller's user id. The rest create, update, delete, change the status of
 * a batch, page, list and count them. Request bodies carry @Validated, so their bean constraints
 * are checked where the interface is served.
 */
package com.garneno.jk.distribution.user.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.user.request.QrcodeExtraQueryReq;
import com.garneno.jk.distribution.user.request.UserQrcodeBatchUpdateReq;
import com.garneno.jk.distribution.user.request.UserQrcodeByMobileQueryReq;
import com.garneno.jk.distribution.user.request.UserQrcodeCreateReq;
import com.garneno.jk.distribution.user.request.UserQrcodeQueryReq;
import com.garneno.jk.distribution.user.request.UserQrcodeUpdateReq;
import com.garneno.jk.distribution.user.response.QrcodeExtraByIdResp;
import com.garneno.jk.distribution.user.response.QueryUserQrcodeResp;
import com.garneno.jk.distribution.user.response.UserQrcodeListResp;
import com.garneno.jk.distribution.user.response.UserQrcodeResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>地推用户的推广二维码表 API接口</p>
 */
@Api(tags = "地推用户的推广二维码表 API接口")
@FeignClient(value = "ddjk-service-distribution", path = "/distribution/user/qrcode")
public interface UserQrcodeApi {

    /**
     * Deprecated lookup keyed by distributorId as a query parameter. getQrcodeExtraByRecommendNo
     * returns the same response type keyed by recommend number instead.
     */
    @Deprecated
    @ApiOperation(value = "根据地推用户id查询拓展参数", notes = "前端调用", httpMethod = "GET")
    @GetMapping("/getQrcodeExtraById")
    BaseResponse<QrcodeExtraByIdResp> getQrcodeExtraById(@RequestParam(value = "distributorId") Long distributorId);

    @ApiOperation(value = "根据推荐编号查询二维码信息", notes = "前端调用", httpMethod = "GET")
    @GetMapping("/getQrcodeExtraByRecommendNo")
    BaseResponse<QrcodeExtraByIdResp> getQrcodeExtraByRecommendNo(@RequestParam(value = "recommendNo") String recommendNo);

    /**
     * The user id travels in the current_user_id request header rather than as a parameter, so the
     * argument a caller passes is sent as that header.
     */
    @ApiOperation(value = "地推小程序-根据用户ID查询推广码", notes = "地推小程序-根据用户ID查询推广码", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<QueryUserQrcodeResp> queryUserQrcode(@RequestHeader(name = "current_user_id") Long userId);

    /**
     * Uses the same current_user_id header as queryUserQrcode, but returns a list wrapper rather
     * than a single code.
     */
    @ApiOperation(value = "地推小程序-根据用户ID查询推广码列表", notes = "地推小程序-根据用户ID查询推广码列表", httpMethod = "GET")
    @GetMapping("/listByUserId")
    BaseResponse<UserQrcodeListResp> listByUserId(@RequestHeader(name = "current_user_id") Long userId);

    /**
     * Deprecated lookup by a validated criteria body; it yields the same response type as the id
     * and recommend-number lookups.
     */
    @Deprecated
    @ApiOperation(value = "根据条件查询二维码推展信息", notes = "前端调用", httpMethod = "POST")
    @PostMapping("/queryQrcodeExtra")
    BaseResponse<QrcodeExtraByIdResp> queryQrcodeExtra(@RequestBody @Validated QrcodeExtraQueryReq queryReq);

    @ApiOperation(value = "新增地推用户二维码", notes = "运营后台调用", httpMethod = "POST")
    @PostMapping("/create")
    public BaseResponse<UserQrcodeResp> create(@RequestBody @Validated UserQrcodeCreateReq createReq);

    /**
     * The id to delete and the operator recorded in updateBy are both sent as query parameters on
     * a GET mapping.
     */
    @ApiOperation(value = "删除地推用户二维码", notes = "运营后台调用", httpMethod = "POST")
    @GetMapping("/delete")
    public BaseResponse<Boolean> delete(@RequestParam("id") Long id, @RequestParam("updateBy") String updateBy);

    @ApiOperation(value = "修改地推用户二维码", notes = "运营后台调用", httpMethod = "POST")
    @PostMapping("/update")
    public BaseResponse<UserQrcodeResp> update(@RequestBody @Validated UserQrcodeUpdateReq updateReq);

    /**
     * Paged search. queryCount and queryUserQrcodeList take the same UserQrcodeQueryReq, so one
     * set of criteria can be paged, counted or fetched in full.
     */
    @ApiOperation(value = "查询地推用户二维码", notes = "运营后台调用", httpMethod = "POST")
    @PostMapping("/pageSearch")
    public BaseResponse<PageResponse<UserQrcodeResp>> pageSearch(@RequestBody @Validated UserQrcodeQueryReq queryReq);
    
    @ApiOperation(value = "查询用户二维码数量", notes = "查询用户二维码数量", httpMethod = "POST")
    @PostMapping("/queryCount")
    BaseResponse<Integer> queryCount(@RequestBody @Validated UserQrcodeQueryReq queryReq);

    /**
     * Both this and checkDistributionQrcode take only a recommendNo and return a single
     * UserQrcodeResp, each on its own path.
     */
    @ApiOperation(value = "根据推荐编号查询有效推荐信息", notes = "根据推荐编号查询有效推荐信息", httpMethod = "GET")
    @GetMapping("/queryValidUserQrcodeByRecommendNo")
    BaseResponse<UserQrcodeResp> queryValidUserQrcodeByRecommendNo(@RequestParam("recommendNo") String recommendNo);

    @ApiOperation(value = "查询地推用户二维码列表", notes = "查询地推用户二维码列表", httpMethod = "POST")
    @PostMapping("/queryUserQrcodeList")
    BaseResponse<List<UserQrcodeResp>> queryUserQrcodeList(@RequestBody @Validated UserQrcodeQueryReq queryReq);

    @ApiOperation(value = "校验地推用户二维码", notes = "根据推荐编号查询有效推荐信息", httpMethod = "GET")
    @GetMapping("/checkDistributionQrcode")
    BaseResponse<UserQrcodeResp> checkDistributionQrcode(@RequestParam("recommendNo") String recommendNo);

    /**
     * Applies a status change to several codes in one call and reports the outcome as a Boolean.
     */
    @ApiOperation(value = "批量修改地推用户二维码状态", notes = "批量修改地推用户二维码状态", httpMethod = "POST")
    @PostMapping("/batchUpdateStatus")
    BaseResponse<Boolean> batchUpdateStatus(@RequestBody @Validated UserQrcodeBatchUpdateReq batchUpdateReq);

    @ApiOperation(value = "根据ID查询地推用户二维码", notes = "根据ID查询地推用户二维码", httpMethod = "GET")
    @GetMapping("/queryById")
    BaseResponse<UserQrcodeResp> queryById(@RequestParam("id") Long id);

    /**
     * Mobile-number search that returns a PageResponse, so results arrive in pages like
     * pageSearch.
     */
    @ApiOperation(value = "根据手机号查询地推用户二维码列表", notes = "根据手机号查询地推用户二维码列表", httpMethod = "POST")
    @PostMapping("/queryUserQrcodeListByMobile")
    BaseResponse<PageResponse<UserQrcodeResp>> queryUserQrcodeListByMobile(@RequestBody @Validated UserQrcodeByMobileQueryReq byMobileQueryReq);
}
