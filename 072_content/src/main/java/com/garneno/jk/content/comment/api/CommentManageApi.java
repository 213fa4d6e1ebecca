package com.garneno.jk.content.comment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.comment.request.CommentDelByUserReq;
import com.garneno.jk.content.comment.request.CommentListByAdminReq;
import com.garneno.jk.content.comment.request.CommentReplyByAdminReq;
import com.garneno.jk.content.comment.request.HealthAccountCommentListReq;
import com.garneno.jk.content.comment.request.ListCommentByMomentDetailReq;
import com.garneno.jk.content.comment.request.VideoCommentListByAdminReq;
import com.garneno.jk.content.comment.response.AllCommentDetailByHealthAccountResp;
import com.garneno.jk.content.comment.response.AllCommentListByHealthAccountResp;
import com.garneno.jk.content.comment.response.CommentListByAdminResp;
import com.garneno.jk.content.comment.response.CommentReplyByAdminResp;
import com.garneno.jk.content.comment.response.HealthAccountCommentListResp;
import com.garneno.jk.content.comment.response.ListCommentByMomentDetailResp;
import com.garneno.jk.content.comment.response.TabCommentDetailByHealthAccountResp;
import com.garneno.jk.content.comment.response.VideoCommentListByAdminResp;
import com.garneno.jk.content.comment.vo.CommentReplyVO;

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
 * <p>
 * 评论后台管理接口定义
 * </p>
 *
 */
@Api(tags = "评论后台管理相关api")
@FeignClient(name = "ddjk-service-content", path = "/content/comment/manage")
public interface CommentManageApi {
    /**
     * 运营后台管理-条件查询评论列表
     */
    @ApiOperation(value = "运营后台管理条件查询评论列表", notes = "运营后台管理条件查询评论列表", httpMethod = "POST")
    @PostMapping("/listCommentByAdmin")
    BaseResponse<PageResponse<CommentListByAdminResp>> listCommentByAdmin(@RequestBody @Valid CommentListByAdminReq req);
    /**
     * 运营后台管理-评论详情-回复列表-上一条-下一条-当前条
     */
    @ApiOperation(value = "运营后台管理-评论详情-回复列表-上一条-下一条-当前条", notes = "运营后台管理-评论详情-回复列表-上一条-下一条-当前条", httpMethod = "POST")
    @PostMapping("/commentReplyByAdmin")
    BaseResponse<CommentReplyByAdminResp> commentReplyByAdmin(@RequestBody CommentReplyByAdminReq req);

    /**
     * 各个模块---评论管理
     */
    @ApiOperation(value = "健康号后台评论管理", notes = "健康号后台评论管理", httpMethod = "POST")
    @PostMapping("/listCommentByHealthAccount")
    BaseResponse<PageResponse<HealthAccountCommentListResp>> listCommentByHealthAccount(@RequestBody HealthAccountCommentListReq req);

    /**
     * 圈子---动态管理--详情-评论列表请求
     */
    @ApiOperation(value = "动态管理详情评论列表请求", notes = "动态管理详情评论列表请求", httpMethod = "POST")
    @PostMapping("/listCommentByMomentDetail")
    BaseResponse<ListCommentByMomentDetailResp> listCommentByMomentDetail(@RequestBody @Valid ListCommentByMomentDetailReq req);
    /**
     * 圈子---动态管理--详情-评论列表-查看回复详情，根据回复id查询回复信息
     */
    @ApiOperation(value = "根据id查回复详情", notes = "根据id查回复详情", httpMethod = "GET")
    @GetMapping("/replyById")
    BaseResponse<CommentReplyVO> replyById(@RequestParam(name = "replyId") Long replyId);

    /**
     * 运营后台-视频评论管理列表
     */
    @ApiOperation(value = "运营后台-视频评论管理列表", notes = "运营后台视频评论管理列表", httpMethod = "POST")
    @PostMapping("/videoCommentListByAdmin")
    BaseResponse<PageResponse<VideoCommentListByAdminResp>> videoCommentListByAdmin(@RequestBody VideoCommentListByAdminReq req);

    /**
     * 健康号后台-全部评论管理tab
     */
    @ApiOperation(value = "健康号后台-全部评论管理tab", notes = "健康号后台-全部评论管理tab", httpMethod = "POST")
    @PostMapping("/allCommentListByHealthAccount")
    BaseResponse<PageResponse<AllCommentListByHealthAccountResp>> allCommentListByHealthAccount(@RequestBody HealthAccountCommentListReq req);
    /**
     * 健康号后台全部评论tab-评论详情
     */
    @ApiOperation(value = "健康号后台全部评论tab-评论详情", notes = "健康号后台全部评论tab-评论详情", httpMethod = "GET")
    @GetMapping("/allCommentDetailByHealthAccount")
    BaseResponse<AllCommentDetailByHealthAccountResp> allCommentDetailByHealthAccount(@RequestHeader(name = "current_user_id") Long userId,
                                                                                      @RequestParam(name = "commentId") Long commentId,
                                                                                      @RequestParam(name = "page") Long page,
                                                                                      @RequestParam(name = "size") Long size);
    /**
     * 健康号后台各个模块评论管理--评论详情
     */
    @ApiOperation(value = "健康号后台分类评论管理(视频/文章/回答tab)-评论详情", notes = "健康号后台分类评论管理(视频/文章/回答tab)-评论详情", httpMethod = "GET")
    @GetMapping("/tabCommentDetailByHealthAccount")
    BaseResponse<TabCommentDetailByHealthAccountResp> tabCommentDetailByHealthAccount(@RequestHeader(name = "current_user_id") Long userId,
                                                                                      @RequestParam(name = "sourceId") Long sourceId,
                                                                                      @RequestParam(name = "sourceType") Integer sourceType,
                                                                                      @RequestParam(name = "page") Long page,
                                                                                      @RequestParam(name = "size") Long size);
    /**
     * 健康号后台删除回复
     */
    @ApiOperation(value = "健康号后台删除回复", notes = "健康号后台删除回复", httpMethod = "POST")
    @PostMapping("/commentDelByHealthAccount")
    BaseResponse<Boolean> commentDelByHealthAccount(@RequestHeader(name = "current_user_id") Long userId, @RequestHeader(name = "current_app_id_type") String appIdType, @RequestBody @Valid CommentDelByUserReq commentDelByUserReq);
}
