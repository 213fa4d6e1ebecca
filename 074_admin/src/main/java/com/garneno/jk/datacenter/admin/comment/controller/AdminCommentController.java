/*
 * Exposes admin POST endpoints under /comment that forward comment queries and moderation actions
 * to the community and content services, and enrich some results with user data. Three endpoints
 * pass a request straight through to one remote call. The list and reply-detail endpoints work in
 * three steps: they turn an optional nickname into user ids through the user service, call the
 * content service, then fetch user records for the returned ids and join them in memory. In those
 * two endpoints every remote response is checked with isSuccess, and a failure becomes a
 * ServiceException with the FAILURE code instead of a success response.
 */
package com.garneno.jk.datacenter.admin.comment.controller;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.controller.BaseController;
import com.garneno.jk.common.error.ServiceException;
import com.garneno.jk.common.util.PageResponseUtil;
import com.garneno.jk.common.util.StringUtil;
import com.garneno.jk.common.util.TimeParserUtil;
import com.garneno.jk.community.comment.api.CommunityCommentApi;
import com.garneno.jk.community.comment.request.CommunityCommentListByMomentReq;
import com.garneno.jk.community.comment.response.CommunityCommentListByMomentResp;
import com.garneno.jk.community.customer.api.CustomerApi;
import com.garneno.jk.content.comment.api.CommentBasicApi;
import com.garneno.jk.content.comment.api.CommentManageApi;
import com.garneno.jk.content.comment.request.CommentChoicenessReq;
import com.garneno.jk.content.comment.request.CommentHandleByAdminReq;
import com.garneno.jk.content.comment.request.CommentListByAdminReq;
import com.garneno.jk.content.comment.request.CommentReplyByAdminReq;
import com.garneno.jk.content.comment.response.CommentListByAdminResp;
import com.garneno.jk.content.comment.response.CommentReplyByAdminResp;
import com.garneno.jk.datacenter.admin.comment.request.AdminCommentListByMomentReq;
import com.garneno.jk.datacenter.admin.comment.request.AdminCommentListReq;
import com.garneno.jk.datacenter.admin.comment.request.AdminCommentReplyReq;
import com.garneno.jk.datacenter.admin.comment.response.AdminCommentListResp;
import com.garneno.jk.datacenter.admin.comment.response.AdminCommentReplyResp;
import com.garneno.jk.datacenter.admin.comment.vo.AdminCommentReplyVO;
import com.garneno.jk.health.archive.response.ArchiveDiseaseQueryResp;
import com.garneno.jk.health.archive.response.ArchiveQueryResp;
import com.garneno.jk.user.customer.api.CustomerUserApi;
import com.garneno.jk.user.customer.response.CustomerUserQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@Validated
@Api(tags = "评论管理")
@RestController
@RequestMapping("/comment")
public class AdminCommentController extends BaseController {

    /**
     * Used only by commentListByMoment.
     */
    @Resource
    CommunityCommentApi communityCommentApi;

    /**
     * Serves the two single-call endpoints, adminCommentHandleByAdmin and adminCommentChoiceness,
     * which return its response unchanged.
     */
    @Resource
    CommentBasicApi commentBasicApi;

    /**
     * Serves the paged comment list and the single-comment reply detail.
     */
    @Resource
    CommentManageApi commentManageApi;

    /**
     * Turns nicknames into user ids for both query endpoints, and supplies the profiles joined
     * into the comment list.
     */
    @Resource
    CustomerUserApi customerUserApi;

    /**
     * Supplies archive records matched by customerUserId for the reply-detail endpoint; these
     * carry the birthday, gender and disease data shown there.
     */
    @Resource
    CustomerApi customerApi;


