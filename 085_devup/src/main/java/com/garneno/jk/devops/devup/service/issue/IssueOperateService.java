/*
 * Generic MyBatis-Plus CRUD service for rows linking tickets, rules and assignees.
 */
package com.garneno.jk.devops.devup.service.issue;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.devops.devup.dao.model.IssueOperate;

public interface IssueOperateService extends IService<IssueOperate> {
}
