/*
 * MyBatis-Plus service interface giving the standard CRUD operations for GitlabProject records,
 * with no methods of its own.
 */
package com.garneno.jk.devops.teamup.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.devops.teamup.dao.model.GitlabProject;

public interface GitlabProjectService extends IService<GitlabProject> {

}
