/*
 * Stores per-channel cmd service settings for an app on a platform and keeps the open platform's
 * URL cast settings in step. saveOrUpdateCmdService finds the app's live channel mappings, merges
 * the requested cmd entries into each channel's existing rows as batch updates and inserts, then
 * pushes the URL casts to the platform. If the platform does not answer with 200, the transaction
 * rolls back. queryCmdService reads each channel's cmd services from the mapping mapper and joins
 * them, by spiCmd, to the cast URLs the platform returns. The private key helper is what the merge
 * uses to match request entries to stored rows.
 */
package com.garneno.jk.center.odts.biz.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.map.MapUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.biz.common.enums.OpenApiCmdTypeEnums;
import com.garneno.jk.center.odts.biz.service.IThirdChannelCmdServiceConfigService;
import com.garneno.jk.center.odts.biz.utils.PopClientUtils;
import com.garneno.jk.center.odts.infrastructure.common.config.PopApiConfig;
import com.garneno.jk.center.odts.infrastructure.dao.config.ThirdChannelCmdServiceConfigMapper;
import com.garneno.jk.center.odts.infrastructure.dao.product.ChannelMappingMapper;
import com.garneno.jk.center.odts.infrastructure.model.config.ChannelCodeDTO;
import com.garneno.jk.center.odts.infrastructure.po.BasePO;
import com.garneno.jk.center.odts.infrastructure.po.config.ThirdChannelCmdServiceConfigPO;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.model.dto.client.OdtsRes;
import com.garneno.jk.center.odts.model.dto.client.PopRes;
import com.garneno.jk.center.odts.model.dto.client.ResultDTO;
import com.garneno.jk.center.odts.model.dto.platform.ChannelUserUrlDTO;
import com.garneno.jk.center.odts.model.dto.platform.CmdServiceDTO;
import com.garneno.jk.center.odts.model.dto.platform.PlatformCmdServiceReq;
import com.garneno.jk.center.odts.model.dto.platform.PlatformUserUrlReq;
import com.garneno.jk.center.odts.model.dto.platform.PlatformUserUrlRes;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 渠道号cmd配置表 服务实现类
 * </p>
 *
 */
@Slf4j
@Service
@AllArgsConstructor
public class ThirdChannelCmdServiceConfigServiceImpl extends ServiceImpl<ThirdChannelCmdServiceConfigMapper, ThirdChannelCmdServiceConfigPO> implements IThirdChannelCmdServiceConfigService {

    /**
     * Reads the channel mapping table, which holds the channels and their sources.
     */
    private final ChannelMappingMapper channelMappingMapper;

    /**
     * Passed to each PopClientUtils.execute call.
     */
    private final PopApiConfig popApiConfig;


