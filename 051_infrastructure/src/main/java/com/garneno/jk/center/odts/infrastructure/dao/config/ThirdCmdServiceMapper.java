package com.garneno.jk.center.odts.infrastructure.dao.config;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.config.ThirdCmdServicePO;

/**
 * 第三方接口服务配置 mapper
 */
public interface ThirdCmdServiceMapper extends BaseMapper<ThirdCmdServicePO> {
}
