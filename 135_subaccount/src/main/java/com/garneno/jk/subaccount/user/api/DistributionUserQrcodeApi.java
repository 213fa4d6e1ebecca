/*
 * Declares a Spring Cloud OpenFeign client for the "ddjk-subaccount" service, so callers use these
 * methods as plain Java calls while Feign builds the HTTP requests under
 * /subaccount/distribution/user/qrcode and decodes each reply into a BaseResponse wrapper. Three
 * lookups are GETs keyed by one query parameter, either distributorId or recommendNo. The goods QR
 * code list is a POST that carries the caller's identity in the current_user_id and jk-app-id
 * headers and sends a @Valid-marked JSON body, returning a paged result. The methods share no
 * state and need no call order.
 */
package com.garneno.jk.subaccount.user.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.user.response.QrcodeExtraByIdResp;
import com.garneno.jk.subaccount.user.req.DistributionRecommendGoodsReq;
import com.garneno.jk.subaccount.user.resp.DistributionGoodsQrcodeResp;
import com.garneno.jk.subaccount.user.resp.DistributionUserGoodsInfoResp;
import com.garneno.jk.transaction.recommend.response.RecommendGoodsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 地推用户的推广二维码API接口
 */
@FeignClient(name = "ddjk-subaccount", path = "/subaccount/distribution/user/qrcode")
@Api(tags = {"地推用户的推广二维码API接口"})
public interface DistributionUserQrcodeApi {

    // Looks up promotion QR code details for one distributor. The @RequestParam has no
    // required=false, so a Spring MVC handler bound to this mapping rejects a request that lacks
    // distributorId.
    @ApiOperation(value = "根据条件查询二维码推展信息", notes = "前端调用", httpMethod = "GET")
    @GetMapping("/queryUserQrcodeExtra")
    BaseResponse<QrcodeExtraByIdResp> queryUserQrcodeExtra(@RequestParam(value = "distributorId") Long distributorId);

    /**
     * 查询地推用户推荐商品信息
     *
     * @param recommendNo 推荐编号
     */
    @ApiOperation(value = "查询地推用户推荐商品信息", notes = "查询地推用户推荐商品信息", httpMethod = "GET")
    @GetMapping("/queryUserRecommendGoodsInfo")
    BaseResponse<DistributionUserGoodsInfoResp> queryDistributionUserGoodsInfo(@RequestParam("recommendNo") String recommendNo);

    /**
     * 查询 地推用户 推荐商品二维码列表
     */
    @ApiOperation(value = "查询地推推荐商品二维码列表", notes = "查询地推推荐商品二维码列表", httpMethod = "POST")
    @PostMapping("/queryDistributionGoodsQrcodeList")
    BaseResponse<PageResponse<RecommendGoodsResp>> queryDistributionGoodsQrcodeList(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                                    @RequestHeader(name = "jk-app-id") String jkAppId,
                                                                                    @RequestBody @Valid DistributionRecommendGoodsReq req);

    /**
     * 查询地推用户推荐商品二维码
     *
     * @param recommendNo 推荐编号
     */
    @ApiOperation(value = "查询地推用户推荐商品二维码", notes = "查询地推用户推荐商品二维码", httpMethod = "GET")
    @GetMapping("/queryDistributionGoodsQrcode")
    BaseResponse<DistributionGoodsQrcodeResp> queryDistributionGoodsQrcode(@RequestParam("recommendNo") String recommendNo);

}
