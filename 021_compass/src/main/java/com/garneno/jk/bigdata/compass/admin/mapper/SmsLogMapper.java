package com.garneno.jk.bigdata.compass.admin.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.bigdata.compass.admin.entity.SmsLog;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 短信日志 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SmsLogMapper extends BaseMapper<SmsLog> {

}
