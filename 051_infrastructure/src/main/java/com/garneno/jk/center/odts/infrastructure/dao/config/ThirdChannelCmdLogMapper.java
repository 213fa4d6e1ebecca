package com.garneno.jk.center.odts.infrastructure.dao.config;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.config.ThirdChannelCmdLogPO;

import org.apache.ibatis.annotations.Param;

/**
 * mapper
 */
public interface ThirdChannelCmdLogMapper extends BaseMapper<ThirdChannelCmdLogPO> {
    /**
     * 保存指令调用日志
     * @param po
     */
    void saveLog(@Param("po") ThirdChannelCmdLogPO po);
}
