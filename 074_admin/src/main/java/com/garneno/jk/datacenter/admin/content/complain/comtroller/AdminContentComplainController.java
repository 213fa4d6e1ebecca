/*
 * Serves admin HTTP endpoints under /content/complain for handling complaints: listing reasons and
 * records, viewing one complaint, passing or rejecting it, reading a user's complaint, violation
 * and punishment history, and punishing a user. Most endpoints copy the admin request into a
 * downstream request with ModelMapper, then delegate to AdminContentComplainService or to remote
 * complaint, user, health-account and message APIs. The list and detail queries first turn
 * user-name filters into id lists. Pass, reject and punish stamp the logged-in operator from
 * SecurityUtils. A punishment sends a notice only after the punish call succeeds, and a failed
 * send leaves the response unchanged.
 */
package com.garneno.jk.datacenter.admin.content.complain.comtroller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.controller.BaseController;
import com.garneno.jk.common.error.ServiceException;
import com.garneno.jk.community.complain.api.CommunityComplainApi;
import com.garneno.jk.community.complain.response.CommunityComplainListResp;
import com.garneno.jk.community.complain.response.CommunityPunishListResp;
import com.garneno.jk.community.complain.response.ViolationListResp;
import com.garneno.jk.content.complain.api.ComplainBasicApi;
import com.garneno.jk.content.complain.api.ComplainManageApi;
import com.garneno.jk.content.complain.request.ComplainCheckPassReq;
import com.garneno.jk.content.complain.request.ComplainCheckRejectReq;
import com.garneno.jk.content.complain.request.ComplainRecordsPageQueryReq;
import com.garneno.jk.content.complain.request.GetComplainDetailInfoReq;
import com.garneno.jk.content.complain.request.UserPunishRequest;
import com.garneno.jk.content.complain.response.ComplainContentInfo;
import com.garneno.jk.content.complain.vo.ComplainReasonVO;
import com.garneno.jk.content.constant.ComplainType;
import com.garneno.jk.content.constant.MsgEnum;
import com.garneno.jk.content.constant.UserType;
import com.garneno.jk.message.pm.api.PostMessageTemplateApi;
import com.garneno.jk.message.pm.request.PostMessageTemplateSendReq;
import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;
import com.garneno.jk.datacenter.admin.content.complain.request.AdminComplainCheckPassReq;
import com.garneno.jk.datacenter.admin.content.complain.request.AdminComplainCheckRejectReq;
import com.garneno.jk.datacenter.admin.content.complain.request.AdminGetComplainDetailInfoReq;
import com.garneno.jk.datacenter.admin.content.complain.request.AdminUserPunishRequest;
import com.garneno.jk.datacenter.admin.content.complain.request.GetComplainListRequest;
import com.garneno.jk.datacenter.admin.content.complain.response.AdminComplainCheckPassResp;
import com.garneno.jk.datacenter.admin.content.complain.response.AdminComplainDetailInfoResp;
import com.garneno.jk.datacenter.admin.content.complain.service.AdminContentComplainService;
import com.garneno.jk.user.customer.api.CustomerUserApi;
import com.garneno.jk.user.customer.response.CustomerUserQueryResp;
import com.garneno.jk.user.health.api.HealthAccountInfoApi;
import com.garneno.jk.user.health.request.HealthAccountQueryReq;
import com.garneno.jk.user.health.response.HealthAccountResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Validated
@Api(tags = "后台内容-投诉模块功能")
@RestController
@RequestMapping("/content/complain")
public class AdminContentComplainController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(AdminContentComplainController.class);

    @Resource
    private AdminContentComplainService complainService;

    /**
     * Copies same-named properties from each admin request into the downstream request type; every
     * mapping endpoint goes through it.
     */
    @Resource
    ModelMapper modelMapper;

    /**
     * 投诉基础接口
     */
    @Resource
    ComplainBasicApi complainBasicApi;

    /**
     * 用户基础信息
     */
    @Resource
    CustomerUserApi customerApi;

    /**
     * 健康号接口
     */
    @Resource
    HealthAccountInfoApi healthAccountInfoApi;

    /**
     * 社区-投诉管理 相关api
     */
    @Resource
    private CommunityComplainApi communityComplainApi;

    /**
     * 内容投诉管理 相关api
     */
    @Resource
    private ComplainManageApi complainManageApi;

    /**
     * 消息服务
     */
    @Resource
    private PostMessageTemplateApi msgApi;

    /**
     * 获取投诉原因列表
     *
     * @param type
     * @return
     */
    @ApiOperation(value = "获取投诉原因列表", notes = "获取投诉原因列表")
    @GetMapping("/getComplainReasonList")
    public BaseResponse<List<ComplainReasonVO>> getComplainReasonList(@RequestParam("type") Integer type) {
        // Fetches all reasons in one call and keeps only those whose reasonType equals type. The
        // filtered list is put back into the same response object, so its status and message pass
        // through unchanged.
        BaseResponse<List<ComplainReasonVO>> listBaseResponse = complainBasicApi.listComplainReason();
        // Comparing intValue() instead of the Integer objects with == avoids reference comparison,
        // which only matches reliably for small cached values.
        List<ComplainReasonVO> collect = listBaseResponse.getData().stream().filter(p -> p.getReasonType().intValue() == type.intValue()).collect(Collectors.toList());
        listBaseResponse.setData(collect);
        return listBaseResponse;
    }

    /**
     * 查询投诉列表记录
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "查询投诉列表记录", notes = "查询投诉列表记录")
    @PostMapping("/getComplainRecordList")
    public BaseResponse<PageResponse<ComplainContentInfo>> getComplainRecordList(@RequestBody GetComplainListRequest request) {
        // Each complaint kind needs its matching sub-type: content complaints need
        // complaintContentType and user complaints need complaintUserType. For example, a content
        // complaint with a null content type throws ServiceException here, before any remote call
        // is made.
        if (request.getComplainType().intValue() == ComplainType.CONTENT.getType().intValue() && null == request.getComplaintContentType()) {
            throw new ServiceException(BaseResultCode.FAILURE, "请求投诉列表接口失败，投诉内容类型不能为空");
        }

        if (request.getComplainType().intValue() == ComplainType.USER.getType().intValue() && null == request.getComplaintUserType()) {
            throw new ServiceException(BaseResultCode.FAILURE, "请求投诉列表接口失败，投诉用户类型不能为空");
        }

        // ModelMapper copies the matching fields. The name filters are then turned into id lists,
        // because the downstream query takes ids rather than names.
        ComplainRecordsPageQueryReq queryReq = modelMapper.map(request, ComplainRecordsPageQueryReq.class);

        // A null or blank name skips the lookup, so customerUserIds keeps whatever the mapping
        // left there.
        if (StringUtils.isNotBlank(request.getCustomerUserName())) {
            queryReq.setCustomerUserIds(customerApi.queryIdsByName(request.getCustomerUserName()).getData());
        }

        // The complained-about party may be a customer user or a health account. Ids from the
        // user-name lookup and from a health-account headline query are therefore merged into one
        // list. For example, a name matching users 5 and 9 and account 42 gives [5, 9, 42].
        if (StringUtils.isNotBlank(request.getComplaintUserName())) {
            // A fresh list is set first so both sources can append to it. If neither source
            // matches, the filter is an empty list rather than left as mapped.
            queryReq.setComplaintUserIds(new ArrayList<>());
            List<Long> userIds = customerApi.queryIdsByName(request.getComplaintUserName()).getData();
            if (!userIds.isEmpty()) {
                queryReq.getComplaintUserIds().addAll(userIds);
            }
            HealthAccountQueryReq healthAccountQueryReq = new HealthAccountQueryReq();
            healthAccountQueryReq.setHeadline(request.getComplaintUserName());
            List<HealthAccountResp> data = healthAccountInfoApi.query(healthAccountQueryReq).getData();
            if (data.size() > 0) {
                queryReq.getComplaintUserIds().addAll(data.stream().map(HealthAccountResp::getId).collect(Collectors.toList()));
            }
        }

        return complainService.getComplainRecordList(queryReq);
    }

    /**
     * 根据投诉ID查询投诉详情
     *
     * @param req
     * @return
     */
    @ApiOperation(value = "根据投诉ID查询投诉详情", notes = "根据投诉ID查询投诉详情，包含各种content详情 + 投诉信息 + 用户信息 + 健康号信息,兼容： 上一条、下一条")
    @PostMapping("/getComplainDetailInfo")
    public BaseResponse<AdminComplainDetailInfoResp> getComplainDetailInfo(@RequestBody AdminGetComplainDetailInfoReq req) {
        // Resolves the name filters into id lists in the same way as getComplainRecordList, but
        // without that method's complain-type checks.
        GetComplainDetailInfoReq queryReq = modelMapper.map(req, GetComplainDetailInfoReq.class);

        if (StringUtils.isNotBlank(req.getCustomerUserName())) {
            queryReq.setCustomerUserIds(customerApi.queryIdsByName(req.getCustomerUserName()).getData());
        }

        if (StringUtils.isNotBlank(req.getComplaintUserName())) {
            queryReq.setComplaintUserIds(new ArrayList<>());
            List<Long> userIds = customerApi.queryIdsByName(req.getComplaintUserName()).getData();
            if (!userIds.isEmpty()) {
                queryReq.getComplaintUserIds().addAll(userIds);
            }
            HealthAccountQueryReq healthAccountQueryReq = new HealthAccountQueryReq();
            healthAccountQueryReq.setHeadline(req.getComplaintUserName());
            List<HealthAccountResp> data = healthAccountInfoApi.query(healthAccountQueryReq).getData();
            if (data.size() > 0) {
                queryReq.getComplaintUserIds().addAll(data.stream().map(HealthAccountResp::getId).collect(Collectors.toList()));
            }
        }

        return complainService.getComplainDetailInfo(queryReq);
    }

    /**
     * 审核通过接口
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "审核通过接口", notes = "审核通过接口")
    @PostMapping("/pass")
    public BaseResponse<AdminComplainCheckPassResp> adminCheckPass(@RequestBody AdminComplainCheckPassReq request) {
        // Operator id and name come from the security context and are set after mapping, so they
        // overwrite any values copied from the request body.
        ComplainCheckPassReq req = modelMapper.map(request, ComplainCheckPassReq.class);
        req.setOperateId(SecurityUtils.getCurrentUserId());
        req.setOperateUser(SecurityUtils.getCurrentUser().getUsername());
        return complainService.adminCheckPass(req);
    }

    /**
     * 审核驳回接口
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "审核驳回接口", notes = "审核驳回接口")
    @PostMapping("/reject")
    public BaseResponse<Boolean> reject(@RequestBody AdminComplainCheckRejectReq request) {
        // Rejection stamps the operator in the same way, using different field names on the
        // downstream request, and wraps the service result in a success response.
        ComplainCheckRejectReq req = modelMapper.map(request, ComplainCheckRejectReq.class);
        req.setOperateUserId(SecurityUtils.getCurrentUserId());
        req.setOperateUserName(SecurityUtils.getCurrentUser().getUsername());
        return BaseResponse.success(complainService.adminCheckReject(req));
    }

    /**
     * 查询用户的投诉记录信息
     *
     * @param userId
     * @param userType
     * @return
     */
    @ApiOperation(value = "查询用户的投诉记录接口", httpMethod = "GET")
    @GetMapping("/getUserComplainList")
    public BaseResponse<CommunityComplainListResp> getUserComplainList(@RequestParam("userId") Long userId, @RequestParam("userType") Integer userType) {
        // This endpoint and the two history endpoints below it forward userId and userType
        // unchanged and return the remote response as it is.
        return communityComplainApi.getComplainList(userId, userType);
    }

    /**
     * 查询用户的违规记录信息
     *
     * @param userId
     * @param userType
     * @return
     */
    @ApiOperation(value = "查询用户的违规记录接口", httpMethod = "GET")
    @GetMapping("/getUserViolationList")
    public BaseResponse<ViolationListResp> getUserViolationList(@RequestParam("userId") Long userId, @RequestParam("userType") Integer userType) {
        return communityComplainApi.getViolationList(userId, userType);
    }

    /**
     * 查询用户的处罚记录信息
     *
     * @param userId
     * @param userType
     * @return
     */
    @ApiOperation(value = "查询用户的处罚记录接口", httpMethod = "GET")
    @GetMapping("/getUserPunishList")
    public BaseResponse<CommunityPunishListResp> getUserPunishList(@RequestParam("userId") Long userId, @RequestParam("userType") Integer userType) {
        return communityComplainApi.getPunishList(userId, userType);
    }

    /**
     * Records a punishment through the content complaint API, then notifies the punished user with
     * a template message.
     */
    @ApiOperation(value = "处罚违规用户", httpMethod = "POST")
    @PostMapping("/punish")
    public BaseResponse<Boolean> userPunish(@RequestBody AdminUserPunishRequest request) {
        // The creator is the logged-in admin's username. It is set after mapping, so it takes
        // precedence over any mapped value.
        UserPunishRequest req = modelMapper.map(request, UserPunishRequest.class);
        req.setCreateBy(SecurityUtils.getCurrentUser().getUsername());

        //用户类型为客户端用户
        if (request.getUserType().intValue() == UserType.CUSTOMER_USER.getType().intValue()) {
            // The login user id is looked up by user type, from the customer API or the
            // health-account API. If the lookup fails or returns no data, loginUserId keeps its
            // mapped value and the punishment is still submitted.
            BaseResponse<CustomerUserQueryResp> userResp = customerApi.queryCustomerUser(request.getUserId());
            if (userResp.isSuccess() && null != userResp.getData()) {
                req.setLoginUserId(userResp.getData().getLoginUserId());
            }
        }
        //用户类型为健康号
        if (request.getUserType().intValue() == UserType.HEALTH_ACCOUNT.getType().intValue()) {
            BaseResponse<HealthAccountResp> accountResp = healthAccountInfoApi.getById(request.getUserId());
            if (accountResp.isSuccess() && null != accountResp.getData()) {
                req.setLoginUserId(accountResp.getData().getLoginUserId());
            }
        }

        // An unsuccessful punish response goes straight back to the caller and no message is sent.
        BaseResponse<Boolean> response = complainManageApi.userPunish(req);
        if (!response.isSuccess()) {
            return response;
        }

        // Notification is best effort: any exception while building or sending the message is
        // logged and swallowed, so the successful punish response is still returned.
        try {
            // 发送消息
            PostMessageTemplateSendReq msgReq = new PostMessageTemplateSendReq();
            // The message goes to the punished user's id and type, not to the login user id
            // resolved above.
            msgReq.setReceiverId(req.getUserId());
            msgReq.setReceiverType(req.getUserType());
            msgReq.setTemplateCode(MsgEnum.ACCOUNT_IRREGULARITIES_UNTALK.getMsgCode());
            Map<String, Object> map = new HashMap<>(0);
            // A punishType of 1 gives the one-day mute text, and every other value gives the
            // seven-day text. The text fills the template's punishContent parameter.
            map.put("punishContent", req.getPunishType() == 1 ? "禁言1天" : "禁言7天");
            msgReq.setTemplateContentParam(map);
            msgApi.sendPmTemplate(msgReq);
        } catch (Exception e) {
            log.error("发送用户处罚");
        }

        return response;
    }
}
