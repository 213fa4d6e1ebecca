/*
 * Sends IM messages from a robot's account into the chat group that robot shares with a user,
 * through CenterInquiryService, and records each send in the IM message log. The request-based
 * sendMsg wraps plain content into a custom-template message and delegates to the DTO-based
 * sendMsg. That method resolves the robot account by engine id. It resolves the user account by
 * trying the operator type first and the general-user type second, then finds their group and
 * sends by message type. The send result is returned and also logged together with the template
 * parameters.
 */
package com.garneno.jk.dc.domo.strategy.mananer;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.error.BusinessException;
import com.garneno.jk.dc.domo.cms.im.api.DmImAccountApi;
import com.garneno.jk.dc.domo.cms.im.api.DmImGroupApi;
import com.garneno.jk.dc.domo.cms.im.api.DmImMsgLogApi;
import com.garneno.jk.dc.domo.cms.im.request.DmImAccountQueryReq;
import com.garneno.jk.dc.domo.cms.im.request.DmImGroupQueryReq;
import com.garneno.jk.dc.domo.cms.im.request.DmImMsgLogCreateReq;
import com.garneno.jk.dc.domo.cms.im.response.DmImAccountResp;
import com.garneno.jk.dc.domo.cms.im.response.DmImGroupResp;
import com.garneno.jk.dc.domo.core.enums.DmUserTypeEnum;
import com.garneno.jk.dc.domo.enums.SourceCodeEnum;
import com.garneno.jk.dc.domo.enums.UserTypeEnum;
import com.garneno.jk.dc.domo.inquiry.api.CenterInquiryService;
import com.garneno.jk.dc.domo.inquiry.request.DmBusinessUserInfo;
import com.garneno.jk.dc.domo.inquiry.request.DmCustomMsgTemplateSendReq;
import com.garneno.jk.dc.domo.inquiry.request.DmInquiryBusinessUserSendCustomMsgReq;
import com.garneno.jk.dc.domo.inquiry.request.DmInquiryBusinessUserSendTextMsgReq;
import com.garneno.jk.dc.domo.inquiry.response.DmInquiryMsgSendResp;
import com.garneno.jk.dc.domo.strategy.enums.MsgTypeEnum;
import com.garneno.jk.dc.domo.strategy.mananer.dto.ImMessageDTO;
import com.garneno.jk.dc.domo.strategy.request.ImMessageSendReq;
import com.garneno.jk.dc.domo.strategy.util.DmImLogThreadPoolExecutor;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ImMessageManager {

    private static final Logger log = LoggerFactory.getLogger(ImMessageManager.class);

    /**
     * Template code used for every message built from an ImMessageSendReq.
     */
    private static final String DOMO_CUSTOM_MESSAGE_TEMPLATE_CODE = "DOMO_CUSTOM_MESSAGE";

    @Resource
    private CenterInquiryService centerInquiryService;

    @Resource
    private DmImGroupApi dmImGroupApi;

    @Resource
    private DmImAccountApi dmImAccountApi;

    @Resource
    private DmImMsgLogApi dmImMsgLogApi;

    /**
     * Hands the log write to DmImLogThreadPoolExecutor.submit as a task; the request and response
     * are logged as JSON inside that task.
     */
    private void saveImLog(DmImMsgLogCreateReq req) {
        DmImLogThreadPoolExecutor.submit(() -> {
            BaseResponse response = dmImMsgLogApi.create(req);
            log.info("保存Im消息发送记录 req:{} response:{}", JSONObject.toJSONString(req),
                    JSONObject.toJSONString(response));
        });
    }

    public DmInquiryMsgSendResp sendMsg(ImMessageSendReq req) {
        //默认发送自定义消息
        ImMessageDTO message = new ImMessageDTO();
        message.setUserId(req.getUserId());
        message.setEngineId(req.getEngineId());
        message.setMsgType(MsgTypeEnum.CUSTOM_MSG);
        message.setTemplateCode(DOMO_CUSTOM_MESSAGE_TEMPLATE_CODE);
        Map<String, Object> templateParams = new HashMap<>();
        // Content is stored under the "data" key, so content "hi" yields template params
        // {"data":"hi"}.
        templateParams.put("data", req.getContent());
        message.setTemplateParams(templateParams);
        return sendMsg(message);
    }

    public DmInquiryMsgSendResp sendMsg(ImMessageDTO message) {
        //获取机器人IM账号信息
        DmImAccountResp botImAccount = queryDmImAccount(message.getEngineId(), DmUserTypeEnum.ROBOT.getCode());

        //获取用户IM账号信息
        DmImAccountResp userImAccount = queryDmImAccount(message.getUserId(), DmUserTypeEnum.BACKGROUND_OPERATOR.getCode());
        // Falls back to a general-user account when no background-operator account exists for this
        // user id; only when both lookups return null does the send fail.
        if (userImAccount == null) {
            userImAccount = queryDmImAccount(message.getUserId(), DmUserTypeEnum.GENERAL_USER.getCode());
        }
        if (userImAccount == null) {
            throw new BusinessException("查找用户信息失败");
        }

        //获取消息群聊信息
        DmImGroupResp imGroup = queryDmImGroup(userImAccount.getId(), botImAccount.getId());

        DmInquiryMsgSendResp resp =null;
        //根据消息类型发送消息
        switch (message.getMsgType()) {
            // Text messages use only message.getText(); the log call below still records
            // getTemplateParams() as JSON regardless of type.
            case TEXT_MSG:
                resp = sendTextMsg(imGroup.getSessionId(), botImAccount.getImAccid(), message.getText());
                break;
            // Custom messages carry the DTO's template code and params, for example the
            // DOMO_CUSTOM_MESSAGE template from the request-based sendMsg.
            case CUSTOM_MSG:
                resp = sendCustomMsg(imGroup.getSessionId(), botImAccount.getImAccid(), message);
                break;
            // Any other type throws before anything is sent or logged.
            default:
                throw new BusinessException("消息类型错误");
        }

        //异步保存消息发送日志
        saveImLog(DmImMsgLogCreateReq.of(imGroup.getImTid(),botImAccount.getImAccid(),userImAccount.getImAccid(),
                JSONObject.toJSONString(message.getTemplateParams()),JSONObject.toJSONString(resp)));

        return resp;
    }

    /**
     * The robot's IM accid is passed as userId, so the sender is the robot's account, typed
     * GENERAL_USER with the MJK source code. The group's sessionId is used as the consult id.
     */
    private DmInquiryMsgSendResp sendCustomMsg(Long sessionId, String userId, ImMessageDTO message) {
        DmInquiryBusinessUserSendCustomMsgReq msgReq = new DmInquiryBusinessUserSendCustomMsgReq();
        msgReq.setConsultId(sessionId);

        DmBusinessUserInfo userInfo = new DmBusinessUserInfo();
        userInfo.setSourceCode(SourceCodeEnum.MJK.getSourceCode());
        userInfo.setUserId(userId);
        userInfo.setUserType(UserTypeEnum.GENERAL_USER.getCode());
        msgReq.setBusinessUserInfo(userInfo);

        DmCustomMsgTemplateSendReq sendReq = new DmCustomMsgTemplateSendReq();
        sendReq.setTemplateCode(message.getTemplateCode());
        sendReq.setTemplateParams(message.getTemplateParams());

        msgReq.setCustomMsgTemplateSendReq(sendReq);
        return centerInquiryService.sendCustomMsgByBusinessUser(msgReq);
    }

    /**
     * Same sender and consult setup as sendCustomMsg, but carries raw text instead of a template.
     */
    private DmInquiryMsgSendResp sendTextMsg(Long sessionId, String userId, String text) {
        DmInquiryBusinessUserSendTextMsgReq msgReq = new DmInquiryBusinessUserSendTextMsgReq();
        msgReq.setConsultId(sessionId);
        msgReq.setText(text);

        DmBusinessUserInfo userInfo = new DmBusinessUserInfo();
        userInfo.setSourceCode(SourceCodeEnum.MJK.getSourceCode());
        userInfo.setUserId(userId);
        userInfo.setUserType(UserTypeEnum.GENERAL_USER.getCode());
        msgReq.setBusinessUserInfo(userInfo);

        return centerInquiryService.sendTextMsgByBusinessUser(msgReq);
    }

    /**
     * Called with the IM account record ids of the user and the robot, not the original user and
     * engine ids; a missing group throws instead of returning null.
     */
    private DmImGroupResp queryDmImGroup(Long userId, Long engineId) {
        DmImGroupQueryReq queryReq = new DmImGroupQueryReq();
        queryReq.setUserId(userId);
        queryReq.setEngineId(engineId);
        BaseResponse<DmImGroupResp> response = dmImGroupApi.queryOne(queryReq);
        if (response.getData() != null) {
            return response.getData();
        }
        throw new BusinessException("查找用户机器人群聊失败");
    }

    /**
     * Returns null instead of throwing when no account matches, which lets sendMsg try a second
     * user type.
     */
    private DmImAccountResp queryDmImAccount(Long userId, Integer userType) {
        DmImAccountQueryReq req = new DmImAccountQueryReq();
        req.setUserId(userId);
        req.setUserType(userType);
        BaseResponse<DmImAccountResp> response = dmImAccountApi.selectOne(req);
        if (response.getData() != null) {
            return response.getData();
        }
        return null;
    }

}
