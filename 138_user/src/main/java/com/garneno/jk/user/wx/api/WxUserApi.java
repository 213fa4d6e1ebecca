/*
 * Feign client for the ddjk-service-user service under /user/wx, covering WeChat user records:
 * saving and binding them, linking an openId to a partner, storing and reading partner QR codes,
 * and looking users up by openId, customer user id, app id or outer appid. Each method maps to one
 * HTTP call, and every reply arrives wrapped in BaseResponse. Arguments travel as a JSON body,
 * path segments, query parameters or request headers, so a caller must fill exactly the parameter
 * each mapping names. The methods keep no shared state.
 */
package com.garneno.jk.user.wx.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.wx.request.BindUserByPhoneWechatReq;
import com.garneno.jk.user.wx.request.FillUnionIdPageReq;
import com.garneno.jk.user.wx.request.ListWxUserReq;
import com.garneno.jk.user.wx.request.QueryUserByOpenIdReq;
import com.garneno.jk.user.wx.request.SavePartnerQrcodeReq;
import com.garneno.jk.user.wx.request.SaveWxUserPartnerRelationReq;
import com.garneno.jk.user.wx.request.ScrmUserQueryReq;
import com.garneno.jk.user.wx.request.WxUserByAppIdsReq;
import com.garneno.jk.user.wx.request.WxUserInfoQueryReq;
import com.garneno.jk.user.wx.request.WxUserQueryReq;
import com.garneno.jk.user.wx.request.WxUserReq;
import com.garneno.jk.user.wx.response.QueryUserByOpenIdResp;
import com.garneno.jk.user.wx.response.ScrmUserInfoResp;
import com.garneno.jk.user.wx.response.WxBindInfoResp;
import com.garneno.jk.user.wx.response.WxQrcodeResp;
import com.garneno.jk.user.wx.response.WxUserInfoResp;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;

import lombok.NonNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 用户Api
 */
@FeignClient(name = "ddjk-service-user", path = "/user/wx")
public interface WxUserApi {

    /**
     * The whole WxUserReq is sent as JSON; with a Void payload, only the BaseResponse status tells
     * the caller whether the save went through.
     */
    @PostMapping(path = "/save")
    @ApiOperation(value = "保存微信用户信息", notes = "保存微信用户信息")
    BaseResponse<Void> saveWxUser(@RequestBody WxUserReq userReq);

    /**
     * Both the openId and the partner id travel inside the request body, and the Boolean reports
     * the result of storing the link.
     */
    @PostMapping(path = "/saveWxUserPartnerRelation")
    @ApiOperation(value = "保存微信用户openId 和 合伙人ID的关联关系", notes = "保存微信用户openId 和 合伙人ID的关联关系")
    BaseResponse<Boolean> saveWxUserPartnerRelation(@RequestBody SaveWxUserPartnerRelationReq req);

    /**
     * Both keys become path segments of the GET URL; for example, openId abc and partnerId 7 give
     * /user/wx/bindInfo/abc/7.
     */
    @GetMapping(path = "/bindInfo/{openId}/{partnerId}")
    @ApiOperation(value = "根据OpenID查询合伙人绑定关系", notes = "根据OpenID查询合伙人绑定关系")
    BaseResponse<WxBindInfoResp> queryBindInfoByOpenId(@PathVariable("openId") String openId,
                                                       @PathVariable("partnerId") Long partnerId);

    /**
     * Shares the /qrcode path with savePartnerQrcode; the GET verb and the trailing partner id
     * segment tell the two apart, and the code comes back as a plain String.
     */
    @GetMapping(path = "/qrcode/{partnerId}")
    @ApiOperation(value = "查询合伙人公众号二维码", notes = "查询合伙人公众号二维码")
    BaseResponse<String> queryPartnerQrcode(@PathVariable("partnerId") Long partnerId);

    /**
     * The QR code data is posted as JSON to /user/wx/qrcode, and the Boolean reports whether it
     * was stored.
     */
    @PostMapping(path = "/qrcode")
    @ApiOperation(value = "保存合伙人公众号二维码", notes = "保存合伙人公众号二维码")
    BaseResponse<Boolean> savePartnerQrcode(@RequestBody SavePartnerQrcodeReq qrcodeReq);

