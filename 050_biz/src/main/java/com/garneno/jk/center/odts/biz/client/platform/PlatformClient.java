/*
 * Serves the open-platform API by checking each request and then handing it to a service or to the
 * remote POP gateway. queryApp and selectIsExist check through ValidationUtils.
 * saveOrUpdateUserUrl, changeChannel and queryUserUrl check fields by hand and stop at the first
 * failure, which they return as ResultDTO.fail with a fixed prefix. saveOrUpdateUserUrl also looks
 * up each cmd in the third-party cmd table and can fill the request's spiCmd before saving.
 * createApp only logs and delegates. The four collaborators are injected once through the
 * constructor, and no other state is kept between calls.
 */
package com.garneno.jk.center.odts.biz.client.platform;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ReUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnevel.cloud.annotation.RestApi;
import com.garneno.jk.center.odts.api.platform.PlatformClientApi;
import com.garneno.jk.center.odts.biz.service.IChannelMappingService;
import com.garneno.jk.center.odts.biz.service.IThirdChannelCmdServiceConfigService;
import com.garneno.jk.center.odts.biz.service.IThirdCmdService;
import com.garneno.jk.center.odts.biz.utils.PopClientUtils;
import com.garneno.jk.center.odts.biz.utils.ValidationUtils;
import com.garneno.jk.center.odts.infrastructure.common.config.PopApiConfig;
import com.garneno.jk.center.odts.infrastructure.po.config.ThirdCmdServicePO;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.model.dto.client.OdtsRes;
import com.garneno.jk.center.odts.model.dto.client.PopRes;
import com.garneno.jk.center.odts.model.dto.client.ResultDTO;
import com.garneno.jk.center.odts.model.dto.platform.ChannelMappingDTO;
import com.garneno.jk.center.odts.model.dto.platform.CmdServiceDTO;
import com.garneno.jk.center.odts.model.dto.platform.PlatformAppConfigReq;
import com.garneno.jk.center.odts.model.dto.platform.PlatformChangeChannelReq;
import com.garneno.jk.center.odts.model.dto.platform.PlatformChannelReq;
import com.garneno.jk.center.odts.model.dto.platform.PlatformCmdServiceReq;
import com.garneno.jk.center.odts.model.dto.platform.PlatformSearchReq;
import com.garneno.jk.center.odts.model.dto.platform.PlatformUserUrlReq;
import com.garneno.jk.center.odts.model.dto.platform.PlatformUserUrlRes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 开放平台接口对接
 **/
@RestApi
public class PlatformClient implements PlatformClientApi {

    private static final Logger log = LoggerFactory.getLogger(PlatformClient.class);
    private final IChannelMappingService channelMappingService;
    private final PopApiConfig popApiConfig;
    private final IThirdChannelCmdServiceConfigService thirdChannelCmdServiceConfigService;
    private final IThirdCmdService thirdCmdService;

    /**
     * Spring supplies all four dependencies here, so the final fields are set before any request
     * method runs.
     */
    public PlatformClient(IChannelMappingService channelMappingService, PopApiConfig popApiConfig,
                                 IThirdChannelCmdServiceConfigService thirdChannelCmdServiceConfigService,
                                 IThirdCmdService thirdCmdService) {
        this.channelMappingService = channelMappingService;
        this.popApiConfig = popApiConfig;
        this.thirdChannelCmdServiceConfigService = thirdChannelCmdServiceConfigService;
        this.thirdCmdService = thirdCmdService;
    }

    @Override
    public OdtsRes<PopRes> queryApp(@RequestBody PlatformSearchReq req) {
        //参数校验
        try {
            // Any exception thrown during validation becomes a response carrying its message, not
            // only a failed check, and the remote call is then skipped.
            ValidationUtils.validParams(req, false);
        } catch (Exception e) {
            return new OdtsRes(e.getMessage());
        }
        // The request is serialized to JSON with fastjson and sent with this path and popApiConfig
        // through PopClientUtils, and its result is returned unchanged.
        return PopClientUtils.execute("/app/config-query", JSONObject.toJSONString(req), popApiConfig);
    }

