/*
 * Declares the service for PlatformGoodCategory rows.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.PlatformGoodCategory;

public interface PlatformGoodCategoryService extends IService<PlatformGoodCategory> {

    /**
     * Both lookups here return at most one PlatformGoodCategory, one matched by name and the other
     * by code.
     */
    PlatformGoodCategory queryByName(String name);
    PlatformGoodCategory queryByCode(String code);
}