    @PostMapping(path = "/getWxUserInfoByOpenId")
    @ApiOperation(value = "根据openId获取微信用户信息", notes = "根据openId获取微信用户信息")
    BaseResponse<WxUserInfoResp> getWxUserInfoByOpenId(@RequestParam("openId") String openId);

    /**
     * The caller's user id goes in the current_user_id header, while the openId travels as a query
     * parameter.
     */
    @PostMapping(path = "/mpuser/bind")
    @ApiOperation(value = "面诊开方-绑定微信公众号用户", notes = "面诊开方-绑定微信公众号用户")
    BaseResponse<Boolean> bindWechatMpUser(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam("openId") String openId);

    /**
     * The lookup key sent is the customerUserId query parameter, and no openId is passed.
     */
    @PostMapping(path = "/getWxUserByCustomerUserId")
    @ApiOperation(value = "根据openId获取微信用户信息", notes = "根据openId获取微信用户信息")
    BaseResponse<WxUserInfoResp> getWxUserInfoByCustomerUserId(@RequestParam("customerUserId") Long customerUserId);

    /**
     * Same signature as getWxUserInfoByCustomerUserId; only the path differs, so the server side
     * decides which record each one returns.
     */
    @PostMapping(path = "/getWxBoneUserByCustomerUserId")
    @ApiOperation(value = "根据openId获取微信用户信息", notes = "根据openId获取微信用户信息")
    BaseResponse<WxUserInfoResp> getWxBoneUserByCustomerUserId(@RequestParam("customerUserId") Long customerUserId);

    /**
     * Both ids are query parameters of a GET, and the resulting QR code comes back as a String.
     */
    @GetMapping(path = "/queryWxQrCodeByPartnerId")
    @ApiOperation(value = "查询专家医生的临时二维码", notes = "查询专家医生的临时二维码")
    BaseResponse<String> queryWxQrCodeByPartnerId(@ApiParam(value = "专家医生") @RequestParam("partnerId") @NonNull Long partnerId,
                                                  @ApiParam(value = "面诊医生") @RequestParam("triagePartnerId") @NonNull Long triagePartnerId);

    /**
     * Returns the full WxQrcodeResp for the wxQrCodeId query parameter, rather than only the code
     * string.
     */
    @GetMapping(path = "/queryByWxQrCodeId")
    @ApiOperation(value = "根据二维码id查询二维码实体信息", notes = "根据二维码id查询二维码实体信息")
    BaseResponse<WxQrcodeResp> queryByWxQrCodeId(@RequestParam("wxQrCodeId") Long wxQrCodeId);

    /**
     * Returns a single record for one customerUserId and an integer accountType, both sent as
     * query parameters.
     */
    @Deprecated
    @PostMapping(path = "/getWxUserInfoByType")
    @ApiOperation(value = "根据用户ID和账号类型获取微信用户信息-已废弃", notes = "根据用户ID和账号类型获取微信用户信息")
    BaseResponse<WxUserInfoResp> getWxUserInfoByType(@RequestParam("customerUserId") Long customerUserId, @RequestParam("accountType") Integer accountType);

    /**
     * Returns a List, so one call covers the whole batch described by the ListWxUserReq body.
     */
    @PostMapping(path = "/listWxUserByCustomerUserId")
    @ApiOperation(value = "批量获取用户的微信openId",notes = "调用方: adapter")
    BaseResponse<List<WxUserInfoResp>> listWxUserByCustomerUserId(@RequestBody ListWxUserReq receptionistReq);

    @Deprecated
    @PostMapping(path = "/queryWxUserByCustomerUserIdAndAccountType")
    @ApiOperation(value = "批量获取用户的微信openId-已废弃", notes = "调用方: job")
    BaseResponse<List<WxUserInfoResp>> queryWxUserByCustomerUserIdAndAccountType(@Valid @RequestBody WxUserQueryReq req);

    /**
     * The filter criteria come from the validated WxUserInfoQueryReq body, and the result is a
     * List, so callers must handle zero or several matches.
     */
    @PostMapping(path = "/queryWxUserInfoByOuterAppid")
    @ApiOperation(value = "根据外部应用ID获取用户信息", notes = "根据外部应用ID获取用户信息")
    BaseResponse<List<WxUserInfoResp>> queryWxUserInfoByOuterAppid(@Valid @RequestBody WxUserInfoQueryReq req);
    /**
     * Both keys are GET query parameters; the result is a List, so callers must handle zero or
     * several matches.
     */
    @GetMapping(path = "/getByCustomerUserIdAndOuterAppid")
    @ApiOperation(value = "根据用户id和外部appid查询用户列表信息", notes = "根据用户id和外部appid查询用户列表信息")
    BaseResponse<List<WxUserInfoResp>> getByCustomerUserIdAndOuterAppid(@RequestParam("customerUserId") Long customerUserId,
                                                                        @RequestParam("outerAppid") String outerAppid);

