package com.garneno.jk.center.odts.biz.client.pop;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnevel.cloud.annotation.RestApi;
import com.garneno.jk.center.odts.api.pop.PopClientApi;
import com.garneno.jk.center.odts.biz.service.IChannelMappingService;
import com.garneno.jk.center.odts.biz.utils.PopClientUtils;
import com.garneno.jk.center.odts.infrastructure.common.config.PopApiConfig;
import com.garneno.jk.center.odts.infrastructure.enums.PopUpCmdTypeEnums;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.model.dto.client.InputDTO;
import com.garneno.jk.center.odts.model.dto.client.OdtsReq;
import com.garneno.jk.center.odts.model.dto.client.OdtsRes;
import com.garneno.jk.center.odts.model.dto.client.PopRes;
import com.garneno.jk.center.odts.model.dto.client.OutputDTO;
import com.garneno.jk.center.odts.model.dto.client.ResultDTO;
import com.garneno.jk.center.odts.model.dto.client.SystemParams;
import com.garneno.jk.center.odts.model.dto.pop.CategorySynRequest;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Resolves the channel code to a platform, then forwards the command path and request body to POP
 * for that platform.
 */
@Slf4j
@RestApi
@RequiredArgsConstructor
public class PopClient implements PopClientApi {

    private final PopApiConfig popApiConfig;
    private final IChannelMappingService channelMappingService;

    @Override
    public OdtsRes<PopRes> run(@RequestBody @Validated OdtsReq req) {

        SystemParams systemParams = req.getSystemParams();
        String channelCode = systemParams.getChannelCode();
        // Passes the enum's path string (its cmd field), not the constant name, as the command.
        String cmd = systemParams.getCmd().cmd;
        // 1、渠道code查出平台
        ChannelMappingPO channelMapping = channelMappingService.getOne(Wrappers.<ChannelMappingPO>lambdaQuery().eq(ChannelMappingPO::getChannelCode, channelCode));
        // Expects exactly one mapping row per channel code; MyBatis-Plus getOne throws if several
        // rows match, a code with no row answers a failed result, and the platform picks the POP
        // target.
        if (channelMapping == null) {
            return ResultDTO.fail(String.format("%s没有对应的渠道信息", channelCode));
        }
        String platform = channelMapping.getPlatform();
        // 2、调用pop执行方法
        return PopClientUtils.execute(cmd, req.getBody(), popApiConfig, platform, req.getMerchantShopId());
    }

    /**
     * Fetches POP's backstage categories for the caller to sync: the request data is the body, and
     * the POP reply comes back as the data of a successful result.
     */
    @Override
    public OutputDTO<PopRes> syncCategory(@RequestBody InputDTO<CategorySynRequest> param) {
        OdtsRes<PopRes> res = PopClientUtils.execute(PopUpCmdTypeEnums.QUERY_BACK_CATEGORY.cmd,
                JSONObject.toJSONString(param.getData()), popApiConfig);
        return res.getCode() == OdtsRes.SUCCESS_CODE ? OutputDTO.ok(res.getData()) : OutputDTO.fail(res.getMessage());
    }
}
