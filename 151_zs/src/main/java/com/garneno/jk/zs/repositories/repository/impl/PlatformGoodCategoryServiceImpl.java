/*
 * Database service for platform goods categories with two exact-match lookups, by category_name
 * and by category_code, both limited to rows with is_delete = 0.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.PlatformGoodCategoryMapper;
import com.garneno.jk.zs.repositories.entity.PlatformGoodCategory;
import com.garneno.jk.zs.repositories.repository.PlatformGoodCategoryService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 平台-诊所商品分类层级表 服务实现类
 * </p>
 *
 */
@Service
public class PlatformGoodCategoryServiceImpl extends ServiceImpl<PlatformGoodCategoryMapper, PlatformGoodCategory> implements PlatformGoodCategoryService {

    @Override
    public PlatformGoodCategory queryByName(String categoryName) {
        QueryWrapper<PlatformGoodCategory> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("is_delete", 0);
        queryWrapper.eq("category_name", categoryName);
        // getOne returns null when nothing matches and throws when more than one non-deleted row
        // shares the name.
        return this.getOne(queryWrapper);
    }

    @Override
    public PlatformGoodCategory queryByCode(String categoryCode) {
        QueryWrapper<PlatformGoodCategory> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("is_delete", 0);
        queryWrapper.eq("category_code", categoryCode);
        // The same rule holds for codes: none gives null, and duplicates throw.
        return this.getOne(queryWrapper);
    }
}
