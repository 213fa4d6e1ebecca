package com.garneno.jk.center.odts.repository.dao.config;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.repository.po.config.ThirdCmdServicePO;

/**
 * <p>
 * 第三方平台指令服务表 Mapper 接口
 * </p>
 */
public interface ThirdCmdServiceMapper extends BaseMapper<ThirdCmdServicePO> {

}
