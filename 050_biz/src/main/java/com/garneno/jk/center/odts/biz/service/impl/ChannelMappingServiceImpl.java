/*
 * Keeps the third-party channel mapping table and mirrors each change on the open platform through
 * PopClientUtils. changeChannel rewrites an app's channel codes from an old platform to a new one.
 * createApp inserts mapping rows for channels not yet bound to a platform. Both methods write the
 * database first and call the platform after. When the platform answers with any code other than
 * 200, both throw a RuntimeException, and the transaction rolls back the rows already written.
 */
package com.garneno.jk.center.odts.biz.service.impl;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.biz.common.enums.OpenApiCmdTypeEnums;
import com.garneno.jk.center.odts.biz.service.IChannelMappingService;
import com.garneno.jk.center.odts.biz.utils.PopClientUtils;
import com.garneno.jk.center.odts.infrastructure.common.config.PopApiConfig;
import com.garneno.jk.center.odts.infrastructure.dao.product.ChannelMappingMapper;
import com.garneno.jk.center.odts.infrastructure.model.config.ChannelMappingChangeDTO;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.model.dto.client.OdtsRes;
import com.garneno.jk.center.odts.model.dto.client.PopRes;
import com.garneno.jk.center.odts.model.dto.client.ResultDTO;
import com.garneno.jk.center.odts.model.dto.platform.ChannelDTO;
import com.garneno.jk.center.odts.model.dto.platform.ChannelMappingDTO;
import com.garneno.jk.center.odts.model.dto.platform.PlatformAppConfigReq;
import com.garneno.jk.center.odts.model.dto.platform.PlatformChangeChannelReq;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 第三方渠道映射表 服务实现类
 * </p>
 *
 */
@Slf4j
@Service
@AllArgsConstructor
public class ChannelMappingServiceImpl extends ServiceImpl<ChannelMappingMapper, ChannelMappingPO> implements IChannelMappingService {

    /**
     * Connection settings passed to every PopClientUtils.execute call in this class.
     */
    private final PopApiConfig popApiConfig;

    /**
     * Applies all code changes in one batch, then reports the platform switch. An empty or null
     * code list writes nothing and makes no platform call, yet still returns ResultDTO.create().
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public OdtsRes<PopRes> changeChannel(PlatformChangeChannelReq platformChangeChannelReq) {
        String appId = platformChangeChannelReq.getAppId();
        String oldPlatform = platformChangeChannelReq.getOldPlatform();
        String newPlatform = platformChangeChannelReq.getNewPlatform();
        String newPlatformName = platformChangeChannelReq.getNewPlatformName();
        List<ChannelMappingDTO> newChannelCodeList = platformChangeChannelReq.getNewChannelCodeList();

        // Read once, so every changed row in the batch gets the same update time.
        LocalDateTime dateTime = LocalDateTime.now();
        if (CollUtil.isNotEmpty(newChannelCodeList)){
            // Each ChannelMappingDTO becomes one change record, for example old code A1 to new
            // code B1, paired with the request's appId and both platforms.
            baseMapper.changeChannelCode(newChannelCodeList.stream().map(newChannelCode -> ChannelMappingChangeDTO.builder()
                    .appId(appId)
                    .oldPlatform(oldPlatform)
                    .newPlatform(newPlatform)
                    .oldChannelCode(newChannelCode.getOldChannelCode())
                    .newChannelCode(newChannelCode.getNewChannelCode())
                    .newChannelName(newChannelCode.getNewChannelName())
                    .updateTime(dateTime)
                    .build())
                    .collect(Collectors.toList())
            );
            // The platform request carries only the app and the platform switch, not the
            // individual codes. Its newChannelName is filled from the request's new platform name.
            JSONObject popReq = new JSONObject();
            popReq.put("appId", appId);
            popReq.put("oldPlatform", oldPlatform);
            popReq.put("newPlatform", newPlatform);
            popReq.put("newChannelName", newPlatformName);

            OdtsRes<PopRes> res = PopClientUtils.execute(OpenApiCmdTypeEnums.CHANGE_PLATFORM.getCmd(),
                    popReq.toJSONString(), popApiConfig);
            // Throwing instead of returning a failure makes Spring roll back the batch update
            // above.
            if (200 != res.getCode()) {
                throw new RuntimeException(res.getMessage());
            }
        } else {
            log.info("传入的新渠道服务列表为空");
        }
        return ResultDTO.create();
    }

    /**
     * Inserts a row for each channel whose code is not yet mapped to the platform and logs those
     * that are. It then asks the platform to create the app from the whole request.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public OdtsRes<PopRes> createApp(PlatformAppConfigReq platformAppConfigReq) {
        List<ChannelDTO> channels = platformAppConfigReq.getChannels();
        int isExist = 0;
        StringBuilder msg = new StringBuilder("渠道服务已经存在:");
        for (ChannelDTO channel : channels) {
            // Matches on channel code and platform only, so an existing row counts whatever its
            // source.
            int count = baseMapper.selectCount(Wrappers.<ChannelMappingPO>lambdaQuery()
                    .eq(ChannelMappingPO::getChannelCode, channel.getChannelCode())
                    .eq(ChannelMappingPO::getPlatform, platformAppConfigReq.getPlatform())).intValue();
            if (count > 0) {
                log.info("开发平台申请应用失败,应用已经存在,ChannelCode:{},Platform:{}", channel.getChannelCode(), platformAppConfigReq.getPlatform());
                msg.append(channel.getChannelCode()).append(",");
                isExist = isExist + 1;
            } else {
                log.info("开始绑定渠道,ChannelCode:{},Platform:{}", channel.getChannelCode(), platformAppConfigReq.getPlatform());
                baseMapper.insert(ChannelMappingPO.builder()
                        .channelCode(channel.getChannelCode())
                        .channelName(channel.getChannelName())
                        .platform(platformAppConfigReq.getPlatform())
                        .source(platformAppConfigReq.getAppId())
                        .build());
            }
        }
        // The call stops only when every channel already exists. For three channels with one
        // existing, isExist is 1, so the two new rows stay and the platform is called. An empty
        // list gives 0 == 0 and returns the failure.
        if (isExist == channels.size()) {
            return ResultDTO.fail("渠道都已经存在");
        }

        // Sends the full request as JSON, including channels that already existed.
        OdtsRes<PopRes> res = PopClientUtils.execute(OpenApiCmdTypeEnums.CHANNEL_CONFIG_CREATE.cmd,
                JSONObject.toJSONString(platformAppConfigReq), popApiConfig);
        if (200 != res.getCode()) {
            log.info("开放平台创建应用调用POP错误,req:{},res:{}",
                    JSONObject.toJSONString(platformAppConfigReq), JSONObject.toJSONString(res));
            throw new RuntimeException(res.getMessage());
        }
        return ResultDTO.create();
    }
}
