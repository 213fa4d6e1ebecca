/*
 * Declares the Feign client for managing group-style consult sessions in center-inquiry, posting
 * each request body as JSON to /cloud/consultSession plus the method's path. A session is created
 * either with createIfNone, which its comment says returns the existing session when there is one,
 * or by business user. Members are added or removed either by consultId or by business user. A
 * session can also be dismissed, switched in status, have its group info updated from template
 * parameters or a template code, or be synced in bulk. Every method marks its body @Valid for bean
 * validation.
 */
package com.garneno.jk.center.inquiry.api;

import com.garneno.jk.center.inquiry.model.AddMembersByBusinessUserReq;
import com.garneno.jk.center.inquiry.model.ConsultAddMembersReq;
import com.garneno.jk.center.inquiry.model.ConsultAddMembersResp;
import com.garneno.jk.center.inquiry.model.ConsultChangeStatusReq;
import com.garneno.jk.center.inquiry.model.ConsultChangeStatusResp;
import com.garneno.jk.center.inquiry.model.ConsultDetailReq;
import com.garneno.jk.center.inquiry.model.ConsultDetailResp;
import com.garneno.jk.center.inquiry.model.ConsultDismissTeamReq;
import com.garneno.jk.center.inquiry.model.ConsultDismissTeamResp;
import com.garneno.jk.center.inquiry.model.ConsultRemoveMembersReq;
import com.garneno.jk.center.inquiry.model.ConsultRemoveMembersResp;
import com.garneno.jk.center.inquiry.model.ConsultSessionCreateReq;
import com.garneno.jk.center.inquiry.model.ConsultSessionCreateResp;
import com.garneno.jk.center.inquiry.model.ConsultTeamBasicInfoUpdateReq;
import com.garneno.jk.center.inquiry.model.ConsultTeamBasicInfoUpdateResp;
import com.garneno.jk.center.inquiry.model.ConsultYxDetailResp;
import com.garneno.jk.center.inquiry.model.ConsultYxDetailUpdateReq;
import com.garneno.jk.center.inquiry.model.RemoveMembersByBusinessUserReq;
import com.garneno.jk.center.inquiry.model.SessionCreateWithBusinessUserReq;
import com.garneno.jk.center.inquiry.model.SyncConsultSessionReq;
import com.garneno.jk.center.inquiry.model.SyncConsultSessionResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 创建或者获取一个基于群聊形式的会话
 **/
@Api(tags = "问诊中心-会话")
@FeignClient(name = "center-inquiry",path = "/cloud/consultSession")
public interface ConsultSessionApi {

    /**
     * 创建会话（已存在则直接返回）
     * @param req
     * @return
     */
    @ApiOperation("创建会话")
    @PostMapping("/createIfNone")
    ConsultSessionCreateResp createIfNone(@Valid @RequestBody ConsultSessionCreateReq req);
    /*-----------------------群聊添加成员---------------------------*/
    @ApiOperation("添加会话成员")
    @PostMapping("/addMembersByConsultId")
    ConsultAddMembersResp addMembersByConsultId(@Valid @RequestBody ConsultAddMembersReq req);
    /*-----------------------群聊移除成员---------------------------*/
    @ApiOperation("移除会话成员")
    @PostMapping("/removeMembersByConsultId")
    ConsultRemoveMembersResp removeMembersByConsultId(@Valid @RequestBody ConsultRemoveMembersReq req);
    /*-----------------------群聊停用---------------------------*/
    @ApiOperation("停用会话（解散）")
    @PostMapping("/dismissTeamByConsultId")
    ConsultDismissTeamResp dismissTeamByConsultId(@Valid @RequestBody ConsultDismissTeamReq req);
    /*-----------------------群聊状态---------------------------*/
    @ApiOperation("切换会话状态")
    @PostMapping("/changeConsultStatus")
    ConsultChangeStatusResp changeConsultStatus(@Valid @RequestBody ConsultChangeStatusReq req);

    /**
     * 根据群信息模板参数，更新相关会话/诊室信息，如定制头像，群名等；
     */
    @ApiOperation("更新会话群信息-通过模板参数")
    @PostMapping("/updateConsultTeamBasicInfo")
    ConsultTeamBasicInfoUpdateResp  updateConsultTeamBasicInfo(@Valid @RequestBody ConsultTeamBasicInfoUpdateReq req);

    /**
     * Business-user counterpart of createIfNone: it takes a SessionCreateWithBusinessUserReq but
     * returns the same ConsultSessionCreateResp, so callers read the result the same way whichever
     * create path they use.
     */
    @ApiOperation("创建会话-业务用户维度")
    @PostMapping("/createIfNoneByBusinessUser")
    ConsultSessionCreateResp createIfNoneByBusinessUser(@Valid @RequestBody SessionCreateWithBusinessUserReq req);

    /**
     * 同步新增会话
     *
     * @param req
     * @return
     */
    @ApiOperation("同步新增会话")
    @PostMapping("/syncConsultSession")
    List<SyncConsultSessionResp> syncCreateConsultSession(@Valid @RequestBody SyncConsultSessionReq req);

    /**
     * Looks up one session from a ConsultDetailReq and returns ConsultDetailResp; its operation
     * label calls this a status query, and the same request type also drives queryConsultYxDetail.
     */
    @ApiOperation("查询会话状态")
    @PostMapping("/queryConsultDetail")
    ConsultDetailResp queryConsultDetail(@Valid @RequestBody ConsultDetailReq req);

    /**
     * Adds members keyed by business user instead of consultId, yet answers with
     * ConsultAddMembersResp, the same type addMembersByConsultId returns.
     */
    @ApiOperation("添加会话成员-业务用户维度")
    @PostMapping("/addMembersByBusinessUser")
    ConsultAddMembersResp addMembersByBusinessUser(@Valid @RequestBody AddMembersByBusinessUserReq req);

    /**
     * Mirror of addMembersByBusinessUser for removal; it shares ConsultRemoveMembersResp with
     * removeMembersByConsultId.
     */
    @ApiOperation("移除会话成员-业务用户维度")
    @PostMapping("/removeMembersByBusinessUser")
    ConsultRemoveMembersResp removeMembersByBusinessUser(@Valid @RequestBody RemoveMembersByBusinessUserReq req);
    /**
     * Reuses ConsultDetailReq from queryConsultDetail, so one request object can be posted to
     * either path to get the session detail or its Yx detail.
     */
    @ApiOperation("查询会话云信信息")
    @PostMapping("/queryConsultYxDetail")
    ConsultYxDetailResp queryConsultYxDetail(@Valid @RequestBody ConsultDetailReq req);
    /**
     * Second way to update group info: it takes a ConsultYxDetailUpdateReq keyed by template code
     * rather than the template parameters of updateConsultTeamBasicInfo, yet returns the same
     * ConsultTeamBasicInfoUpdateResp.
     */
    @ApiOperation("更新会话群信息-通过模板编码")
    @PostMapping("/updateConsultYxDetail")
    ConsultTeamBasicInfoUpdateResp  updateConsultYxDetail(@Valid @RequestBody ConsultYxDetailUpdateReq req);
}
