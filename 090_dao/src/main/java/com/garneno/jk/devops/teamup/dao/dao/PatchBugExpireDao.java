package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.PatchBugExpire;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description 逾期Bug信息
 */
@Mapper
public interface PatchBugExpireDao extends BaseMapper<PatchBugExpire> {


}
