/*
 * Pages through store channel categories. queryCategoryList builds a MyBatis-Plus Page from the
 * requested page number and size, loads that page's rows with a custom mapper query, runs a
 * separate count query with the same filter for the total, and returns the page holding both.
 */
package com.garneno.jk.center.ecb.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.ecb.service.IStoreChannelCategoryService;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.StoreChannelCategoryMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.StoreChannelCategory;
import com.garneno.jk.center.odts.infrastructure.po.ecb.StoreChannelCategoryQueryDto;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.StoreChannelCategoryVo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 店铺类目表 服务实现类
 * </p>
 *
 */
@Service
public class StoreChannelCategoryServiceImpl extends ServiceImpl<StoreChannelCategoryMapper, StoreChannelCategory> implements IStoreChannelCategoryService {
    @Autowired
    private StoreChannelCategoryMapper storeChannelCategoryMapper;

    @Override
    public IPage<StoreChannelCategoryVo> queryCategoryList(StoreChannelCategoryQueryDto query) {
        IPage<StoreChannelCategoryVo> page = new Page<>(query.getPageNo(), query.getPageSize());
        List<StoreChannelCategoryVo> list = storeChannelCategoryMapper.queryCategoryList(page, query);
        // The total comes from its own count query, so it reflects every matching row, not just
        // the rows on this page; both queries must use the same filter for page counts to agree.
        page.setTotal(storeChannelCategoryMapper.countCategoryList(query));
        page.setRecords(list);
        return page;
    }
}
