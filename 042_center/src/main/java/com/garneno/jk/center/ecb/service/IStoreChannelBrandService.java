package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.model.ecb.StoreChannelBrand;

/**
 * 店铺渠道品牌服务
 */
public interface IStoreChannelBrandService extends IService<StoreChannelBrand> {
}