    @ApiOperation(value = "动态详情后台查询", notes = "动态详情后台查询")
    @PostMapping(value = "/commentListByMoment")
    public BaseResponse<CommunityCommentListByMomentResp> commentListByMoment(@RequestBody AdminCommentListByMomentReq req) {
        // Only paging, source id, source type and status are copied into the community request.
        // The community response is returned as is, without the isSuccess check that the list and
        // reply endpoints perform.
        CommunityCommentListByMomentReq commentListByMomentReq = new CommunityCommentListByMomentReq();
        commentListByMomentReq.setPage(req.getPage());
        commentListByMomentReq.setSize(req.getSize());
        commentListByMomentReq.setSourceId(req.getSourceId());
        commentListByMomentReq.setSourceType(req.getSourceType());
        commentListByMomentReq.setStatus(req.getStatus());
        BaseResponse<CommunityCommentListByMomentResp> communityResp = communityCommentApi.communityCommentListByMoment(commentListByMomentReq);
        return communityResp;
    }

    @ApiOperation(value = "评论上下线", notes = "评论上下线")
    @PostMapping(value = "/adminCommentHandleByAdmin")
    public BaseResponse<Boolean> adminCommentHandleByAdmin(@RequestBody CommentHandleByAdminReq req) {
        // Delegated unchanged, so the admin client sees whatever Boolean and status the content
        // service reports.
        return commentBasicApi.commentHandleByAdmin(req);
    }

    @ApiOperation(value = "评论是否精选", notes = "评论是否精选")
    @PostMapping(value = "/adminCommentChoiceness")
    public BaseResponse<Boolean> adminCommentChoiceness(@RequestBody CommentChoicenessReq req) {
        // Delegated unchanged, like the endpoint above.
        return commentBasicApi.commentChoiceness(req);
    }

