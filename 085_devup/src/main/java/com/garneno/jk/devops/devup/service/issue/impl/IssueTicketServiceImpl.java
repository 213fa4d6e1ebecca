/*
 * MyBatis-Plus service for stored tickets. All CRUD methods, including the saveBatch used when
 * tickets are recorded, come from ServiceImpl through IssueTicketDao.
 */
package com.garneno.jk.devops.devup.service.issue.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.devops.devup.dao.dao.IssueTicketDao;
import com.garneno.jk.devops.devup.dao.model.IssueTicket;
import com.garneno.jk.devops.devup.service.issue.IssueTicketService;

import org.springframework.stereotype.Service;

@Service
public class IssueTicketServiceImpl extends ServiceImpl<IssueTicketDao, IssueTicket> implements IssueTicketService {
}
