/*
 * Registers the RcOperationLog service as a Spring bean. All its operations are inherited from
 * MyBatis-Plus ServiceImpl, which delegates them to RcOperationLogMapper.
 */
package com.garneno.jk.cdss.admin.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.cdss.admin.entity.RcOperationLog;
import com.garneno.jk.cdss.admin.mapper.RcOperationLogMapper;
import com.garneno.jk.cdss.admin.service.RcOperationLogService;

import org.springframework.stereotype.Service;

@Service
public class RcOperationLogServiceImpl extends ServiceImpl<RcOperationLogMapper, RcOperationLog> implements RcOperationLogService {

}
