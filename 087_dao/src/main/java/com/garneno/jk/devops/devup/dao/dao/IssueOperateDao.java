package com.garneno.jk.devops.devup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.devup.dao.model.IssueOperate;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * bug操作记录表 Mapper 接口
 * </p>
 */
@Mapper
public interface IssueOperateDao extends BaseMapper<IssueOperate> {

}
