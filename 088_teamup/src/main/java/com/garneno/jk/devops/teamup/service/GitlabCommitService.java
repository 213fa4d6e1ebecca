package com.garneno.jk.devops.teamup.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.devops.teamup.api.request.CodeReq;
import com.garneno.jk.devops.teamup.api.response.CodeResp;
import com.garneno.jk.devops.teamup.api.response.PageResp;
import com.garneno.jk.devops.teamup.dao.model.GitlabCommit;

/**
 * <p>
 * git提交记录表 服务类
 * </p>
 */
public interface GitlabCommitService extends IService<GitlabCommit> {

	/**
	 * 分页查询gitlab提交记录
	 * @param req
	 * @return
	 */
	PageResp<CodeResp> pageSearch(CodeReq req);
}
