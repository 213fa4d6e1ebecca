/*
 * Sends notifications about a full-data record: both send methods load the record through
 * FullDataService, require a non-blank id field, look up those users through UserService and then
 * call WeChatService.sendMsg. A blank id is logged and raised as a BizException that the same
 * method catches and logs, as is any BizException from the other steps, so callers see no
 * exception for business failures.
 */
package com.garneno.jk.devops.teamup.service;

import com.garneno.jk.devops.teamup.api.exception.BizException;
import com.garneno.jk.devops.teamup.api.exception.BizReturnCode;
import com.garneno.jk.devops.teamup.api.request.FullDataReq;
import com.garneno.jk.devops.teamup.dao.model.FullData;

import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MsgService {
	
	private static final Logger log = LoggerFactory.getLogger(MsgService.class);
	
	@Resource
	FullDataService fullDataService;
	@Resource
	UserService userService;
	@Resource
	WeChatService weChatService;
	
	/**
	 * 推送消息给研发成员
	 * @param req
	 */
	public void sendMsg4DevInfo(FullDataReq req) {
		try {
			FullData fullData = fullDataService.getFullDataById(req);
			String devMembers = fullData.getDevMembers();
			// Negated isNotBlank, so null, empty or whitespace-only ids stop here before any user
			// lookup or send.
			if(!StringUtils.isNotBlank(devMembers)) {
				log.error("[Devops TEAMUP SERVICE] 全量表中研发成员id为空，全量表id为：{}",fullData.getDataId());
				throw new BizException(BizReturnCode.FULL_DATA_DEV_MEMBER_ERROR);
			}
			userService.getUserInfoListByZiyId(devMembers);
			
			//发送微信消息
			weChatService.sendMsg("","");
		}
		catch(BizException e) {
			// Only BizException is caught here; other runtime exceptions from the services reach
			// the caller.
			log.error("[Devops TEAMUP SERVICE] 推送消息给研发成员，原因： {}",e.toString());
		}
	}

	public String buildTemplate(String template,Map<String,Object> params) {
		return null;
	}
	
	/**
	 * 推送消息给研发主责
	 * @param req
	 */
	public void sendMsg4DevSprint(FullDataReq req) {
		try {
			FullData fullData = fullDataService.getFullDataById(req);
			String devLeader = fullData.getDevLeader();
			if(!StringUtils.isNotBlank(devLeader)) {
				log.error("[Devops TEAMUP SERVICE] 全量表中研发主责id为空，全量表id为：{}",fullData.getDataId());
				throw new BizException(BizReturnCode.FULL_DATA_DEV_LEADER_ERROR);
			}
			userService.getUserInfoListByZiyId(devLeader);
			
			//发送微信消息
			weChatService.sendMsg("","");
		}
		catch(BizException e) {
			log.error("[Devops TEAMUP SERVICE] 推送消息给研发主责失败，原因： {}",e.toString());
		}
	}
	
}
