package com.garneno.jk.devops.devup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.devup.dao.model.IssueTicket;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * bug工单表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface IssueTicketDao extends BaseMapper<IssueTicket> {

}
