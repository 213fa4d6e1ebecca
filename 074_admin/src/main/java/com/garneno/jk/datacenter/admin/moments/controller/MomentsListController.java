/*
 * Exposes admin HTTP endpoints under /moments for listing, viewing and updating moments and for
 * adding or deleting topics, mostly by forwarding to remote content APIs. The list and detail
 * endpoints first resolve a customer name filter to user ids through MomentsService, copy the
 * incoming filters into a manage query request, and call MomentsManageApi, throwing
 * ServiceException when that call reports failure. Both then add customer archive data from
 * CustomerApi: the list makes one batch lookup for the whole page, and the detail makes one lookup
 * for its single author. The remaining endpoints pass their arguments straight through and return
 * the remote response unchanged.
 */
package com.garneno.jk.datacenter.admin.moments.controller;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.controller.BaseController;
import com.garneno.jk.common.error.ServiceException;
import com.garneno.jk.common.util.StringUtil;
import com.garneno.jk.community.customer.api.CustomerApi;
import com.garneno.jk.community.moments.api.MomentsCommunityApi;
import com.garneno.jk.content.moments.api.MomentsBasicApi;
import com.garneno.jk.content.moments.api.MomentsManageApi;
import com.garneno.jk.content.moments.api.MomentsTopicApi;
import com.garneno.jk.content.moments.constant.MomentsStatusEnum;
import com.garneno.jk.content.moments.request.MomentsBasicUpdateReq;
import com.garneno.jk.content.moments.request.MomentsTopicCreateReq;
import com.garneno.jk.content.moments.request.admin.PageDetailsForManageQueryReq;
import com.garneno.jk.content.moments.request.admin.PageForManageQueryReq;
import com.garneno.jk.content.moments.response.MomentsBasicResp;
import com.garneno.jk.content.moments.response.MomentsTopicResp;
import com.garneno.jk.content.moments.response.admin.ContentMomentsForManageResp;
import com.garneno.jk.content.moments.response.admin.MomentsForManageDetailsResp;
import com.garneno.jk.content.moments.response.admin.MomentsForManageResp;
import com.garneno.jk.content.moments.response.front.MomentsMentionedTopic;
import com.garneno.jk.datacenter.admin.moments.request.PageForManageReq;
import com.garneno.jk.datacenter.admin.moments.response.AdminMomentsManagePageResp;
import com.garneno.jk.datacenter.admin.moments.response.MomentsManageResp;
import com.garneno.jk.datacenter.admin.moments.response.OriginalAllContentResp;
import com.garneno.jk.datacenter.admin.moments.service.MomentsService;
import com.garneno.jk.health.archive.response.ArchiveQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 动态查询相关
 */
