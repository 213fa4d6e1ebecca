/*
 * Declares a Feign client for the topic endpoints of ddjk-service-content under
 * /content/topic/standard. Admin-console calls cover topic detail, create, recommend, publish or
 * take offline, and pinning content under a topic. Client-side calls cover topic lists, keyword
 * search and feed recommendations. Who is calling travels in headers: current_user_name on admin
 * writes and current_user_id on per-user reads. Every method returns its result inside
 * BaseResponse, and paged results also sit in a PageResponse.
 */
package com.garneno.jk.content.topic.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.topic.request.TopicCreateReq;
import com.garneno.jk.content.topic.request.TopicOperationReq;
import com.garneno.jk.content.topic.request.TopicQueryReq;
import com.garneno.jk.content.topic.request.TopicRecommendReq;
import com.garneno.jk.content.topic.request.TopicTopContentOperationReq;
import com.garneno.jk.content.topic.request.TopicTopContentQueryReq;
import com.garneno.jk.content.topic.response.MomentsOriginInfoForAdminResp;
import com.garneno.jk.content.topic.response.StandardTopicForSearchResp;
import com.garneno.jk.content.topic.response.StandardTopicResp;
import com.garneno.jk.content.topic.response.StandardTopicTypeResp;
import com.garneno.jk.content.topic.response.TopicClassificationResp;
import com.garneno.jk.content.topic.response.TopicHotResp;
import com.garneno.jk.content.topic.response.TopicListResp;
import com.garneno.jk.content.topic.response.TopicOperationRecordResp;
import com.garneno.jk.content.topic.response.TopicPageResp;
import com.garneno.jk.content.topic.response.TopicResp;
import com.garneno.jk.content.topic.response.TopicTopCheckResp;
import com.garneno.jk.content.topic.response.TopicTopContentResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @desc 话题查询接口
 *
 */
@FeignClient(name = "ddjk-service-content", path = "/content/topic/standard")
@Api(tags = "话题信息：话题基础信息")
public interface StandardTopicApi {

    /**
     * This admin detail read takes no user header. queryById returns the same TopicResp for the
     * public detail page.
     */
    @ApiOperation(value = "运营后台-话题信息", notes = "话题基本信息", httpMethod = "GET")
    @GetMapping("/query/admin/detail")
    BaseResponse<TopicResp> queryDetailById(@Valid @RequestParam("id") Long id);

    /**
     * Returns the content pinned under the topic with the given topicId.
     */
    @ApiOperation(value = "查询话题下置顶资源信息", notes = "查询话题下置顶资源信息", httpMethod = "GET")
    @GetMapping("/query/top/content")
    BaseResponse<TopicTopContentResp> queryByTopicId(@Valid @RequestParam(value = "topicId") Long topicId);

    /**
     * This check runs before pinning content and takes the same TopicTopContentQueryReq as
     * checkIsTop. The TopicTopCheckResp carries the result of the check.
     */
    @ApiOperation(value = "话题置顶资源前校验", notes = "话题置顶资源前校验", httpMethod = "POST")
    @PostMapping("/check/before/top")
    BaseResponse<TopicTopCheckResp> checkBeforeTop(@Valid @RequestBody TopicTopContentQueryReq req);

    /**
     * The answer is an Integer, not a Boolean, so what each value means is set on the server side.
     */
    @ApiOperation(value = "话题查询内容是否置顶", notes = "话题查询内容是否置顶", httpMethod = "POST")
    @PostMapping("/check/is/top")
    BaseResponse<Integer> checkIsTop(@Valid @RequestBody TopicTopContentQueryReq req);

    /**
     * current_user_id is marked required = false, so the detail page can be requested without a
     * logged-in user, in which case null is passed.
     */
    @ApiOperation(value = "话题详情页-话题基本信息", notes = "话题基本信息", httpMethod = "GET")
    @GetMapping("/query/detail")
    BaseResponse<TopicResp> queryById(@RequestHeader(name = "current_user_id",required = false) Long customerId,@Valid @RequestParam("id") Long id);

    /**
     * The current_user_name header has no required flag, so it defaults to required. The same
     * holds for publishOrOffline and createAndRecommend.
     */
    @ApiOperation(value = "运营后台_置顶内容资源到话题下", notes = "置顶内容资源到话题下", httpMethod = "POST")
    @PostMapping("/top/content")
    BaseResponse<Integer> topContent(@RequestHeader(name = "current_user_name") String currentUserName, @RequestBody @Valid TopicTopContentOperationReq req);

