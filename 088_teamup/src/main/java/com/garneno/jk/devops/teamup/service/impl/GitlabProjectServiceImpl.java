package com.garneno.jk.devops.teamup.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.devops.teamup.dao.dao.GitlabProjectDao;
import com.garneno.jk.devops.teamup.dao.model.GitlabProject;
import com.garneno.jk.devops.teamup.service.GitlabProjectService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Gitlab项目信息 服务实现类
 * </p>
 */
@Service
public class GitlabProjectServiceImpl extends ServiceImpl<GitlabProjectDao, GitlabProject> implements GitlabProjectService {

}
