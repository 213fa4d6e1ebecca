/*
 * Reads and updates the per-channel, per-command service settings, and serves paged views of those
 * settings and of their operation logs. Single lookups go through the inherited MyBatis-Plus
 * ServiceImpl for the config table. Services, channel names, paging and logs come from the
 * injected manager beans. Every paged method builds a fresh Page, fills it with view objects made
 * by Spring BeanUtils.copyProperties, and copies paging metadata from the manager's page. The
 * status update takes the operator name from UserContainer's current user and hands it to the
 * manager with the command's id and flag.
 */
package com.garneno.jk.center.item.services.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.model.ChannelServiceConfigVO;
import com.garneno.jk.center.item.model.ChannelServiceLogVO;
import com.garneno.jk.center.item.model.ChannelServiceQuery;
import com.garneno.jk.center.item.model.PopServiceVO;
import com.garneno.jk.center.item.model.UpdateChannelConfigStatusCommand;
import com.garneno.jk.center.item.services.ChannelServiceConfigServiceV1;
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
import com.calvatro.user.client.model.dto.UserInfo;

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
 * 渠道服务配置serviceimpl
 *
 */
@Service
public class ChannelServiceConfigServiceImplV1 extends ServiceImpl<ThirdChannelCmdServiceConfigMapper, ThirdChannelCmdServiceConfigPO> implements ChannelServiceConfigServiceV1 {
    private static final Logger log = LoggerFactory.getLogger(ChannelServiceConfigServiceImplV1.class);

    @Autowired
    private ChannelServiceManager channelServiceManager;

    @Autowired
    private ServiceManager serviceManager;

    @Autowired
    private ChannelManager channelManager;

    @Autowired
    private ChannelServiceLogManager channelServiceLogManager;


    @Override
    public boolean isOpenPopService(String channelCode, String cmd) {
        log.info("查看服务是否开启channelCode={}, cmd={}" , channelCode, cmd);
        // The false argument tells MyBatis-Plus getOne not to throw when several rows match the
        // channel and cmd pair; it returns the first match instead.
        ThirdChannelCmdServiceConfigPO cmdConfig = this.getOne(
                Wrappers.<ThirdChannelCmdServiceConfigPO>lambdaQuery().
                        eq(ThirdChannelCmdServiceConfigPO::getChannelCode, channelCode).
                        eq(ThirdChannelCmdServiceConfigPO::getCmd, cmd)
            , false);
        // The service counts as open only when a row exists and its flag equals Integer 1. A
        // missing row, a null flag or a flag of 0 all give false.
        return !Objects.isNull(cmdConfig) && Objects.equals(cmdConfig.getIsAvailable(), 1);

    }

    @Override
    public List<PopServiceVO> getServiceList() {
        // 服务列表
        List<PopServiceVO> resultList = new ArrayList<>();
        // A null or empty service list yields an empty result list rather than null.
        List<ThirdCmdServicePO> serviceList = serviceManager.getServiceList();

        if (CollectionUtils.isEmpty(serviceList)) {
            return resultList;
        }

        serviceList.forEach(e -> {
            PopServiceVO vo = new PopServiceVO();
            // Only properties with matching names and types are copied from the service record to
            // the view.
            BeanUtils.copyProperties(e, vo);
            resultList.add(vo);
        });

        return resultList;
    }