    @Override
    public OdtsRes<PopRes> saveOrUpdateUserUrl(@RequestBody PlatformCmdServiceReq req) {
        // 基本字段检查
        if (StrUtil.isEmpty(req.getAppId())) {
            return ResultDTO.fail(ERROR_MESSAGE_PREFIX + "appId不能为空");
        }
        if (StrUtil.isEmpty(req.getPlatform())) {
            return ResultDTO.fail(ERROR_MESSAGE_PREFIX + "platform不能为空");
        }
        if (CollUtil.isEmpty(req.getCmdServiceList())) {
            return ResultDTO.fail(ERROR_MESSAGE_PREFIX + "cmdServiceList不能为空或者大小为0");
        }
        // Entries are checked in list order and the first bad one ends the call; the index in the
        // message points to it, so a blank cmd in the third entry reports cmdServiceList[2].cmd.
        for (int i = 0; i < req.getCmdServiceList().size(); i++) {
            CmdServiceDTO cmdServiceDTO = req.getCmdServiceList().get(i);
            if (StrUtil.isEmpty(cmdServiceDTO.getCmd())) {
                return ResultDTO.fail(ERROR_MESSAGE_PREFIX + "cmdServiceList[" + i + "].cmd不能为空");
            }
            if (StrUtil.isEmpty(cmdServiceDTO.getIsAvailable())) {
                return ResultDTO.fail(ERROR_MESSAGE_PREFIX + "cmdServiceList[" + i + "].isAvailable不能为空");
            }
            // The pattern accepts exactly "0" or "1", so values such as "10", "true" or " 1" are
            // rejected.
            if (!ReUtil.isMatch("^[01]$", cmdServiceDTO.getIsAvailable())) {
                return ResultDTO.fail(ERROR_MESSAGE_PREFIX + "cmdServiceList[" + i + "].isAvailable只能是0或1");
            }
            // castUrlPrefix and castUri are required only for entries marked available; entries
            // with "0" may leave them empty.
            if ("1".equals(cmdServiceDTO.getIsAvailable())) {
                if (StrUtil.isEmpty(cmdServiceDTO.getCastUrlPrefix()) || StrUtil.isEmpty(cmdServiceDTO.getCastUri())) {
                    return ResultDTO.fail(ERROR_MESSAGE_PREFIX + "cmdServiceList[" + i + "].castUrlPrefix和castUri不能为空");
                }
            }
            // cmd检查
            ThirdCmdServicePO cmdServicePO = thirdCmdService.getOne(Wrappers.<ThirdCmdServicePO>lambdaQuery()
                    .eq(ThirdCmdServicePO::getCmd, cmdServiceDTO.getCmd())
                    .eq(ThirdCmdServicePO::getIsAvailable, 1)
                    .eq(ThirdCmdServicePO::getIsDeleted, 0)
                    .last("LIMIT 1")
            );
            // The lookup above matches only rows with this cmd that are available and not deleted,
            // and returns at most one because of LIMIT 1. One database query runs for each list
            // entry.
            if (null == cmdServicePO) {
                return ResultDTO.fail(ERROR_MESSAGE_PREFIX + "cmdServiceList[" + i + "].cmd在【三方pop接口信息表】中不存在");
            }
            // spiCmd必须与pop接口信息表中的一致, 未传时取表中的值
            if (StrUtil.isEmpty(cmdServicePO.getSpiCmd())) {
                // A table row with no spiCmd is rejected even when the caller supplied one, since
                // there is nothing to compare against or copy.
                return ResultDTO.fail(ERROR_MESSAGE_PREFIX + "cmdServiceList[" + i + "].cmd对应pop的SPI回调接口不存在");
            }
            if (StrUtil.isEmpty(cmdServiceDTO.getSpiCmd())) {
                // This writes into the caller's DTO. Entries already filled stay changed even if a
                // later entry fails its checks and the method returns early.
                cmdServiceDTO.setSpiCmd(cmdServicePO.getSpiCmd());
            } else if (!cmdServiceDTO.getSpiCmd().equals(cmdServicePO.getSpiCmd())) {
                return ResultDTO.fail(ERROR_MESSAGE_PREFIX + "cmdServiceList[" + i + "].spiCmd与【三方pop接口信息表】中的spiCmd不一致");
            }

        }

        // The save is reached only when every entry has passed, so each entry it receives carries
        // a spiCmd matching the table.
        return thirdChannelCmdServiceConfigService.saveOrUpdateCmdService(req);
    }

