package com.garneno.jk.center.odts.infrastructure.dao.config;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.config.ThirdChannelCmdServiceConfigPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * mapper
 */
public interface ThirdChannelCmdServiceConfigMapper extends BaseMapper<ThirdChannelCmdServiceConfigPO> {
    /**
     * 新增-批量
     * @param list
     * @return
     */
    int insertBatch(@Param("list") List<ThirdChannelCmdServiceConfigPO> list);

    /**
     * 修改-批量
     * @param list
     * @return
     */
    int updateBatch(@Param("list") List<ThirdChannelCmdServiceConfigPO> list);
}