    @ApiOperation(value = "后台管理评论管理-admin接口", notes = "后台管理评论管理-admin接口")
    @PostMapping(value = "/adminCommentList")
    public BaseResponse<PageResponse<AdminCommentListResp>> adminCommentList(@RequestBody AdminCommentListReq req) {
        // Filters are copied one by one. userIds is added below only when a non-blank nickname is
        // given, so an absent or blank nickname forwards no user id list.
        CommentListByAdminReq contentCommentListReq = new CommentListByAdminReq();
        contentCommentListReq.setCommentMsg(req.getCommentMsg());
        contentCommentListReq.setCommentStatus(req.getCommentStatus());
        contentCommentListReq.setIsChoiceness(req.getIsChoiceness());
        contentCommentListReq.setOrderBy(req.getOrderBy());
        contentCommentListReq.setSourceType(req.getSourceType());
        contentCommentListReq.setStartTime(req.getStartTime());
        contentCommentListReq.setEndTime(req.getEndTime());
        contentCommentListReq.setSize(req.getSize());
        contentCommentListReq.setPage(req.getPage());
        if (StringUtil.isNotBlank(req.getUser())) {
            // One nickname may resolve to several ids, and all of them are passed on as the
            // filter.
            BaseResponse<List<Long>> userResp = customerUserApi.queryIdsByName(req.getUser());
            if (!userResp.isSuccess()) {
                throw new ServiceException(BaseResultCode.FAILURE, "请求用户服务-通过昵称查询用户Id失败");
            }
            // A nickname that matches no user returns an empty page without calling the content service.
            if (userResp.getData().isEmpty()) {
                return BaseResponse.success(PageResponseUtil.getEmptyPageResponse(Long.valueOf(req.getPage()), Long.valueOf(req.getSize())));
            }
            // The filter is set only after the empty check above, so the content service never
            // receives an empty id list from this path.
            contentCommentListReq.setUserIds(userResp.getData());
        }
        BaseResponse<PageResponse<CommentListByAdminResp>> contentRes = commentManageApi.listCommentByAdmin(contentCommentListReq);
        if (!contentRes.isSuccess()) {
            throw new ServiceException(BaseResultCode.FAILURE, "请求内容服务-评论管理接口失败");
        }
        // Page metadata is copied from the content service, not recomputed. Totals therefore
        // describe the comments the content service matched, even when some profile lookups below
        // find nothing.
        PageResponse<AdminCommentListResp> resp = new PageResponse<>();
        PageResponse.PageInfo pageInfo = new PageResponse.PageInfo();
        pageInfo.setTotalPage(contentRes.getData().getPageInfo().getTotalPage());
        pageInfo.setTotalNumber(contentRes.getData().getPageInfo().getTotalNumber());
        pageInfo.setCurrentPage(contentRes.getData().getPageInfo().getCurrentPage());
        pageInfo.setPageSize(contentRes.getData().getPageInfo().getPageSize());
        resp.setPageInfo(pageInfo);
        // Returning here skips the user-service call, which would otherwise be made with an empty
        // id list. The page info set above is still returned with the empty data.
        if (contentRes.getData().getPageData().isEmpty()) {
            resp.setPageData(Collections.emptyList());
            return BaseResponse.success(resp);
        }
        // One batch call fetches profiles for every comment author on this page. Ids are not
        // de-duplicated, so a user with three comments on the page appears three times in the
        // request.
        BaseResponse<List<CustomerUserQueryResp>> userInfoResp = customerUserApi.queryByIds(contentRes.getData().getPageData().stream().map(CommentListByAdminResp::getUserId).collect(Collectors.toList()));
        if (!userInfoResp.isSuccess()) {
            throw new ServiceException(BaseResultCode.FAILURE, "请求用户服务-通过用户id列表查询用户信息失败");
        }
        List<AdminCommentListResp> adminCommentListRespList = new ArrayList<>();
        contentRes.getData().getPageData().forEach(it -> {
            AdminCommentListResp adminCommentListResp = new AdminCommentListResp();
            adminCommentListResp.setCommentId(it.getCommentId());
            adminCommentListResp.setComments(it.getComments());
            adminCommentListResp.setCommentStatus(it.getCommentStatus());
            adminCommentListResp.setContents(it.getContents());
            adminCommentListResp.setCreateTime(it.getCreateTime());
            adminCommentListResp.setImageUrl(it.getImageUrl());
            adminCommentListResp.setIsChoiceness(it.getIsChoiceness());
            adminCommentListResp.setLikeCount(it.getLikeCount());
            adminCommentListResp.setReplyCount(it.getReplyCount());
            adminCommentListResp.setSourceId(it.getSourceId());
            adminCommentListResp.setSourceType(it.getSourceType());
            adminCommentListResp.setUserId(it.getUserId());
            adminCommentListResp.setUserType(it.getUserType());
            adminCommentListResp.setArticleTags(it.getTagsResp());
            // Each comment scans the whole profile list, so a page of 20 comments with 20 profiles
            // costs 400 id comparisons. If several profiles match, the last one wins; if none
            // matches, userInfo is left unset.
            userInfoResp.getData().forEach(user -> {
                if (user.getId().equals(it.getUserId())) {
                    adminCommentListResp.setUserInfo(user);
                }
            });
            adminCommentListRespList.add(adminCommentListResp);
        });
        resp.setPageData(adminCommentListRespList);
        return BaseResponse.success(resp);
    }


