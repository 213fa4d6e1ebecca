package com.garneno.jk.center.inquiry.api;

import com.garneno.jk.center.inquiry.model.BusinessUserSendAudioMsgReq;
import com.garneno.jk.center.inquiry.model.BusinessUserSendCustomMsgReq;
import com.garneno.jk.center.inquiry.model.BusinessUserSendImageMsgReq;
import com.garneno.jk.center.inquiry.model.BusinessUserSendTextMsgReq;
import com.garneno.jk.center.inquiry.model.MsgAttachSendAccountReq;
import com.garneno.jk.center.inquiry.model.MsgAttachSendAccountResp;
import com.garneno.jk.center.inquiry.model.MsgAttachSendTeamReq;
import com.garneno.jk.center.inquiry.model.MsgAttachSendTeamResp;
import com.garneno.jk.center.inquiry.model.MsgCustomSendByUserReq;
import com.garneno.jk.center.inquiry.model.MsgCustomSendReq;
import com.garneno.jk.center.inquiry.model.MsgCustomSendResp;
import com.garneno.jk.center.inquiry.model.MsgSendResp;
import com.garneno.jk.center.inquiry.model.PointMsgSendingReq;
import com.garneno.jk.center.inquiry.model.ReadStateByAccidReq;
import com.garneno.jk.center.inquiry.model.ReadStateByAccidResp;
import com.garneno.jk.center.inquiry.model.ReadStateByBusinessUserResp;
import com.garneno.jk.center.inquiry.model.ReadStateByBusinesserUserReq;
import com.garneno.jk.center.inquiry.model.ReadStateByCenterUserReq;
import com.garneno.jk.center.inquiry.model.ReadStateByCenterUserResp;
import com.garneno.jk.center.inquiry.model.UnReadMsgConsultSessionReq;
import com.garneno.jk.center.inquiry.model.UnReadMsgConsultSessionResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * IM消息相关接口
 */
@Api(tags = "问诊中心-消息")
@FeignClient(name = "center-inquiry", path = "/cloud/imMsg")
public interface ImMsgApi {

	/**
	 * 群聊发送自定义模板消息
	 */
	@ApiOperation("发送自定义模板消息-群聊")
	@PostMapping("/sendCustomMsg")
	MsgCustomSendResp sendCustomMsg(@Valid @RequestBody MsgCustomSendReq sendReq);

	/**
	 * IM发送群聊自定义系统通知
	 */
	@ApiOperation("发送自定义系统通知-群聊")
	@PostMapping("/sendAttachMsgToTeam")
	MsgAttachSendTeamResp sendAttachMsgToTeam(@Valid @RequestBody MsgAttachSendTeamReq req);

	/**
	 * IM发送自定义点对点系统通知
	 */
	@ApiOperation("发送自定义系统通知-点对点")
	@PostMapping("/sendAttachMsgToAccount")
	MsgAttachSendAccountResp sendAttachMsgToAccount(@Valid @RequestBody MsgAttachSendAccountReq req);

	/**
	 * 业务用户User维度发送自定义模板消息
	 */
	@ApiOperation("发送自定义模板消息-点对点")
	@PostMapping("/sendPointMsgByBusinessUser")
	MsgCustomSendResp sendPointMsgByBusinessUser(@Valid @RequestBody PointMsgSendingReq sendReq);

	/**
	 * 账号中心维度发送自定义消息
	 */
	@ApiOperation("发送自定义消息-群聊-账号中心User")
	@PostMapping("/sendCustomMsgByUser")
	MsgCustomSendResp sendCustomMsgByUser(@Valid @RequestBody MsgCustomSendByUserReq sendReq);

	/**
	 * 业务用户维度发送自定义消息
	 */
	@ApiOperation("发送自定义消息-群聊-业务用户User")
	@PostMapping("/sendCustomMsgByBusinessUser")
	MsgSendResp sendCustomMsgByBusinessUser(@Valid @RequestBody BusinessUserSendCustomMsgReq req);

	/**
	 * 业务用户维度发送普通文本消息
	 */
	@ApiOperation("发送普通文本消息-群聊-业务用户User")
	@PostMapping("/sendTextMsgByBusinessUser")
	MsgSendResp sendTextMsgByBusinessUser(@Valid @RequestBody BusinessUserSendTextMsgReq req);

	/**
	 * 业务用户维度发送图片消息
	 */
	@ApiOperation("发送图片消息-群聊-业务用户User")
	@PostMapping("/sendImageMsgByBusinessUser")
	MsgSendResp sendImageMsgByBusinessUser(@Valid @RequestBody BusinessUserSendImageMsgReq req);

	/**
	 * 业务用户维度发送语音消息
	 */
	@ApiOperation("发送音频消息-群聊-业务用户User")
	@PostMapping("/sendAudioMsgByBusinessUser")
	MsgSendResp sendAudioMsgByBusinessUser(@Valid @RequestBody BusinessUserSendAudioMsgReq req);


	
	/**
	 * 是否人员已读-accid维度
	 */
	@ApiOperation("是否人员已读-accid维度")
	@PostMapping("/queryReadStateByAccid")
	ReadStateByAccidResp queryReadStateByAccid(@Valid @RequestBody ReadStateByAccidReq readReq);

	
	/**
	 * 是否人员已读-账号中心用户维度
	 */
	@ApiOperation("是否人员已读-账号中心用户维度")
	@PostMapping("/queryReadStateByCenterUser")
	ReadStateByCenterUserResp queryReadStateByCenterUser(@Valid @RequestBody ReadStateByCenterUserReq readReq);
	
	/**
	 * 是否人员已读-业务用户维度
	 */
	@ApiOperation("是否人员已读-业务用户维度")
	@PostMapping("/queryReadStateByBusinessUser")
	ReadStateByBusinessUserResp queryReadStateByBusinessUser(@Valid @RequestBody ReadStateByBusinesserUserReq readReq);
	
	/**
	 * 查询有未读消息的会话
	 */
	@ApiOperation("查询有未读消息的会话")
	@PostMapping("/queryUnReadMsgConsultSession")
	UnReadMsgConsultSessionResp queryUnReadMsgConsultSession(@Valid @RequestBody UnReadMsgConsultSessionReq readReq);

}
