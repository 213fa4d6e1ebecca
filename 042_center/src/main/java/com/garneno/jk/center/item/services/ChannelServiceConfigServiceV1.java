package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calvatro.user.client.model.dto.UserInfo;
import com.garneno.jk.center.item.model.ChannelServiceConfigVO;
import com.garneno.jk.center.item.model.ChannelServiceLogVO;
import com.garneno.jk.center.item.model.ChannelServiceQuery;
import com.garneno.jk.center.item.model.PopServiceVO;
import com.garneno.jk.center.item.model.UpdateChannelConfigStatusCommand;
import com.garneno.jk.center.odts.infrastructure.dao.config.ThirdChannelCmdServiceConfigMapper;
import com.garneno.jk.center.odts.infrastructure.enums.LogTypeEnums;
import com.garneno.jk.center.odts.infrastructure.manager.config.ChannelManager;
import com.garneno.jk.center.odts.infrastructure.manager.config.ChannelServiceLogManager;
import com.garneno.jk.center.odts.infrastructure.manager.config.ChannelServiceManager;
import com.garneno.jk.center.odts.infrastructure.manager.config.ServiceManager;
import com.garneno.jk.center.odts.infrastructure.model.config.QueryChannelServiceDTO;
import com.garneno.jk.center.odts.infrastructure.po.config.ThirdChannelCmdServiceConfigPO;
import com.garneno.jk.center.odts.infrastructure.po.config.ThirdCmdServicePO;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.ouser.api.UserContainer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 渠道服务配置服务
 */
public interface ChannelServiceConfigServiceV1 extends IService<ThirdChannelCmdServiceConfigPO> {

    boolean isOpenPopService(String channelCode, String cmd);

    List<PopServiceVO> getServiceList();

    IPage<ChannelServiceConfigVO> getChannelServiceList(ChannelServiceQuery query);

    IPage<ChannelServiceLogVO> getOperateLogList(Long refId, Integer pageNo, Integer pageSize);

    void updateChannelServiceStatus(UpdateChannelConfigStatusCommand command);

    IPage<ChannelServiceLogVO> getProductMappingOperateLogList(Long refId, Integer pageNo, Integer pageSize);
}
