/*
 * Declares a Feign client to ddjk-service-user for hospital-follow records, posting to
 * /user/follow/followOrg plus each method's path. It follows the same layout as the doctor-follow
 * client. Three reads take only a body. The follow toggles and status lookups also send
 * caller-identity headers, and the deprecated pair and the ByBusiness pair share the same headers
 * and the FollowOrgReq body.
 */
package com.garneno.jk.user.follow.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.follow.request.FollowOrgQueryReq;
import com.garneno.jk.user.follow.request.FollowOrgReq;
import com.garneno.jk.user.follow.response.FollowOrgResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * <p>
 * 医院关注表 API接口
 * </p>
 */
@Api(tags = "医院关注表 API接口")
@FeignClient(name = "ddjk-service-user", path = "/user/follow/followOrg")
public interface FollowOrgApi {
    @ApiOperation(value = "根据条件查询医院关注表信息,不带分页", notes = "根据条件查询医院关注表信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<FollowOrgResp>> query(@RequestBody FollowOrgQueryReq queryReq);

    @ApiOperation(value = "根据条件查询医院关注表信息,带分页", notes = "根据条件查询医院关注表信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<FollowOrgResp>> pageSearch(@Valid @RequestBody FollowOrgQueryReq queryReq);

    /**
     * The body is the bare id list; the returned map's keys are Long ids from that list.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, FollowOrgResp>> findMapByIdList(@RequestBody List<Long> idList);

    /**
     * 关注取关 底层接口
     */
    @ApiOperation(value = "关注/取关", notes = "关注/取关", httpMethod = "POST")
    @Deprecated
    @PostMapping(value = "followOrUnFollow")
    BaseResponse followOrUnFollow(@RequestHeader(value = "current_user_name") String currentUserName,
                                  @RequestHeader(name = "current_user_id") Long currentUserId,
                                  @RequestHeader(name = "jk-app-id") String jkAppId,
                                  @Valid @RequestBody FollowOrgReq followOrgReq);

    /**
     * 查询医院是否关注 底层接口
     */
    @ApiOperation(value = "查询医院是否关注", notes = "查询医院是否关注并返回", httpMethod = "POST")
    @Deprecated
    @PostMapping("/queryFollow")
    BaseResponse<FollowOrgResp> queryFollow(@RequestHeader(name = "current_user_id") Long currentUserId,
                                            @RequestHeader(name = "jk-app-id", required = false) String jkAppId,
                                            @Valid @RequestBody FollowOrgReq followOrgReq);

    /**
     * jk-app-id may be omitted here, as on queryFollow, while both toggle calls require it; the
     * result is the matching FollowOrgResp rather than a flag.
     */
    @ApiOperation(value = "查询医院是否关注=>业务侧", notes = "查询医院是否关注并返回=>业务侧", httpMethod = "POST")
    @PostMapping("/queryFollowByBusiness")
    BaseResponse<FollowOrgResp> queryFollowByBusiness(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                      @RequestHeader(name = "jk-app-id", required = false) String jkAppId,
                                                      @Valid @RequestBody FollowOrgReq followOrgReq);

    /**
     * Returns an untyped BaseResponse. current_user_name, current_user_id and jk-app-id are all
     * declared required, and the body is the same FollowOrgReq the status lookup takes.
     */
    @ApiOperation(value = "关注/取关=>业务侧", notes = "关注/取关=>业务侧", httpMethod = "POST")
    @PostMapping(value = "followOrUnFollowByBusiness")
    BaseResponse followOrUnFollowByBusiness(@RequestHeader(value = "current_user_name") String currentUserName,
                                            @RequestHeader(name = "current_user_id") Long currentUserId,
                                            @RequestHeader(name = "jk-app-id") String jkAppId,
                                            @Valid @RequestBody FollowOrgReq followOrgReq);

}