    @ApiOperation(value = "运营后台_推荐/取消推荐", notes = "推荐/取消推荐", httpMethod = "POST")
    @PostMapping("/recommend")
    BaseResponse<Boolean> recommend(@RequestBody TopicRecommendReq req);

    /**
     * Lists the publish and offline records for the topic with the given id.
     */
    @ApiOperation(value = "运营后台_查询话题发布/下线操作记录", notes = "查询话题发布/下线操作记录", httpMethod = "GET")
    @GetMapping("/operation/record")
    BaseResponse<List<TopicOperationRecordResp>> queryOperationRecord(@RequestParam(name = "id") Long id);

    /**
     * Returns every topic grouped by type, with no user context. queryAllWithRecentFocusAndHot is
     * the per-user version.
     */
    @ApiOperation(value = "分类查询所有话题", notes = "查询话题信息", httpMethod = "GET")
    @GetMapping("/query/all")
    BaseResponse<List<StandardTopicTypeResp>> queryAll();

    /**
     * One endpoint handles both publishing and taking a topic offline, and the choice comes from
     * TopicOperationReq.
     */
    @ApiOperation(value = "运营后台_上线下话题", notes = "运营后台_上线下话题", httpMethod = "POST")
    @PostMapping("/operation")
    BaseResponse<Boolean> publishOrOffline(@RequestHeader(name = "current_user_name") String currentUserName, @RequestBody @Valid TopicOperationReq req);

    /**
     * Paging and filter fields go in the POST body, and the page of results comes back inside
     * PageResponse.
     */
    @ApiOperation(value = "运营后台_分页查询话题列表", notes = "运营后台_分页查询话题列表", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<TopicPageResp>> pageQuery(@RequestBody TopicQueryReq req);

    /**
     * Creates a topic and, depending on TopicCreateReq, may also recommend it in the same call.
     */
    @ApiOperation(value = "运营后台_创建/创建并推荐话题", notes = "创建/创建并推荐话题", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<Long> createAndRecommend(@RequestHeader(name = "current_user_name") String currentUserName,@RequestBody @Valid TopicCreateReq req);

    @ApiOperation(value = "运营后台_查询话题分类信息", notes = "查询话题分类信息", httpMethod = "GET")
    @GetMapping("/query/classification")
    BaseResponse<List<TopicClassificationResp>> queryClassification();

    @ApiOperation(value = "查询话题榜", notes = "查询话题榜", httpMethod = "GET")
    @GetMapping("/query/list")
    BaseResponse<List<TopicListResp>> queryList();

    /**
     * The user id header is optional here, so anonymous feed requests still get recommendations.
     */
    @ApiOperation(value = "信息流查询话题推荐", notes = "查询推荐话题", httpMethod = "GET")
    @GetMapping("/query/recommend")
    BaseResponse<List<TopicHotResp>> queryRecommend(@RequestHeader(name = "current_user_id",required = false) Long customerId);

    /**
     * Runs a fuzzy keyword search over second-level topics.
     */
    @ApiOperation(value = "模糊搜索二级话题", notes = "查询指定话题信息", httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<List<StandardTopicResp>> queryByKeyword(@RequestParam(name = "keyword") String keyword);

    /**
     * Here current_user_id is required, because the result includes that user's recently used and
     * followed topics as well as hot ones.
     */
    @ApiOperation(value = "查询所有分类话题包括最近使用/我的关注/热门", notes = "查询指定话题信息", httpMethod = "GET")
    @GetMapping(value = "/query/customer")
    BaseResponse<List<StandardTopicTypeResp>> queryAllWithRecentFocusAndHot(@RequestHeader(name = "current_user_id") Long customerId);

    /**
     * The id list goes as a query parameter on a GET request, so every id adds to the request URL.
     */
    @ApiOperation(value = "社区搜索id集合查询话题")
    @GetMapping("/query/queryForSearchByIds")
    BaseResponse<List<StandardTopicForSearchResp>> queryForSearchByIds(@RequestParam(name = "topicIds") List<Long> topicIds);

    /**
     * Returns the original topic info for the admin view of a forwarded moment.
     */
    @ApiOperation(value = "运营后台-转发动态-查询原始话题信息")
    @GetMapping(value = "/query/admin/originInfo")
    BaseResponse<MomentsOriginInfoForAdminResp> queryMomentsOriginInfoForAdmin(@RequestParam(name = "topicId") Long topicId);


    /**
     * A name lookup returns a list of ids, not a single id, so callers should not assume exactly
     * one match.
     */
    @ApiOperation(value = "通过话题名称查询话题id")
    @GetMapping(value = "/queryByTopicName")
    public BaseResponse<List<Long>> queryByTopicName(@RequestParam(value = "topicName")String topicName);
}
