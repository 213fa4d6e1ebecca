/*
 * Declares a Feign client for a partner's contact book under /user/partner/contact. It covers
 * sending and accepting friend applications, searching and listing friends, and browsing contacts
 * by category. Every call identifies the acting user through the current_user_id header and wraps
 * its result in BaseResponse. An application is sent with sendFriendApplication and accepted with
 * agreeFriendApplication. Per their descriptions, the category counts and the recent-application
 * query include such applications.
 */
package com.garneno.jk.user.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.partner.request.composite.PartnerContactsAgreeReq;
import com.garneno.jk.user.partner.request.composite.PartnerContactsCreateReq;
import com.garneno.jk.user.partner.request.composite.PartnerContactsSearchReq;
import com.garneno.jk.user.partner.response.FriendAgreementResp;
import com.garneno.jk.user.partner.response.PartnerContactListResp;
import com.garneno.jk.user.partner.response.composite.PartnerContactAllResp;
import com.garneno.jk.user.partner.response.composite.PartnerContactCategoryResp;
import com.garneno.jk.user.partner.response.composite.PartnerContactPageResponse;
import com.garneno.jk.user.partner.response.composite.PartnerNewFriendListResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 合伙人通讯录表 API接口
 * </p>
 */
@Api(tags = "医生端：基本信息：人脉-通讯录")
@FeignClient(name = "ddjk-service-user",path = "/user/partner/contact")
public interface PartnerContactApi {

    /**
     * Returns an Integer result; the application details travel in the PartnerContactsCreateReq
     * body.
     */
    @ApiOperation(value = "申请添加好友", notes = "合伙人个人主页、人脉页面，合伙人发起好友申请", httpMethod = "POST")
    @PostMapping(value = "/add")
    public BaseResponse<Integer> sendFriendApplication(@RequestHeader(name = "current_user_id") Long userId, @RequestBody PartnerContactsCreateReq createReq);


    /**
     * The keyword is a required query parameter on this GET request, alongside the caller's header
     * id.
     */
    @ApiOperation(value = "搜索通讯录内好友", notes = "通讯录列表中搜索好友", httpMethod = "GET")
    @GetMapping(value = "/search/friend")
    public BaseResponse<List<PartnerContactListResp>> searchFriends(@RequestHeader(name = "current_user_id") Long userId, @RequestParam(name = "keyword") String keyword);

    @Deprecated
    @ApiOperation(value = "查询新的好友列表", notes = "新的好友列表", httpMethod = "GET")
    @GetMapping(value = "/query/friend")
    public BaseResponse<PartnerNewFriendListResp> queryNewFriendList(@RequestHeader(name = "current_user_id") Long userId);


    /**
     * Returns plain strings, described as the avatars of the latest five applications others sent
     * to this user. No limit is passed, so the count of five comes from the endpoint.
     */
    @ApiOperation(value = "查询最近5条好友申请", notes = "消息盒子首页，查询最近5条别人向我发起的好友申请头像")
    @GetMapping(value = "/lastApply")
    public BaseResponse<List<String>> queryNewApplications(@RequestHeader(name = "current_user_id") Long userId);


    @ApiOperation(value = "同意好友添加申请", notes = "人脉页面，合伙人同意添加好友申请", httpMethod = "POST")
    @PostMapping(value = "/agree")
    public BaseResponse<FriendAgreementResp> agreeFriendApplication(@RequestHeader(name = "current_user_id") Long userId, @RequestBody PartnerContactsAgreeReq agreeReq);


    @ApiOperation(value = "人脉类目", notes = "人脉页面，查询类目以及每个类目下的数量，包括好友申请", httpMethod = "GET")
    @GetMapping(value = "/query/contact/type")
    public BaseResponse<List<PartnerContactCategoryResp>> queryContactCategories(@RequestHeader(name = "current_user_id") Long userId);


    /**
     * Deprecated, and documented for the same contact-list page as queryFriends, which returns a
     * flat List of PartnerContactListResp instead of a PartnerContactAllResp.
     */
    @Deprecated
    @ApiOperation(value = "查询通讯录好友列表", notes = "通讯录列表页面，查询合伙人通讯录好友列表", httpMethod = "GET")
    @GetMapping(value = "/query/all")
    public BaseResponse<PartnerContactAllResp> queryContacts(@RequestHeader(name = "current_user_id") Long userId);

    @ApiOperation(value = "查询合伙人通讯录", notes = "通讯录列表页面，查询合伙人通讯录好友列表")
    @GetMapping(value = "/friends")
    public BaseResponse<List<PartnerContactListResp>> queryFriends(@RequestHeader(name = "current_user_id") Long userId);


    /**
     * The category to list goes in the POST body, and the result comes back as
     * PartnerContactPageResponse rather than the common PageResponse.
     */
    @ApiOperation(value = "按照人脉类型查询人脉", notes = "人脉页面根据人脉类型查询人脉")
    @PostMapping(value = "/query/contacts")
    public BaseResponse<PartnerContactPageResponse> queryContactsByCategory(@RequestHeader(name = "current_user_id") Long userId, @RequestBody PartnerContactsSearchReq searchReq);


    /**
     * partnerUserId is a required query parameter sent alongside the caller's header id, so the
     * two ids are passed separately and need not match.
     */
    @ApiOperation(value = "推荐好友", notes = "医生个人主页推荐好友")
    @PostMapping("/recommend")
    BaseResponse<List<PartnerContactListResp>> querySuggestedFriends(@RequestHeader(name = "current_user_id") Long userId, @RequestParam(value = "partnerUserId") Long partnerUserId);
}
