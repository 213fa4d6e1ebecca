/*
 * Answers whether a command is enabled for a channel by loading the matching config row through
 * MyBatis-Plus and checking its availability flag.
 */
package com.garneno.jk.center.odts.web.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.config.ThirdChannelCmdServiceConfigMapper;
import com.garneno.jk.center.odts.infrastructure.po.config.ThirdChannelCmdServiceConfigPO;
import com.garneno.jk.center.odts.web.service.IThirdChannelCmdServiceConfigService;

import java.util.Objects;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class ThirdChannelCmdServiceConfigServiceImpl extends ServiceImpl<ThirdChannelCmdServiceConfigMapper, ThirdChannelCmdServiceConfigPO> implements IThirdChannelCmdServiceConfigService {
    @Override
    public boolean isOpenPopService(String channelCode, String cmd) {
        log.info("查看服务是否开启channelCode={}, cmd={}", channelCode, cmd);
        // Passing false lets getOne return the first match instead of throwing when several
        // channel/command rows exist.
        ThirdChannelCmdServiceConfigPO cmdConfig = getOne(Wrappers.<ThirdChannelCmdServiceConfigPO>lambdaQuery()
                .eq(ThirdChannelCmdServiceConfigPO::getChannelCode, channelCode)
                .eq(ThirdChannelCmdServiceConfigPO::getCmd, cmd), false
        );
        // Enabled only when a row exists and its flag equals 1; a missing row, a null flag or 0
        // all give false.
        return !Objects.isNull(cmdConfig) && Objects.equals(cmdConfig.getIsAvailable(), Integer.valueOf(1));
    }
}
