/*
 * MyBatis-Plus service for assignment rows. Every CRUD method, including the saveBatch used when
 * tickets are recorded, comes from ServiceImpl through IssueOperateDao.
 */
package com.garneno.jk.devops.devup.service.issue.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.devops.devup.dao.dao.IssueOperateDao;
import com.garneno.jk.devops.devup.dao.model.IssueOperate;
import com.garneno.jk.devops.devup.service.issue.IssueOperateService;

import org.springframework.stereotype.Service;

@Service
public class IssueOperateServiceImpl extends ServiceImpl<IssueOperateDao, IssueOperate> implements IssueOperateService {
}
