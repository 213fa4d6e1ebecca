/*
 * Manages third-party channel rows, treating a channel as active only when isAvailable is 1 and
 * isDeleted is 0. Adding a channel inserts the row and then, in the same transaction, has
 * ChannelServiceManager.addBatch create one disabled service config for each service definition
 * from ServiceManager. Binding and unbinding store or clear an app id in the channel's source
 * column through update wrappers that also stamp updateTime.
 */
package com.garneno.jk.center.odts.infrastructure.manager.config;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.common.error.ServiceException;
import com.garneno.jk.center.odts.infrastructure.dao.product.ChannelMappingMapper;
import com.garneno.jk.center.odts.infrastructure.model.config.AddChannelDTO;
import com.garneno.jk.center.odts.infrastructure.model.config.AddChannelServiceDTO;
import com.garneno.jk.center.odts.infrastructure.po.config.ThirdCmdServicePO;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * 第三方渠道表
 */
@Component
public class ChannelManager extends ServiceImpl<ChannelMappingMapper, ChannelMappingPO> implements IService<ChannelMappingPO> {
    /**
     * Supplies the service definitions that each new channel is seeded with.
     */
    @Autowired
    private ServiceManager serviceManager;
    @Autowired
    private ChannelServiceManager channelServiceManager;


    /**
     * Returns every active channel, as an empty list when none match.
     */
    public  List<ChannelMappingPO> getChannelList() {
        List<ChannelMappingPO> list = super.list(Wrappers
                .<ChannelMappingPO>lambdaQuery()
                .eq(ChannelMappingPO::getIsAvailable, 1)
                .eq(ChannelMappingPO::getIsDeleted, 0));

        return list;
    }

    public ChannelMappingPO getByKey(String channelCode) {
        // The limit 1 keeps getOne from failing when several active rows share a channel code; it
        // returns null when none match.
        return super.getOne(new LambdaQueryWrapper<ChannelMappingPO>()
                .eq(ChannelMappingPO::getChannelCode, channelCode).eq(ChannelMappingPO::getIsAvailable,1).eq(ChannelMappingPO::getIsDeleted,0)
                .last("limit 1"));
    }

    /**
     * 添加渠道
     *
     * @param addChannelDTO
     */
    @Transactional
    public void addChannel(AddChannelDTO addChannelDTO) {
        LambdaQueryWrapper<ChannelMappingPO> queryWrapper = new LambdaQueryWrapper<>();
        // The duplicate check ignores isAvailable, so a disabled but undeleted channel with this
        // code still blocks a new one; only soft-deleted rows are passed over.
        queryWrapper.eq(ChannelMappingPO::getChannelCode, addChannelDTO.getChannelCode())
                .eq(ChannelMappingPO::getIsDeleted, 0);
        List<ChannelMappingPO> channelList = super.list(queryWrapper);
        if (CollectionUtils.isNotEmpty(channelList)) {
            throw new ServiceException("该渠道已添加，请勿重复添加");
        }
        ChannelMappingPO channelMappingPO = new ChannelMappingPO();
        // Copies the properties whose names and types match from the DTO onto the new row; fields
        // the DTO lacks stay unset.
        BeanUtils.copyProperties(addChannelDTO, channelMappingPO);
        super.save(channelMappingPO);

        // 添加渠道服务
        List<ThirdCmdServicePO> serviceList = serviceManager.getServiceList();
        // With no service definitions the channel is saved without any service config rows.
        if (CollectionUtils.isEmpty(serviceList)) {
            return;
        }
        List<AddChannelServiceDTO> channelServiceList = new ArrayList<>();
        // Example: three service definitions give three DTOs for this channel code, each disabled,
        // which addBatch turns into three config rows and three log rows.
        for (ThirdCmdServicePO cmd : serviceList) {
            AddChannelServiceDTO dto = new AddChannelServiceDTO();
            dto.setChannelCode(addChannelDTO.getChannelCode());
            dto.setCmd(cmd.getCmd());
            dto.setCmdName(cmd.getCmdName());
            dto.setUsername(addChannelDTO.getCreateUsername());
            dto.setIsAvailable(false);
            channelServiceList.add(dto);
        }
        // Joins this method's transaction, so a runtime failure there also rolls back the channel
        // insert.
        channelServiceManager.addBatch(channelServiceList);
    }

    /**
     * 解绑应用渠道
     *
     * @param appId 应用id
     */
    @Transactional
    public void appUnbindChannel(String appId) {
        LambdaQueryWrapper<ChannelMappingPO> queryWrapper = new LambdaQueryWrapper<>();
        // Matches only active channels bound to appId; disabled channels keep their source.
        queryWrapper.eq(ChannelMappingPO::getSource, appId)
                .eq(ChannelMappingPO::getIsAvailable, 1)
                .eq(ChannelMappingPO::getIsDeleted, 0);
        List<ChannelMappingPO> oldChannelList = super.list(queryWrapper);
        if (CollectionUtils.isEmpty(oldChannelList)) {
            return;
        }
        // Runs one update per row by id; an empty result has already returned.
        for (ChannelMappingPO channel : oldChannelList) {
            LambdaUpdateWrapper<ChannelMappingPO> updateWrapper = new LambdaUpdateWrapper<>();
            updateWrapper.eq(ChannelMappingPO::getId, channel.getId())
                    .set(ChannelMappingPO::getSource, null)
                    .set(ChannelMappingPO::getUpdateTime, new Date());
            super.update(updateWrapper);
        }
    }

    /**
     * 绑定应用渠道
     *
     * @param appId 应用id
     */
    @Transactional
    public void appBindChannel(String appId, String channelCode) {
        LambdaQueryWrapper<ChannelMappingPO> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(ChannelMappingPO::getChannelCode, channelCode)
                .eq(ChannelMappingPO::getIsAvailable, 1)
                .eq(ChannelMappingPO::getIsDeleted, 0);
        // Without a limit, getOne fails when more than one active row has this code; no row leads
        // to the ServiceException below.
        ChannelMappingPO newChannel = getOne(queryWrapper);
        if (newChannel == null) {
            throw new ServiceException("渠道不存在");
        }
        LambdaUpdateWrapper<ChannelMappingPO> updateWrapper = new LambdaUpdateWrapper<>();
        // Only this channel's source changes: other channels already bound to appId stay bound,
        // and any earlier app id on this row is overwritten.
        updateWrapper.eq(ChannelMappingPO::getId, newChannel.getId())
                .set(ChannelMappingPO::getSource, appId)
                .set(ChannelMappingPO::getUpdateTime, new Date());
        super.update(updateWrapper);

    }
}