    @Override
    public OdtsRes<PopRes> createApp(@RequestBody PlatformAppConfigReq req) {
        // The whole request is logged as JSON at info level. No fields are checked here, so all
        // validation is left to channelMappingService.
        log.info("开放平台进入创建应用params:{}", JSONObject.toJSONString(req));
        return channelMappingService.createApp(req);
    }

    @Override
    public OdtsRes<PopRes> changeChannel(@RequestBody PlatformChangeChannelReq req) {
        // 基本字段检查
        if (StrUtil.isEmpty(req.getAppId())) {
            return ResultDTO.fail(ERROR_MESSAGE_PREFIX + "appId不能为空");
        }
        if (StrUtil.isEmpty(req.getOldPlatform())) {
            return ResultDTO.fail(ERROR_MESSAGE_PREFIX + "oldPlatform不能为空");
        }
        if (StrUtil.isEmpty(req.getNewPlatform())) {
            return ResultDTO.fail(ERROR_MESSAGE_PREFIX + "newPlatform不能为空");
        }
        if (CollUtil.isEmpty(req.getNewChannelCodeList())) {
            return ResultDTO.fail(ERROR_MESSAGE_PREFIX + "newChannelCodeList不能为空或者大小为0");
        }
        // Every mapping entry needs an old code, a new code and a new name. The first missing
        // field, in that order, is reported together with its list index.
        for (int i = 0; i < req.getNewChannelCodeList().size(); i++) {
            ChannelMappingDTO channelMappingDTO = req.getNewChannelCodeList().get(i);
            if (StrUtil.isEmpty(channelMappingDTO.getOldChannelCode())) {
                return ResultDTO.fail(ERROR_MESSAGE_PREFIX + "newChannelCodeList[" + i + "].oldChannelCode不能为空");
            }
            if (StrUtil.isEmpty(channelMappingDTO.getNewChannelCode())) {
                return ResultDTO.fail(ERROR_MESSAGE_PREFIX + "newChannelCodeList[" + i + "].newChannelCode不能为空");
            }
            if (StrUtil.isEmpty(channelMappingDTO.getNewChannelName())) {
                return ResultDTO.fail(ERROR_MESSAGE_PREFIX + "newChannelCodeList[" + i + "].newChannelName不能为空");
            }
        }
        // The old and new platforms are only checked for being non-empty; they are not compared
        // with each other before the service call.
        return channelMappingService.changeChannel(req);
    }

    @Override
    public OdtsRes<PlatformUserUrlRes> queryUserUrl(@RequestBody PlatformUserUrlReq req) {
        if (StrUtil.isEmpty(req.getAppId())) {
            return ResultDTO.fail(ERROR_MESSAGE_PREFIX + "appId不能为空");
        }
        if (StrUtil.isEmpty(req.getPlatform())) {
            return ResultDTO.fail(ERROR_MESSAGE_PREFIX + "platform不能为空");
        }
        // Only appId and platform are required before the service builds the response.
        return thirdChannelCmdServiceConfigService.queryCmdService(req);
    }

    /**
     * A channel is bound to the platform when a mapping row of that channel code and platform
     * exists (the check createApp makes before it binds).
     */
    @Override
    public OdtsRes<PopRes> selectIsExist(@RequestBody PlatformChannelReq req) {
        try {
            ValidationUtils.validParams(req, false);
        } catch (Exception e) {
            return new OdtsRes(e.getMessage());
        }
        // The row count is taken over mapping rows that match both the channel code and the
        // platform.
        int count = channelMappingService.count(Wrappers.<ChannelMappingPO>lambdaQuery()
                .eq(ChannelMappingPO::getChannelCode, req.getChannelCode())
                .eq(ChannelMappingPO::getPlatform, req.getPlatform()));
        // Any count above zero counts as bound, including when duplicate rows exist; zero gives a
        // failure with a fixed message.
        return count > 0 ? ResultDTO.create() : ResultDTO.fail("绑定关系不存在");
    }

    /**
     * This prefix is put before each hand-written check message, so a blank appId gives
     * "参数appId不能为空".
     */
    private static final String ERROR_MESSAGE_PREFIX = "参数";
}
