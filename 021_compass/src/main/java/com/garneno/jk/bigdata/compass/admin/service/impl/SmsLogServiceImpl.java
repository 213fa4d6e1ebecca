package com.garneno.jk.bigdata.compass.admin.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.bigdata.compass.admin.entity.SmsLog;
import com.garneno.jk.bigdata.compass.admin.mapper.SmsLogMapper;
import com.garneno.jk.bigdata.compass.admin.service.SmsLogService;

import org.springframework.stereotype.Service;

/**
 * save comes from MyBatis-Plus ServiceImpl; no logic is added here.
 */
@Service
public class SmsLogServiceImpl extends ServiceImpl<SmsLogMapper,SmsLog> implements SmsLogService {
}
