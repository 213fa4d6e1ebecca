/*
 * Generic MyBatis-Plus CRUD service for stored issue tickets, with no added methods.
 */
package com.garneno.jk.devops.devup.service.issue;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.devops.devup.dao.model.IssueTicket;

public interface IssueTicketService extends IService<IssueTicket> {
}
