/*
 * Decides whether a waybill cancellation should be intercepted, using two independent checks. One
 * check looks for a channel code in a cached JSON list. The other looks up the package in the
 * order system and asks the rule mapper whether any setting matches the package's store and
 * third-party merchant product codes. setExpressCancelFilterChannelCache rebuilds the cached list
 * from channel rows that are not deleted, and deletes the key when there are none, so the channel
 * check then returns false.
 */
package com.garneno.jk.center.logistics.business.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.center.logistics.business.service.ExpressWaybillCancelFilterChannelService;
import com.garneno.jk.center.logistics.infrastructure.repository.dao.WaybillCancelFilterChannelMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.dao.WaybillCancelFilterSettingMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillCancelFilterChannel;
import com.garneno.jk.center.oms.api.PackageApi;
import com.garneno.jk.center.oms.model.req.orderPackage.QueryPackageDetailRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.orderPackage.SoPackageDetailVO;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 运单取消拦截渠道 服务实现类
 * </p>
 *
 */
@Service
public class ExpressWaybillCancelFilterChannelServiceImpl extends ServiceImpl<WaybillCancelFilterChannelMapper, WaybillCancelFilterChannel> implements ExpressWaybillCancelFilterChannelService {

    private static final Logger log = LoggerFactory.getLogger(ExpressWaybillCancelFilterChannelServiceImpl.class);

    @Resource
    private RedisUtils redisUtils;
    @Resource
    private PackageApi packageApi;
    @Resource
    WaybillCancelFilterSettingMapper waybillCancelFilterSettingMapper;

    @Override
    public boolean getInterceptFlagByChannelCode(String channelCode) {

        // A blank channel is never intercepted.
        if (StringUtils.isBlank(channelCode)) {
            return false;
        }
        String channelConfig = redisUtils.getString("CENTER_LOGISTICS:EXPRESS_WAYBILL_CANCEL_FILTER_CHANNEL_CACHE");
        if (StringUtils.isBlank(channelConfig)) {
            return false;
        }

        // Matching is an exact string comparison against the listed codes.
        List<String> channelList = JSONArray.parseArray(channelConfig, String.class);
        return CollectionUtil.isNotEmpty(channelList) && channelList.contains(channelCode);

    }

    @Override
    public boolean getInterceptFlagByStoreSetting(String packageCode) {
        // A blank package code is never intercepted, and no remote call is made.
        if (StringUtils.isBlank(packageCode)) {
            return false;
        }
        QueryPackageDetailRequest request=new QueryPackageDetailRequest();
        request.setPackageCode(packageCode);
        // The package detail comes from the order system through PackageApi, and a missing result,
        // data or item list means no interception.
        OmsFeignDataResult<SoPackageDetailVO> packageDetail = packageApi.getSoPackageDetail(request);
        if (packageDetail == null || packageDetail.getData() == null || packageDetail.getData().getItemList() == null) {
            return false;
        }
        List<SoPackageDetailVO.SoPackageItem> itemList = packageDetail.getData().getItemList();
        // Items without a third-party merchant product code are skipped, and if none remain, or
        // the store is unknown, the result is false.
        List<String> thordMerchantProductCodeList = itemList.stream().map(SoPackageDetailVO.SoPackageItem::getThirdMerchantProductCode).filter(Objects::nonNull).collect(Collectors.toList());
        Long storeId = packageDetail.getData().getStoreId();
        if(CollectionUtil.isEmpty(thordMerchantProductCodeList)|| storeId==null){
            return false;
        }
        // The mapper returns a count of matching setting rules for this store and these product
        // codes, and any positive count means intercept.
        Integer size = waybillCancelFilterSettingMapper.checkSetingRule(storeId, thordMerchantProductCodeList);
        return size>0;
    }

    @Override
    public void setExpressCancelFilterChannelCache() {
        List<WaybillCancelFilterChannel> list = this.getBaseMapper().selectList(new LambdaQueryWrapper<WaybillCancelFilterChannel>()
                .select(WaybillCancelFilterChannel::getChannelCode)
                .eq(WaybillCancelFilterChannel::getIsDeleted, 0));

        // The key is removed instead of storing an empty array, which leads the reader to its
        // blank-config branch.
        if(CollectionUtil.isEmpty(list)) {
            redisUtils.del("CENTER_LOGISTICS:EXPRESS_WAYBILL_CANCEL_FILTER_CHANNEL_CACHE");
            return;
        }

        // Only the channel codes are serialised, e.g. ["C1","C2"], and the string replaces the
        // previous list.
        redisUtils.set("CENTER_LOGISTICS:EXPRESS_WAYBILL_CANCEL_FILTER_CHANNEL_CACHE", JSONArray.toJSONString(list.stream().map(WaybillCancelFilterChannel::getChannelCode).collect(Collectors.toList())));
    }
}
