package com.garneno.jk.content.comment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.comment.request.CommentChoicenessReq;
import com.garneno.jk.content.comment.request.CommentDelByUserReq;
import com.garneno.jk.content.comment.request.CommentHandleByAdminReq;
import com.garneno.jk.content.comment.request.CommentListReq;
import com.garneno.jk.content.comment.request.CommentMiddleCreateReq;
import com.garneno.jk.content.comment.request.CommentParrentCreateReq;
import com.garneno.jk.content.comment.request.CommentReplyListReq;
import com.garneno.jk.content.comment.response.CommentListByIndexResp;
import com.garneno.jk.content.comment.response.CommentListByUserResp;
import com.garneno.jk.content.comment.response.CommentListResp;
import com.garneno.jk.content.comment.response.CommentReplyListResp;
import com.garneno.jk.content.comment.response.CommentReplyResp;
import com.garneno.jk.content.comment.response.ContentUserMessageResp;
import com.garneno.jk.content.comment.response.MyCommentResp;
import com.garneno.jk.content.comment.vo.ContentInteractionTotalVO;
import com.garneno.jk.content.comment.vo.InteractionCountVO;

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
 * <p>
 * 评论接口定义
 * </p>
 *
 */
@Api(tags = "评论相关api")
@FeignClient(name = "ddjk-service-content", path = "/content/comment")
public interface CommentBasicApi {
    /**
     * 普通用户新增一级评论
     */
    @ApiOperation(value = "新增一级评论", notes = "新增一级评论", httpMethod = "POST")
    @PostMapping("/commentParrentCreate")
    BaseResponse<Boolean> commentParentCreate(@RequestHeader(name = "current_app_id_type") String appIdType, @RequestHeader(name = "current_user_id") Long userId, @RequestBody @Valid CommentParrentCreateReq commentParrentCreateReq);
    /**
     * 二级评论新增
     */
    @ApiOperation(value = "新增二级评论", notes = "新增二级评论", httpMethod = "POST")
    @PostMapping("/commentMiddleCreate")
    BaseResponse<Boolean> commentMiddleCreate(@RequestHeader(name = "current_app_id_type") String appIdType, @RequestHeader(name = "current_user_id") Long userId, @RequestBody @Valid CommentMiddleCreateReq commentMiddleCreateReq);
    /**
     * 用户删除评论
     */
    @ApiOperation(value = "用户删除评论", notes = "用户删除评论", httpMethod = "POST")
    @PostMapping("/commentDelByUser")
    BaseResponse<Boolean> commentDelByUser(@RequestHeader(name = "current_user_id") Long userId, @RequestBody @Valid CommentDelByUserReq commentDelByUserReq);
    /**
     * 用户批量删除评论
     */
    @ApiOperation(value = "用户批量删除评论", notes = "用户批量删除评论", httpMethod = "POST")
    @PostMapping("/batchDelCommentByUser")
    BaseResponse<Boolean> batchDelCommentByUser(@RequestHeader(name = "current_user_id") Long userId, @RequestParam(name = "commentIds") List<Long> commentIds);
    /**
     * 评论精选/取消精选
     */
    @ApiOperation(value = "评论精选/取消精选", notes = "评论精选/取消精选", httpMethod = "POST")
    @PostMapping("/commentChoiceness")
    BaseResponse<Boolean> commentChoiceness(@RequestBody @Valid CommentChoicenessReq commentChoicenessReq);
    /**
     * 运营人员下线评论
     */
    @ApiOperation(value = "运营人员下线评论", notes = "运营人员下线评论", httpMethod = "POST")
    @PostMapping("/commentHandleByAdmin")
    BaseResponse<Boolean> commentHandleByAdmin(@RequestBody @Valid CommentHandleByAdminReq commentHandleByAdminReq);
    /**
     * 评论分页列表
     */
    @ApiOperation(value = "分页查询评论列表", notes = "分页查询评论列表", httpMethod = "POST")
    @PostMapping("/listCommentByPage")
    BaseResponse<CommentListResp> listCommentByPage(@RequestBody @Valid CommentListReq commentListReq);
    /**
     * 回复分页列表
     */
    @ApiOperation(value = "回复列表分页查询", notes = "回复列表分页查询", httpMethod = "POST")
    @PostMapping("/listCommentReplyByPage")
    BaseResponse<CommentReplyListResp> listCommentReplyByPage(@RequestBody @Valid CommentReplyListReq commentReplyListReq);
    /**
     * 评论数量查询
     */
    @ApiOperation(value = "内容评论数量查询", notes = "内容评论数量查询", httpMethod = "POST")
    @PostMapping("/commentCountBySourceIds")
    BaseResponse<List<ContentInteractionTotalVO>> commentCountBySourceIds(@RequestParam(name = "sourceIds") List<Long> sourceIds, @RequestParam(name = "sourceType") Integer sourceType);
    /**
     * 信息流展示动态互动次数，以及最近互动的3个用户id
     */
    @ApiOperation(value = "信息流展示动态互动次数，以及最近互动的3个用户id", notes = "信息流展示动态互动次数，以及最近互动的3个用户id", httpMethod = "POST")
    @PostMapping("/interactionCountBySourceIds")
    BaseResponse<List<InteractionCountVO>> interactionCountBySourceIds(@RequestParam(name = "sourceIds") List<Long> sourceIds, @RequestParam(name = "sourceType") Integer sourceType);
    /**
     *内部调用-查询最新两条评论
     */
    @ApiOperation(value = "内部调用-查询最新两条评论", notes = "内部调用-查询最新两条评论", httpMethod = "POST")
    @PostMapping("/listCommentByIndex")
    BaseResponse<List<CommentListByIndexResp>> listCommentByIndex(@RequestParam(name = "sourceIds") List<Long> sourceIds, @RequestParam(name = "sourceType") Integer sourceType);
    /**
     *根据用户id查询评论列表
     */
    @ApiOperation(value = "根据用户id查询评论列表", notes = "根据用户id查询评论列表", httpMethod = "POST")
    @PostMapping("/listCommentByUserId")
    BaseResponse<PageResponse<CommentListByUserResp>> listCommentByUserId(@RequestParam(name = "userId") Long userId,
                                                                          @RequestParam(name = "userType") Integer userType,
                                                                          @RequestParam(name = "page") Integer page,
                                                                          @RequestParam(name = "size") Integer size);
    /**
     *根据用户id查询评论数量
     */
    @ApiOperation(value = "根据用户id查询评论数量", notes = "根据用户id查询评论数量", httpMethod = "POST")
    @PostMapping("/userCommentCount")
    BaseResponse<Integer> userCommentCount(@RequestParam(name = "userId") Long userId,
                                           @RequestParam(name = "userType") Integer userType);
    /**
     * 评论、回复、@我的用户数量
     */
    @ApiOperation(value = "社区消息---查询评论、@ tab的数量", notes = "社区消息---查询评论、@ tab的数量", httpMethod = "GET")
    @GetMapping("/userMentionCount")
    BaseResponse<Long> userMentionCount(@RequestHeader(name = "current_user_id") Long userId);
    /**
     * 评论、回复、@我的用户列表
     */
    @ApiOperation(value = "社区消息---评论、@ tab列表", notes = "社区消息---评论、@ tab列表", httpMethod = "GET")
    @GetMapping("/contentUserMessageList")
    BaseResponse<PageResponse<ContentUserMessageResp>> contentUserMessageList(@RequestHeader(name = "current_user_id") Long userId,
                                                                              @RequestParam(name = "page") Long page,
                                                                              @RequestParam(name = "size") Long size);

    /**
     * 我的发布，评论列表
     */
    @ApiOperation(value = "我的发布，评论列表", notes = "我的发布，评论列表", httpMethod = "GET")
    @GetMapping("/myCommentList")
    BaseResponse<PageResponse<MyCommentResp>> myCommentList(@RequestHeader(name = "current_user_id") Long userId,
                                                            @RequestParam(name = "appId") String appId,
                                                            @RequestParam(name = "page") Long page,
                                                            @RequestParam(name = "size") Long size);

    /**
     * 根据回复ids查询回复列表
     * */
    @ApiOperation(value = "根据回复ids查询回复列表,仅返回评论id", notes = "根据回复ids查询回复列表,仅返回评论id", httpMethod = "POST")
    @PostMapping("/queryReplyList")
    BaseResponse<List<CommentReplyResp>> queryReplyList(@RequestParam(name="replyIds") List<Long> replyIds);
}
