package com.garneno.jk.devops.teamup.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.devops.teamup.dao.dao.GitlabBranchDao;
import com.garneno.jk.devops.teamup.dao.model.GitlabBranch;
import com.garneno.jk.devops.teamup.service.GitlabBranchService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Gitlab分支信息 服务实现类
 * </p>
 */
@Service
public class GitlabBranchServiceImpl extends ServiceImpl<GitlabBranchDao, GitlabBranch> implements GitlabBranchService {

}
