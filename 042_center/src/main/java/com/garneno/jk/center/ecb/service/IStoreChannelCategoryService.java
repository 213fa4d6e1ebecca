package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.StoreChannelCategoryMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.StoreChannelCategory;
import com.garneno.jk.center.odts.infrastructure.po.ecb.StoreChannelCategoryQueryDto;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.StoreChannelCategoryVo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺渠道类目服务
 */
public interface IStoreChannelCategoryService extends IService<StoreChannelCategory> {

    IPage<StoreChannelCategoryVo> queryCategoryList(StoreChannelCategoryQueryDto query);
}
