package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.ClinicWorkorderItem;

import org.apache.ibatis.annotations.Mapper;

/**
 * @program: zs
 * @description: 工单项目 mapper
 */
@Mapper
public interface ClinicWorkorderItemMapper extends BaseMapper<ClinicWorkorderItem> {
}
