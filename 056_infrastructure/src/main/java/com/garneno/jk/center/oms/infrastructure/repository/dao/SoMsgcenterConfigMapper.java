package com.garneno.jk.center.oms.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.oms.infrastructure.dto.OmsMsgcenterConfigCacheDto;
import com.garneno.jk.center.oms.infrastructure.repository.po.SoMsgcenterConfig;

import java.util.List;

/**
 * 订单消息中心配置Dao
 */
public interface SoMsgcenterConfigMapper extends BaseMapper<SoMsgcenterConfig> {

    /**
     * 所有订单节点与其消息配置（关系表联配置表，均未删除），供缓存
     */
    List<OmsMsgcenterConfigCacheDto> selectAllCacheConfigs();
}
