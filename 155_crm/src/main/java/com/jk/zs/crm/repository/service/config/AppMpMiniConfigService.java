package com.jk.zs.crm.repository.service.config;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.config.AppMpMiniConfig;
import com.jk.zs.crm.repository.dao.config.AppMpMiniConfigMapper;

import org.springframework.stereotype.Service;

@Service
public class AppMpMiniConfigService extends ServiceImpl<AppMpMiniConfigMapper, AppMpMiniConfig> {
}
