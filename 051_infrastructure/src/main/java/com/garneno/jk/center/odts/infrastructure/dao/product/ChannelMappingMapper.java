package com.garneno.jk.center.odts.infrastructure.dao.product;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.model.config.ChannelCodeDTO;
import com.garneno.jk.center.odts.infrastructure.model.config.ChannelMappingChangeDTO;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 聚合渠道信息表 Mapper 接口
 * </p>
 */
public interface ChannelMappingMapper extends BaseMapper<ChannelMappingPO> {

    /**
     * 渠道换绑：把应用(appId)在原平台下的原渠道编码改为新平台、新渠道编码及名称
     */
    int changeChannelCode(@Param("list") List<ChannelMappingChangeDTO> list);

    /**
     * 应用在平台下的可用渠道及各渠道的接口服务(cmd)配置
     */
    List<ChannelCodeDTO> selectUserUrlRes(@Param("appId") String appId, @Param("platform") String platform);

    /**
     * 平台对应的渠道编码
     */
    String selectChannelCodeByPlatform(@Param("platform") String platform);
}