    /**
     * Same shape as getByCustomerUserIdAndOuterAppid, but it filters on appId instead of
     * outerAppid.
     */
    @GetMapping(path = "/getByCustomerUserIdAndAppId")
    @ApiOperation(value = "根据客户ID和应用ID获取用户信息-倒序", notes = "根据客户ID和应用ID获取用户信息-倒序")
    BaseResponse<List<WxUserInfoResp>> getByCustomerUserIdAndAppId(@RequestParam("customerUserId") Long customerUserId,
                                                                   @RequestParam("appId") String appId);

    /**
     * Batch form of getByCustomerUserIdAndAppId, whose criteria travel in the validated
     * WxUserByAppIdsReq body instead of query parameters.
     */
    @PostMapping(path = "/getByCustomerUserIdsAndAppIds")
    @ApiOperation(value = "根据应用ID列表批量获取用户信息", notes = "根据应用ID列表批量获取用户信息")
    BaseResponse<List<WxUserInfoResp>> getByCustomerUserIdsAndAppIds(@Valid @RequestBody WxUserByAppIdsReq receptionistReq);

    /**
     * Users matching the validated ScrmUserQueryReq are returned already shaped as
     * ScrmUserInfoResp.
     */
    @PostMapping(path = "/queryWxUserForScrm")
    @ApiOperation(value = "获取符合条件的用户信息同步给SCRM", notes = "调用方: job")
    BaseResponse<List<ScrmUserInfoResp>> queryWxUserForScrm(@Valid @RequestBody ScrmUserQueryReq req);

    /**
     * Unlike getWxUserInfoByOpenId, which sends the openId as a query parameter, this method takes
     * it inside a validated request body.
     */
    @PostMapping(path = "/queryUserByOpenId")
    @ApiOperation(value = "通过openId查询user", notes = "通过openId查询user")
    BaseResponse<QueryUserByOpenIdResp> queryUserByOpenId(@RequestBody @Validated QueryUserByOpenIdReq req);

    /**
     * With a Void result, success or failure of the bind is visible only through the BaseResponse
     * status.
     */
    @PostMapping(path = "/bindUserByPhoneWechat")
    @ApiOperation(value = "将openId、unionId、手机号绑定到wx_user表", notes = "将openId、unionId、手机号绑定到wx_user表")
    BaseResponse<Void> bindUserByPhoneWechat(@RequestBody @Validated BindUserByPhoneWechatReq req);

    /**
     * The jk-app-id header is the only input, so the POST is sent without a body.
     */
    @PostMapping(path = "/getEncryptedWeChatAppIdByJkAppId")
    @ApiOperation(value = "通过jkAppId获取加密后的微信appId", notes = "通过jkAppId获取加密后的微信appId")
    BaseResponse<String> getEncryptedWeChatAppIdByJkAppId(@RequestHeader(name = "jk-app-id") String jkAppId);

    /**
     * Takes a whole list of WxUserInfoResp records in one body and returns an Integer.
     */
    @PostMapping(path = "/fillUnionId")
    @ApiOperation(value = "填充unionId", notes = "填充unionId")
    BaseResponse<Integer> fillUnionId(@RequestBody @Validated List<WxUserInfoResp> wxUserInfos);
    /**
     * Paging arguments live in the FillUnionIdPageReq body, and PageResponse wraps WxUserInfoResp
     * items, the same type fillUnionId accepts, so a page's records can be posted back without
     * conversion.
     */
    @ApiOperation(value = "查询满足条件的记录，带分页功能，为查询openid不为空，unionid为空数据处理", notes = "查询满足条件的记录，带分页功能，为查询openid不为空，unionid为空数据处理", httpMethod = "POST")
    @PostMapping("/fillUnionIdPageSearch")
    BaseResponse<PageResponse<WxUserInfoResp>> fillUnionIdPageSearch(@RequestBody FillUnionIdPageReq req);
}
