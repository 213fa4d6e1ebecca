package com.jk.zs.crm.repository.service.login;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.login.PlatformLoginLog;
import com.jk.zs.crm.repository.dao.login.PlatformLoginLogMapper;

import org.springframework.stereotype.Service;

/**
 * 登录日志
 */
@Service
public class PlatformLoginLogService extends ServiceImpl<PlatformLoginLogMapper, PlatformLoginLog> {
}
