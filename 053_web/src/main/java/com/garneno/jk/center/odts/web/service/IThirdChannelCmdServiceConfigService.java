/*
 * Service over channel command configuration rows, adding a check of whether a command is switched
 * on for a channel.
 */
package com.garneno.jk.center.odts.web.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.po.config.ThirdChannelCmdServiceConfigPO;

public interface IThirdChannelCmdServiceConfigService extends IService<ThirdChannelCmdServiceConfigPO> {

    boolean isOpenPopService(String channelCode, String cmd);
}