    /**
     * Does nothing but log when the cmd list is empty. Otherwise it fails early if the app has no
     * available, undeleted channel on the platform. All updates are written before all inserts,
     * and only then is the platform called.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public OdtsRes<PopRes> saveOrUpdateCmdService(PlatformCmdServiceReq platformCmdServiceReq) {
        // 获取请求中的属性
        String appId = platformCmdServiceReq.getAppId();
        String platform = platformCmdServiceReq.getPlatform();
        List<CmdServiceDTO> cmdServiceList = platformCmdServiceReq.getCmdServiceList();

        if (CollUtil.isNotEmpty(cmdServiceList)) {
            // Channels belong to the app through the source column, the same column createApp
            // fills with the appId.
            List<ChannelMappingPO> channelCodeList = channelMappingMapper.selectList(Wrappers.<ChannelMappingPO>lambdaQuery()
                    .eq(ChannelMappingPO::getSource, appId)
                    .eq(ChannelMappingPO::getPlatform, platform)
                    .eq(ChannelMappingPO::getIsAvailable, 1)
                    .eq(ChannelMappingPO::getIsDeleted, 0));
            if (CollUtil.isEmpty(channelCodeList)) {
                return ResultDTO.fail("没有找到对应的渠道服务列表");
            }
            List<ThirdChannelCmdServiceConfigPO> addList = new ArrayList<>();
            List<ThirdChannelCmdServiceConfigPO> updateList = new ArrayList<>();
            // One timestamp shared by every row updated or inserted in this call.
            Timestamp timestamp = new Timestamp(System.currentTimeMillis());
            for (ChannelMappingPO channelMapping : channelCodeList) {
                String channelCode = channelMapping.getChannelCode();
                // The map is rebuilt for each channel because the merge below removes entries.
                // Keys come from toCmdServiceKey, so channel C01 with cmd q.get maps to C01|q.get.
                // When the request repeats a cmd, the later entry wins.
                Map<String, CmdServiceDTO> cmdInfoMap = cmdServiceList.stream()
                            .collect(Collectors.toMap(k -> toCmdServiceKey(channelCode, k.getCmd()), cmdService -> cmdService, (v1, v2) -> v2));

                // Loads this channel's undeleted rows whatever their cmd, so each one can be
                // checked against the request.
                List<ThirdChannelCmdServiceConfigPO> channelCmdList = baseMapper.selectList(
                        Wrappers.<ThirdChannelCmdServiceConfigPO>lambdaQuery()
                        .eq(ThirdChannelCmdServiceConfigPO::getChannelCode, channelCode)
                        .eq(BasePO::getIsDeleted, 0));
                if (CollUtil.isNotEmpty(channelCmdList)) {
                    for (ThirdChannelCmdServiceConfigPO channelCmd : channelCmdList) {
                        // A stored row whose cmd is in the request takes the request's properties
                        // and a new update time. It goes to the update list, and its key leaves
                        // the map so it is not inserted too.
                        if (cmdInfoMap.containsKey(toCmdServiceKey(channelCode, channelCmd.getCmd()))) {
                            updateList.add(channelCmd);
                            BeanUtil.copyProperties(cmdInfoMap.get(toCmdServiceKey(channelCode, channelCmd.getCmd())), channelCmd);
                            channelCmd.setUpdateTime(timestamp);
                            cmdInfoMap.remove(toCmdServiceKey(channelCode, channelCmd.getCmd()));
                        }
                    }
                    // Whatever keys are left are cmds this channel has no row for yet.
                    for (String key : cmdInfoMap.keySet()) {
                        addList.add(toChannelCmdPo(cmdInfoMap.get(key), channelCode, timestamp));
                    }
                } else {
                    // With no stored rows the request list is used as given, without the map, so
                    // each entry becomes one new row.
                    for (CmdServiceDTO cmdService : cmdServiceList) {
                        addList.add(toChannelCmdPo(cmdService, channelCode, timestamp));
                    }
                }
            }
            // Both batches run after the loop, so one update and one insert cover every channel.
            if (CollUtil.isNotEmpty(updateList)) {
                baseMapper.updateBatch(updateList);
            }
            if (CollUtil.isNotEmpty(addList)) {
                baseMapper.insertBatch(addList);
            }

            JSONObject popReq = new JSONObject();
            popReq.put("appId", appId);
            popReq.put("platform", platform);
            // Only entries with both castUrlPrefix and castUri set are sent, with spiCmd as the
            // method. If none qualify, an empty list is still sent.
            popReq.put("userUrlCastList", platformCmdServiceReq.getCmdServiceList().stream()
                .filter(a -> StrUtil.isNotEmpty(a.getCastUrlPrefix()) && StrUtil.isNotEmpty(a.getCastUri()))
                .map(a ->
                {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("method", a.getSpiCmd());
                    jsonObject.put("castUrlPrefix", a.getCastUrlPrefix());
                    jsonObject.put("castUri", a.getCastUri());
                    return jsonObject;
                }).collect(Collectors.toList()));

            OdtsRes<PopRes> res = PopClientUtils.execute(OpenApiCmdTypeEnums.USER_URL_CAST_CONFIG.getCmd(),
                    popReq.toJSONString(), popApiConfig);
            // Throwing here rolls back the batch writes above.
            if (200 != res.getCode()) {
                throw new RuntimeException(res.getMessage());
            }
        } else {
            log.info("传入的接口服务列表为空");
        }
        return ResultDTO.create();
    }


    /**
     * Returns a response that always carries the appId and platform. The channel list is filled
     * only when the app has channels and the platform returns a non-empty cast array.
     */
    @Override
    public OdtsRes<PlatformUserUrlRes> queryCmdService(PlatformUserUrlReq platformUserUrlReq) {
        // 获取请求中的属性
        String appId = platformUserUrlReq.getAppId();
        String platform = platformUserUrlReq.getPlatform();
        // 1、定义返回体
        PlatformUserUrlRes resp = PlatformUserUrlRes.builder().appId(appId).platform(platform).build();
        // 2、根据渠道、服务获取所有渠道下的接口服务列表
        List<ChannelCodeDTO> channelCodeList = channelMappingMapper.selectUserUrlRes(appId, platform);
        if (CollUtil.isNotEmpty(channelCodeList)) {
            // The platform is queried only when the app has at least one channel, using the whole
            // request as JSON.
            OdtsRes<PopRes> popRes = PopClientUtils.execute(OpenApiCmdTypeEnums.USER_URL_CAST_QUERY.getCmd(),
                    JSONObject.toJSONString(platformUserUrlReq), popApiConfig);
            if (200 != popRes.getCode()) {
                throw new RuntimeException(popRes.getMessage());
            }
            // The platform's payload is read as a JSON array of cast entries.
            JSONArray array = (JSONArray) popRes.getData().getData();
            Map<String, JSONObject> urlMap = MapUtil.newHashMap();
            if (CollUtil.isNotEmpty(array)) {
                for (Object object : array) {
                    JSONObject a = (JSONObject) object;
                    // Indexed by method. When a method repeats, the later entry replaces the
                    // earlier one.
                    urlMap.put(a.getString("method"),a);
                }

                List<ChannelUserUrlDTO> userUrlDtoList = channelCodeList.stream().map(ch -> {
                    // Keeps only cmd services whose spiCmd has a platform entry and takes
                    // castUrlPrefix and castUri from it. If the platform returns method s1 with
                    // prefix p1 and uri /u1, a service with spiCmd s1 gets those two values.
                    // Services without a match are dropped, but their channel stays, possibly with
                    // an empty list.
                    List<CmdServiceDTO> csList = ch.getCmdServiceList().stream()
                            .filter(cs -> StrUtil.isNotEmpty(cs.getSpiCmd()) && ObjectUtil.isNotNull(urlMap.get(cs.getSpiCmd())))
                            .map(cs -> {
                                return CmdServiceDTO.builder().cmd(cs.getCmd())
                                        .spiCmd(cs.getSpiCmd())
                                        .isAvailable(cs.getIsAvailable())
                                        .castUrlPrefix(urlMap.get(cs.getSpiCmd()).getString("castUrlPrefix"))
                                        .castUri(urlMap.get(cs.getSpiCmd()).getString("castUri")).build();
                            }).collect(Collectors.toList());
                    return ChannelUserUrlDTO.builder()
                            .channelCode(ch.getChannelCode())
                            .channelName(ch.getChannelName())
                            .cmdServiceList(csList).build();
                }).collect(Collectors.toList());

                resp.setChannelUserUrlList(userUrlDtoList);
            }
        }
        return ResultDTO.create(resp);
    }

    /**
     * Builds a new row for insertion from a request entry and stamps it with the channel code and
     * the shared time as both create and update time.
     */
    private ThirdChannelCmdServiceConfigPO toChannelCmdPo(CmdServiceDTO cmdService,
                                                        String channelCode, Timestamp timestamp) {
        ThirdChannelCmdServiceConfigPO channelCmdPo = new ThirdChannelCmdServiceConfigPO();
        BeanUtil.copyProperties(cmdService, channelCmdPo);
        channelCmdPo.setChannelCode(channelCode);
        channelCmdPo.setCreateTime(timestamp);
        channelCmdPo.setUpdateTime(timestamp);
        return channelCmdPo;
    }

    /**
     * Trims both parts and turns null into an empty string before joining with a pipe. So " C01 "
     * and "q.get " give C01|q.get, and a null cmd gives C01|. Stored rows and request entries
     * therefore match despite stray spaces.
     */
    private String toCmdServiceKey(String channelCode, String cmd) {
        return StrUtil.trimToEmpty(channelCode) + "|" + StrUtil.trimToEmpty(cmd);
    }
}
