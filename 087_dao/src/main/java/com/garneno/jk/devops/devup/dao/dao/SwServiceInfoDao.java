package com.garneno.jk.devops.devup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.devup.dao.model.SwServiceInfo;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 微服务管理表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SwServiceInfoDao extends BaseMapper<SwServiceInfo> {

}
