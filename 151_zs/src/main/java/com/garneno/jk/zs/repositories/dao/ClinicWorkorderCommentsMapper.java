package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.ClinicWorkorderComments;

import org.apache.ibatis.annotations.Mapper;

/**
 * @program: zs
 * @description: 工单评论mapper
 */
@Mapper
public interface ClinicWorkorderCommentsMapper extends BaseMapper<ClinicWorkorderComments> {
}
