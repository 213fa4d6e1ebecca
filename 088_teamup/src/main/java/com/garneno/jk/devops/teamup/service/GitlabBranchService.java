package com.garneno.jk.devops.teamup.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.devops.teamup.dao.model.GitlabBranch;

/**
 * <p>
 * git分支记录表 服务类
 * </p>
 */
public interface GitlabBranchService extends IService<GitlabBranch> {

}