    @Override
    public IPage<ChannelServiceConfigVO> getChannelServiceList(ChannelServiceQuery query) {
        // This empty page is what callers receive when the manager returns null or no records.
        IPage<ChannelServiceConfigVO> resultPage = new Page<>();
        // 查询
        QueryChannelServiceDTO dto = new QueryChannelServiceDTO();
        // Query fields reach the DTO only where a property of the same name exists on it.
        BeanUtils.copyProperties(query, dto);
        IPage<ThirdChannelCmdServiceConfigPO> page = channelServiceManager.pageChannelService(dto);

        if (page == null || CollectionUtils.isEmpty(page.getRecords())) {
            return resultPage;
        }

        // 渠道商
        List<ChannelMappingPO> channelList = channelManager.getChannelList();
        Map<String, String> channelNameMap = new HashMap<>();
        if (CollectionUtils.isNotEmpty(channelList)) {
            // Collectors.toMap throws if two channels share a code or if a channel name is null,
            // so the lookup expects unique codes with names.
            channelNameMap = channelList.stream().collect(Collectors.toMap(ChannelMappingPO::getChannelCode, ChannelMappingPO::getChannelName));
        }

        // 服务名称
        List<ThirdCmdServicePO> serviceList = serviceManager.getServiceList();
        Map<String, String> serviceNameMap = new HashMap<>();
        if (CollectionUtils.isNotEmpty(serviceList)) {
            // The same toMap rule applies here: duplicate cmd values or a null cmdName would
            // throw.
            serviceNameMap = serviceList.stream().collect(Collectors.toMap(ThirdCmdServicePO::getCmd, ThirdCmdServicePO::getCmdName));
        }

        List<ChannelServiceConfigVO> resultList = new ArrayList<>();
        for (ThirdChannelCmdServiceConfigPO po : page.getRecords()) {
            ChannelServiceConfigVO vo = new ChannelServiceConfigVO();
            BeanUtils.copyProperties(po, vo);

            // The stored integer flag becomes a boolean. For example, 1 gives true, while 0 or
            // null give false.
            vo.setIsAvailable(Integer.valueOf(1).equals(po.getIsAvailable()));
            // A record whose channel code or cmd is absent from the lookup maps gets a null name.
            vo.setChannelName(channelNameMap.get(po.getChannelCode()));
            vo.setCmdName(serviceNameMap.get(po.getCmd()));
            // When a row was never updated, the view shows its creation time and creator as the
            // last update, so the column is never blank for such rows.
            if (po.getUpdateTime() == null) {
                vo.setUpdateTime(po.getCreateTime());
                vo.setUpdateUsername(po.getCreateUsername());
            }
            resultList.add(vo);
        }

        resultPage.setRecords(resultList);
        // Records, total, page count, current page and size are carried over.
        resultPage.setCurrent(page.getCurrent());
        resultPage.setSize(page.getSize());
        resultPage.setTotal(page.getTotal());
        resultPage.setPages(page.getPages());

        return resultPage;
    }

    @Override
    public IPage<ChannelServiceLogVO> getOperateLogList(Long refId, Integer pageNo, Integer pageSize) {
        IPage<ChannelServiceLogVO> resultPage = new Page<>();
        // The manager returns a raw IPage, so records are copied into views by property name
        // without a compile-time type check.
        IPage page = channelServiceLogManager.pageLog(refId, pageNo, pageSize);
        if (page == null || CollectionUtils.isEmpty(page.getRecords())) {
            return resultPage;
        }

        List<ChannelServiceLogVO> resultList = new ArrayList<>();
        page.getRecords().forEach(e -> {
            ChannelServiceLogVO vo = new ChannelServiceLogVO();
            BeanUtils.copyProperties(e, vo);
            resultList.add(vo);
        });

        // Records, total, current page, size and page count are all carried over from the
        // manager's page.
        resultPage.setRecords(resultList);
        resultPage.setTotal(page.getTotal());
        resultPage.setCurrent(page.getCurrent());
        resultPage.setSize(page.getSize());
        resultPage.setPages(page.getPages());

        return resultPage;
    }

    @Override
    public void updateChannelServiceStatus(UpdateChannelConfigStatusCommand command) {
        // The username of the user currently held by UserContainer is recorded as the operator of
        // the status change.
        UserInfo userInfo = UserContainer.getUserInfo();
        channelServiceManager.updateChannelServiceStatus(command.getId(), command.getIsAvailable(), userInfo.getUsername());
    }

    @Override
    public IPage<ChannelServiceLogVO> getProductMappingOperateLogList(Long refId, Integer pageNo, Integer pageSize) {
        IPage<ChannelServiceLogVO> resultPage = new Page<>();
        // The log query is limited to the product-mapping match type and subtype, unlike
        // getOperateLogList, which filters by refId only.
        String type = LogTypeEnums.THIRD_PRODUCT_MAPPING_MATCH.getType();
        String subType = LogTypeEnums.THIRD_PRODUCT_MAPPING_MATCH.getSubType();
        IPage page = channelServiceLogManager.mappingPageLog(refId, pageNo, pageSize, type, subType);
        if (page == null || CollectionUtils.isEmpty(page.getRecords())) {
            return resultPage;
        }

        List<ChannelServiceLogVO> resultList = new ArrayList<>();
        page.getRecords().forEach(e -> {
            ChannelServiceLogVO vo = new ChannelServiceLogVO();
            BeanUtils.copyProperties(e, vo);
            resultList.add(vo);
        });

        // Only the records, total and page count are copied here; current and size keep the
        // defaults of the new Page.
        resultPage.setRecords(resultList);
        resultPage.setTotal(page.getTotal());
        resultPage.setPages(page.getPages());

        return resultPage;
    }


}
