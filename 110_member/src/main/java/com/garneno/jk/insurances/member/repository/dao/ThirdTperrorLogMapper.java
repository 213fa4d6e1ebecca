package com.garneno.jk.insurances.member.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.member.repository.po.ThirdTperrorLog;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 图片上传失败日志表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ThirdTperrorLogMapper extends BaseMapper<ThirdTperrorLog> {

}
