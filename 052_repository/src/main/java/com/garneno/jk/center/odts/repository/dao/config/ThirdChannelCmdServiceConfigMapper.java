package com.garneno.jk.center.odts.repository.dao.config;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.repository.po.config.ThirdChannelCmdServiceConfigPO;

/**
 * <p>
 * 第三方渠道服务关联配置,主要配置订单在途/停方开关 Mapper 接口
 * </p>
 */
public interface ThirdChannelCmdServiceConfigMapper extends BaseMapper<ThirdChannelCmdServiceConfigPO> {

}
