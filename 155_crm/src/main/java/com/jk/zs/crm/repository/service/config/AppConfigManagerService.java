package com.jk.zs.crm.repository.service.config;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.vo.config.AppConfig;
import com.jk.zs.crm.repository.dao.config.AppConfigMapper;

import org.springframework.stereotype.Service;

@Service
public class AppConfigManagerService extends ServiceImpl<AppConfigMapper, AppConfig> {
}
