/*
 * Starts asynchronous product pull-and-mapping for the chosen stores once the channel has the
 * item-list query command enabled. For each store it takes a 30-minute Redis key on the store id
 * and publishes the store entry to a message queue. A failed send deletes the key so the store can
 * be retried at once. Per-store notes are joined into one OK result, even when every store failed
 * or was skipped.
 */
package com.garneno.jk.center.odts.web.service.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.center.odts.infrastructure.dao.product.ThirdProductMappingMapper;
import com.garneno.jk.center.odts.infrastructure.enums.PopUpCmdTypeEnums;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdProductMappingPO;
import com.garneno.jk.center.odts.web.model.vo.Result;
import com.garneno.jk.center.odts.web.model.vo.ThirdProductMappingCreateVo;
import com.garneno.jk.center.odts.web.service.IThirdChannelCmdServiceConfigService;
import com.garneno.jk.center.odts.web.service.IThirdProductMappingService;
import com.garneno.jk.center.odts.web.utils.MQProducer;

import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ThirdProductMappingServiceImpl extends ServiceImpl<ThirdProductMappingMapper, ThirdProductMappingPO> implements IThirdProductMappingService {
    @Autowired
    private MQProducer producer;
    @Autowired
    private RedisUtils redisUtils;

    @Autowired
    private IThirdChannelCmdServiceConfigService thirdChannelCmdServiceConfigService;

    @Override
    public Result createAndMapping(ThirdProductMappingCreateVo query) {
        StringBuffer msg = new StringBuffer();
        // 服务是否开启
        if (!thirdChannelCmdServiceConfigService.isOpenPopService(query.getChannelCode(), PopUpCmdTypeEnums.QUERY_ITEMlIST.cmd)) {
            return Result.error("当前选择渠道没有开启该服务");
        }

        for (ThirdProductMappingCreateVo.StoreInfo storeInfo : query.getStoreList()) {
            Long storeId = storeInfo.getStoreId();
            // Copies the request channel onto each entry so the queued message carries it without
            // the outer request.
            storeInfo.setChannelCode(query.getChannelCode());
            // 防重复点击
            String key = StrUtil.format("center_odts_third_product_pull_and_mapping:{}", storeId);
            // setNx succeeds only while the key is absent, so a second request for the same store
            // within 30 minutes, even under another channel, falls to the else branch.
            boolean redisFlag = redisUtils.setNx(key, storeId, 30L, TimeUnit.MINUTES);
            if (redisFlag) {
                boolean sendFlag = producer.send(JSON.toJSONString(storeInfo), "j_z_thirdProductPullAndMappingMq", "center-odts-third-poduct-pull-and-mapping-group");
                if (!sendFlag) {
                    msg.append(StrUtil.format("店铺{}发送消息失败，请联系技术人员;\n", storeId));
                    redisUtils.del(key);
                    continue;
                }
                msg.append(StrUtil.format("店铺{}已开始处理，请等待处理结果;\n", storeId));
            } else {
                msg.append(StrUtil.format("店铺{}正在处理中,请稍后再试;\n", storeId));
            }
        }
        // With an empty store list the loop adds nothing, giving an OK result with an empty
        // message.
        return Result.ok(msg.toString());
    }
}
