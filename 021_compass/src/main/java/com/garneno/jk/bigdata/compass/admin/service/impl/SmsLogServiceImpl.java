/*
 * Writes one SmsLog row per call through the inherited mapper and turns the row count into a
 * boolean.
 */
package com.garneno.jk.bigdata.compass.admin.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.baomidou.mybatisplus.extension.toolkit.SqlHelper;
import com.garneno.jk.bigdata.compass.admin.entity.SmsLog;
import com.garneno.jk.bigdata.compass.admin.mapper.SmsLogMapper;
import com.garneno.jk.bigdata.compass.admin.service.SmsLogService;

import org.springframework.stereotype.Service;

/**
 * Saves through the MyBatis-Plus base mapper; no logic is added here.
 */
@Service
public class SmsLogServiceImpl extends ServiceImpl<SmsLogMapper,SmsLog> implements SmsLogService {

    @Override
    public boolean save(SmsLog smsLog) {
        // retBool is true when at least one row was affected.
        return SqlHelper.retBool(baseMapper.insert(smsLog));
    }
}