    @ApiOperation(value = "后台管理-评论详情-回复列表-admin", notes = "后台管理-评论详情-回复列表-admin")
    @PostMapping(value = "/commentReplyListOnAdmin")
    public BaseResponse<AdminCommentReplyResp> commentReplyList(@RequestBody AdminCommentReplyReq req) {
        // Unlike the list endpoint, no page or size is forwarded. The jump value is passed through
        // unchanged for the content service to use.
        CommentReplyByAdminReq commentReq = new CommentReplyByAdminReq();
        commentReq.setCommentId(req.getCommentId());
        commentReq.setJump(req.getJump());
        commentReq.setCommentMsg(req.getCommentMsg());
        commentReq.setCommentStatus(req.getCommentStatus());
        commentReq.setIsChoiceness(req.getIsChoiceness());
        commentReq.setEndTime(req.getEndTime());
        commentReq.setOrderBy(req.getOrderBy());
        commentReq.setSourceType(req.getSourceType());
        commentReq.setStartTime(req.getStartTime());
        // Records whether a given nickname resolved to no user; the reply list is later omitted
        // when it is true.
        boolean noUserMatch = false;
        if (StringUtil.isNotBlank(req.getUser())) {
            BaseResponse<List<Long>> userResp = customerUserApi.queryIdsByName(req.getUser());
            if (!userResp.isSuccess()) {
                throw new ServiceException(BaseResultCode.FAILURE, "请求用户服务-通过昵称查询用户Id失败");
            }
            noUserMatch = userResp.getData().isEmpty();
            // When nothing matched, userIds is set to null instead of an empty list. The content
            // call still runs and loads the root comment, and the replies it returns are discarded
            // further down.
            commentReq.setUserIds(noUserMatch ? null : userResp.getData());
        }
        BaseResponse<CommentReplyByAdminResp> commentRes = commentManageApi.commentReplyByAdmin(commentReq);
        if (!commentRes.isSuccess()) {
            throw new ServiceException(BaseResultCode.FAILURE, "内容不存在");
        }
        // Collects every id whose profile may be needed: the root author, each reply author, and
        // each reply target whose id is present and non-zero. Duplicates are kept; for example, a
        // root author who also wrote two replies appears three times.
        List<Long> userIds = new ArrayList<>();
        userIds.add(commentRes.getData().getUserId());
        commentRes.getData().getReplyList().forEach(x -> {
            userIds.add(x.getUserId());
            if (x.getTargetUserId() != null && x.getTargetUserId() != 0) {
                userIds.add(x.getTargetUserId());
            }
        });

        // Unlike the list endpoint, this lookup goes to the customer archive API. Its records are
        // matched on customerUserId, not on id.
        BaseResponse<List<ArchiveQueryResp>> userInfoResp = customerApi.findByUserIds(userIds);
        if (!userInfoResp.isSuccess()) {
            throw new ServiceException(BaseResultCode.FAILURE, "请求用户服务-通过用户id列表查询用户信息失败");
        }
        // Root-comment fields are copied before the early return below, so they are present even
        // when the reply list is omitted.
        AdminCommentReplyResp resp = new AdminCommentReplyResp();
        resp.setCommentId(commentRes.getData().getCommentId());
        resp.setCommentMsg(commentRes.getData().getCommentMsg());
        resp.setCommentStatus(commentRes.getData().getCommentStatus());
        resp.setCommentTime(commentRes.getData().getCommentTime());
        resp.setIsChoiencess(commentRes.getData().getIsChoiencess());
        resp.setLikeCount(commentRes.getData().getLikeCount());
        resp.setNextCount(commentRes.getData().getNextCount());
        resp.setPreCount(commentRes.getData().getPreCount());
        resp.setUserId(commentRes.getData().getUserId());
        resp.setUserType(commentRes.getData().getUserType());
        resp.setReplyCount(commentRes.getData().getReplyCount());
        resp.setSourceId(commentRes.getData().getSourceId());
        resp.setSourceType(commentRes.getData().getSourceType());
        resp.setUpdateTime(commentRes.getData().getUpdateTime());
        resp.setRemark(commentRes.getData().getRemark());
        // A matching record fills the author fields, and a null avatar becomes an empty string. If
        // no record matches, the name, avatar, age, gender and disease fields stay unset.
        userInfoResp.getData().forEach(user -> {
            if (user.getCustomerUserId().equals(commentRes.getData().getUserId())) {
                resp.setUserAvatar(user.getAvatar() == null ? "" : user.getAvatar());
                resp.setUserAge(user.getBirthday());
                resp.setUseGender(user.getGender());
                resp.setUserName(user.getName());
                // Only the first chronic disease in the list is shown. An empty or null list
                // leaves the disease name, diagnosis description and stage name unset.
                List<ArchiveDiseaseQueryResp> chronicDiseases = user.getChronicDiseases();
                if (CollectionUtil.isNotEmpty(chronicDiseases)) {
                    ArchiveDiseaseQueryResp archiveDiseaseQueryResp = chronicDiseases.get(0);
                    resp.setDiseaseName(archiveDiseaseQueryResp.getDiseaseName());
                    // A new parser is created for each matching record. When parseTime returns
                    // null, only the diagnosis description is left unset; the stage name is still
                    // copied.
                    TimeParserUtil.TimeInfo timeInfo = new TimeParserUtil().parseTime(archiveDiseaseQueryResp.getDiagnosisTime());
                    if(null != timeInfo) {
                        resp.setDiagnosisTimeDesc(timeInfo.stringFormat());
                    }
                    resp.setStageName(archiveDiseaseQueryResp.getStageName());
                }
            }
        });
        // Filled only on the path past the early return; on that return it is never attached to
        // the response.
        List<AdminCommentReplyVO> replyList = new ArrayList<>();
        // With no replies, or a nickname that matches no user, the response is returned without setting replyList.
        if (noUserMatch || commentRes.getData().getReplyList().isEmpty()) {

            return BaseResponse.success(resp);
        }
        // Replies keep the order in which the content service returned them, and each is joined
        // against the same record list as the root comment.
        commentRes.getData().getReplyList().forEach(reply -> {
            AdminCommentReplyVO replyVo = new AdminCommentReplyVO();
            replyVo.setCommentId(reply.getCommentId());
            replyVo.setComments(reply.getComments());
            replyVo.setId(reply.getId());
            replyVo.setLikeCount(reply.getLikeCount());
            replyVo.setParentId(reply.getParentId());
            replyVo.setTargetUserId(reply.getTargetUserId());
            replyVo.setTargetUserType(reply.getTargetUserType());
            replyVo.setCommentTime(reply.getCommentTime());
            replyVo.setUserId(reply.getUserId());
            replyVo.setUserType(reply.getUserType());
            replyVo.setLikeCount(reply.getLikeCount());
            replyVo.setCommentTime(reply.getCommentTime());
            // A single scan serves both roles. In the same pass, a record can fill the reply
            // author's fields and also supply the target's name when the reply is addressed to
            // that person.
            userInfoResp.getData().forEach(user -> {
                if (user.getCustomerUserId().equals(reply.getUserId())) {
                    replyVo.setUserName(user.getName());
                    replyVo.setUserAvatar(user.getAvatar() == null ? "" : user.getAvatar());
                    replyVo.setUserAge(user.getBirthday());
                    replyVo.setUseGender(user.getGender());
                    List<ArchiveDiseaseQueryResp> chronicDiseases = user.getChronicDiseases();
                    if (CollectionUtil.isNotEmpty(chronicDiseases)) {
                        ArchiveDiseaseQueryResp archiveDiseaseQueryResp = chronicDiseases.get(0);
                        replyVo.setDiseaseName(archiveDiseaseQueryResp.getDiseaseName());
                        TimeParserUtil.TimeInfo timeInfo = new TimeParserUtil().parseTime(archiveDiseaseQueryResp.getDiagnosisTime());
                        if(null != timeInfo) {
                            replyVo.setDiagnosisTimeDesc(timeInfo.stringFormat());
                        }
                        replyVo.setStageName(archiveDiseaseQueryResp.getStageName());
                    }
                }
                // A null or zero target id skips this match, so targetUserName stays unset for
                // replies without a target.
                if (reply.getTargetUserId() != null && reply.getTargetUserId() != 0 && reply.getTargetUserId().equals(user.getCustomerUserId())) {
                    replyVo.setTargetUserName(user.getName());
                }
            });
            replyList.add(replyVo);
        });
        // replyList is set only on this path. The early return above leaves it at whatever
        // AdminCommentReplyResp holds by default.
        resp.setReplyList(replyList);

        return BaseResponse.success(resp);
    }
}
