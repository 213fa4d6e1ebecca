/*
 * Declares a cache refill and two boolean intercept checks, one by channel code and one by package
 * code. The test expects true only for channels present in the filter table.
 */
package com.garneno.jk.center.logistics.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillCancelFilterChannel;

/**
 * 物流取消拦截渠道配置 服务类
 */
public interface ExpressWaybillCancelFilterChannelService extends IService<WaybillCancelFilterChannel> {

    boolean getInterceptFlagByChannelCode(String channelCode);

    boolean getInterceptFlagByStoreSetting(String packageCode);

    void setExpressCancelFilterChannelCache();
}
