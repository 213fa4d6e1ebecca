package com.garneno.jk.devops.devup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.devup.dao.model.IssueAssignRule;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * Bug转派规则表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface IssueAssignRuleDao extends BaseMapper<IssueAssignRule> {

}
