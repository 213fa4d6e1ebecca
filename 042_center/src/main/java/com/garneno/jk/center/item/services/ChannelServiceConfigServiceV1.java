/*
 * Contract for channel service configuration over IService of ThirdChannelCmdServiceConfigPO:
 * switch checks by channel and command, service and config listings, status updates and operation
 * logs.
 */
package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.item.model.ChannelServiceConfigVO;
import com.garneno.jk.center.item.model.ChannelServiceLogVO;
import com.garneno.jk.center.item.model.ChannelServiceQuery;
import com.garneno.jk.center.item.model.PopServiceVO;
import com.garneno.jk.center.item.model.UpdateChannelConfigStatusCommand;
import com.garneno.jk.center.odts.infrastructure.po.config.ThirdChannelCmdServiceConfigPO;

import java.util.List;

/**
 * 渠道服务配置服务
 */
public interface ChannelServiceConfigServiceV1 extends IService<ThirdChannelCmdServiceConfigPO> {

    /**
     * Asked with a channel code and a command, the same pair that a ChannelServiceConfigVO row
     * carries.
     */
    boolean isOpenPopService(String channelCode, String cmd);

    List<PopServiceVO> getServiceList();

    IPage<ChannelServiceConfigVO> getChannelServiceList(ChannelServiceQuery query);

    /**
     * Pages are given as separate pageNo and pageSize, not through ChannelServiceQuery.
     */
    IPage<ChannelServiceLogVO> getOperateLogList(Long refId, Integer pageNo, Integer pageSize);

    void updateChannelServiceStatus(UpdateChannelConfigStatusCommand command);

    IPage<ChannelServiceLogVO> getProductMappingOperateLogList(Long refId, Integer pageNo, Integer pageSize);
}