@Validated
@Api(tags = "动态管理")
@RestController
@RequestMapping("/moments")
public class MomentsListController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(MomentsListController.class);

    @Resource
    private MomentsManageApi momentsManageApi;
    @Resource
    private MomentsCommunityApi momentsCommunityApi;
    @Resource
    private MomentsService momentsService;
    @Resource
    private MomentsBasicApi momentsBasicApi;
    @Resource
    private MomentsTopicApi momentsTopicApi;
    /**
     * Supplies the customer archive records whose names and details are attached to moments in the
     * list and detail endpoints.
     */
    @Resource
    private CustomerApi customerApi;
    /**
     * Used only by the detail endpoint to copy the remote detail response into MomentsManageResp
     * by matching property names.
     */
    @Resource
    private ModelMapper modelMapper;

    /**
     * 动态管理-动态列表
     * @param req
     * @return
     */
    @ApiOperation(value = "动态管理-动态列表")
    @PostMapping("/page")
    public BaseResponse<PageResponse<AdminMomentsManagePageResp>> pageMomentsList(@RequestBody PageForManageReq req) {
        // Resolves the optional customer-name filter into user ids, which then narrow the remote
        // query alongside the other filters.
        List<Long> customerUserIds = momentsService.queryCustomerUserIdsByName(req.getCustomerUserName());
        // 根据查询条件查询到用户名为空且传入用户名不为空则表示以传入名字进行查询但是查询结果为空
        if (StringUtil.isNotEmpty(req.getCustomerUserName()) && CollectionUtils.isEmpty(customerUserIds)) {
            // Returns a success response that carries no page data. No remote moments query is
            // made, because no author can match.
            return BaseResponse.success();
        }
        PageForManageQueryReq queryReq = new PageForManageQueryReq();
        queryReq.setContents(req.getContents());
        queryReq.setContentType(req.getContentType());
        queryReq.setCreateStartTime(req.getCreateStartTime());
        queryReq.setCreateEndTime(req.getCreateEndTime());
        queryReq.setCustomerUserIds(customerUserIds);
        queryReq.setTopicId(req.getTopicId());
        queryReq.setMomentsStatus(req.getStatus());
        queryReq.setPage(req.getPage());
        queryReq.setSize(req.getSize());
        // The request is serialized once so that the start, error and end log lines all print the
        // same text.
        String reqString = JSONObject.toJSONString(queryReq);
        log.info("【查询动态列表开始】req={}", reqString);
        // Any unsuccessful remote response is turned into a ServiceException with a generic
        // failure message. The remote response itself is only logged.
        BaseResponse<PageResponse<MomentsForManageResp>> responses = momentsManageApi.pageMomentsListByManage(queryReq);
        if (!responses.isSuccess()) {
            log.error("【查询动态列表异常】req={},responses={}", reqString, responses);
            throw new ServiceException(BaseResultCode.FAILURE, "查询动态失败！");
        }
        log.info("【查询动态列表结束】req={},responses={}", reqString, responses);
        PageResponse<MomentsForManageResp> pageResponse = responses.getData();
        if (pageResponse == null) {
            return null;
        }
        PageResponse<AdminMomentsManagePageResp> result = new PageResponse<>();
        // Paging metadata is copied as-is, so totals and page numbers reflect the remote query
        // even though the items are rebuilt below.
        result.setPageInfo(pageResponse.getPageInfo());
        List<MomentsForManageResp> momentsForManageRespList = pageResponse.getPageData();
        if (!CollectionUtils.isEmpty(momentsForManageRespList)) {
            // Collects one author id per moment, in page order, so that all names for the page can
            // be fetched in a single batch call. Repeated authors produce repeated ids.
            List<Long> userIds = momentsForManageRespList.stream().map(e -> e.getMomentsBasicResps().getCustomerUserId()).collect(Collectors.toList());
            BaseResponse<List<ArchiveQueryResp>> userResps = customerApi.findByUserIds(userIds);
            // The map is keyed by customer user id. If the archive list holds two entries for one
            // id, the later one replaces the earlier.
            Map<Long, ArchiveQueryResp> map = new HashMap<>();
            if (userResps != null) {
                List<ArchiveQueryResp> userList = userResps.getData();
                if (!CollectionUtils.isEmpty(userList)) {
                    userList.forEach(e -> {
                        ArchiveQueryResp resp = map.put(e.getCustomerUserId(), e);
                    });
                }
            }

            // 复合数据
            List<AdminMomentsManagePageResp> resultList = new ArrayList();
            // Builds one result row per remote item, keeping the remote order. For example, a page
            // of 10 moments yields 10 rows even when some authors have no archive record.
            momentsForManageRespList.forEach(momentsForManageResp -> {
                AdminMomentsManagePageResp adminMomentsManageResp = new AdminMomentsManagePageResp();
                adminMomentsManageResp.setMomentsBasicResps(momentsForManageResp.getMomentsBasicResps());
                ContentMomentsForManageResp moments = momentsForManageResp.getMomentsBasicResps();
                List<MomentsMentionedTopic> momentsTopicResps = momentsForManageResp.getMomentsTopicResps();
                // A null user here means the batch lookup returned no archive for this author. In
                // that case customerUserName is simply left unset.
                ArchiveQueryResp user = map.get(moments.getCustomerUserId());
                adminMomentsManageResp.setMomentsId(moments.getId());
                if (user != null) {
                    adminMomentsManageResp.setCustomerUserName(user.getName());
                }
                adminMomentsManageResp.setMomentsTopicResps(momentsTopicResps);
                // The remote commentCount field is exposed under the name commentNum. Status and
                // its display name are copied from the remote item, not recomputed.
                adminMomentsManageResp.setCommentNum(momentsForManageResp.getCommentCount());
                adminMomentsManageResp.setStatus(momentsForManageResp.getStatus());
                adminMomentsManageResp.setStatusName(momentsForManageResp.getStatusName());
                resultList.add(adminMomentsManageResp);
            });
            result.setPageData(resultList);
        }
        return BaseResponse.success(result);
    }

    /**
     * 动态详情
     *
     * @param req
     * @param momentsId
     * @param page
     * @return
     */
    @ApiOperation(value = "动态详情", notes = "page: 0-当前页 1-上一页 2-下一页")
    @PostMapping("/queryMomentsById")
    public BaseResponse<MomentsManageResp> queryMomentsById(@RequestBody PageForManageReq req, @RequestParam(name = "momentsId") Long momentsId, @RequestParam(name = "page") Integer page) {
        // Unlike the list endpoint, this method does not return early when a name matches no
        // users. The resolved id list is passed to the query as-is.
        List<Long> customerUserIds = momentsService.queryCustomerUserIdsByName(req.getCustomerUserName());
        PageDetailsForManageQueryReq queryReq = new PageDetailsForManageQueryReq();
        queryReq.setContents(req.getContents());
        queryReq.setContentType(req.getContentType());
        queryReq.setCreateStartTime(req.getCreateStartTime());
        queryReq.setCreateEndTime(req.getCreateEndTime());
        queryReq.setCustomerUserIds(customerUserIds);
        queryReq.setTopicId(req.getTopicId());
        queryReq.setMomentsStatus(req.getStatus());
        // The same filters as the list are sent together with the target moment id, so the remote
        // side can locate this moment within that filtered set.
        queryReq.setMomentsId(momentsId);
        // The page parameter is forwarded unchanged. Per the operation notes, 0 means the current
        // moment, 1 the previous and 2 the next.
        queryReq.setPage(page);
        log.info("【动态管理-动态详情】查询开始,req={}", req);
        BaseResponse<MomentsForManageDetailsResp> response = momentsManageApi.getManageMomentsById((queryReq));
        log.info("【动态管理-动态详情】查询结束,req={},response={}", req, response);
        if (!response.isSuccess()) {
            log.error("【动态管理-动态详情】查询异常,req={},response={}", req, response);
            throw new ServiceException(BaseResultCode.FAILURE, "查询动态详情为空！");
        }
        MomentsForManageDetailsResp momentsForManageDetailsResp = response.getData();
        if (momentsForManageDetailsResp == null) {
            // A successful call with no data is treated as "moment not found" and raised as a
            // ServiceException.
            throw new ServiceException(BaseResultCode.FAILURE, "未查询到此动态");
        }
        MomentsBasicResp momentsBaseInfo = momentsForManageDetailsResp.getMomentsBasicResps();
        // Properties with matching names are copied first. The customer user and status set below
        // then overwrite or fill in what the mapping produced.
        MomentsManageResp result = modelMapper.map(momentsForManageDetailsResp, MomentsManageResp.class);
        BaseResponse<ArchiveQueryResp> userResp = customerApi.findByUserId(momentsBaseInfo.getCustomerUserId());
        // The author is attached only when the lookup both returned a response and found data.
        // Otherwise customerUser keeps whatever modelMapper set.
        if (userResp != null && userResp.getData() != null) {
            result.setCustomerUser(userResp.getData());
        }
        Integer deleteStatus = momentsBaseInfo.getDeleteStatus();
        Integer onLineStatus = momentsBaseInfo.getOnlineStatus();
        // The displayed status is derived from the delete and online flags via MomentsStatusEnum.
        // This replaces any status value copied by modelMapper above.
        MomentsStatusEnum status = MomentsStatusEnum.getStatus(deleteStatus, onLineStatus);
        result.setStatus(status.getStatus());
        result.setStatusName(status.getStatusName());
        return BaseResponse.success(result);
    }

    @ApiOperation(value = "后台运营系统-动态详情下原始类型数据", notes = "后台运营系统-动态详情下原始类型数据")
    @PostMapping("/queryOriginalContentById")
    public BaseResponse<OriginalAllContentResp> queryOriginalContentById(@RequestParam Integer originalType,
                                                                         @RequestParam Long originalId) {
        log.info("[后台运营系统-动态详情下原始类型数据] originalType={}, originalId={}", originalType, originalId);
        // Delegates entirely to MomentsService. The type/id pair selects which original record to
        // load, and the result is wrapped in a success response.
        return BaseResponse.success(momentsService.queryOriginalContentById(originalType, originalId));
    }

    @ApiOperation(value = "上下线和精选操作接口", notes = "上下线和精选操作接口")
    @PostMapping("/updateMomentsById")
    public BaseResponse<Integer> updateById(@RequestBody MomentsBasicUpdateReq req) {
        // The remote response is returned directly, so success, failure and the updated count come
        // from MomentsBasicApi unchanged.
        return momentsBasicApi.updateById(req);
    }

    @ApiOperation(value = "添加话题", notes = "添加话题")
    @PostMapping("/addTopic")
    public BaseResponse<MomentsTopicResp> addTopic(@RequestBody MomentsTopicCreateReq req) {
        // Topic creation is delegated to MomentsTopicApi, and its response, including any failure,
        // is passed straight back to the caller.
        return momentsTopicApi.create(req);
    }

    @ApiOperation(value = "删除话题", notes = "删除话题")
    @PostMapping("/deleteTopic")
    public BaseResponse<Integer> deleteTopic(@RequestParam(name = "topicId") Long topicId) {
        // Deletion is delegated by id, and the remote response is returned as-is. This controller
        // does no existence check beforehand.
        return momentsTopicApi.deleteById(topicId);
    }
}
