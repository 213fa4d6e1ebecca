/*
 * Store channel category service: IService CRUD for StoreChannelCategory plus a paged category
 * listing returning a MyBatis-Plus page of view objects.
 */
package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.model.ecb.StoreChannelCategory;
import com.garneno.jk.center.odts.infrastructure.po.ecb.StoreChannelCategoryQueryDto;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.StoreChannelCategoryVo;

/**
 * 店铺渠道类目服务
 */
public interface IStoreChannelCategoryService extends IService<StoreChannelCategory> {

    IPage<StoreChannelCategoryVo> queryCategoryList(StoreChannelCategoryQueryDto query);
}
