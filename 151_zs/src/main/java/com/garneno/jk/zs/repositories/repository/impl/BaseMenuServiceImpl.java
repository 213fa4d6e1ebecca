/*
 * Lists back-office menu rows that are not soft-deleted, narrowed by whichever optional filters
 * are supplied and sorted by sort_num ascending.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.BaseMenuMapper;
import com.garneno.jk.zs.repositories.entity.BaseMenu;
import com.garneno.jk.zs.repositories.repository.BaseMenuService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 后台菜单表 服务实现类
 * </p>
 */
@Service
public class BaseMenuServiceImpl extends ServiceImpl<BaseMenuMapper, BaseMenu> implements BaseMenuService {

    @Override
    public List<BaseMenu> queryMenuListByType(Integer type, Integer isFixedMenu, List<Long> menuIds) {
        QueryWrapper<BaseMenu> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("is_delete", 0);
        // A filter is added only when it is given. A null type or fixed-menu flag, or a null or
        // empty id list, adds no condition, so an empty menuIds matches every id. For example,
        // type=1, isFixedMenu=null and menuIds=[] return all live menus of type 1.
        if (type != null) {
            queryWrapper.eq("type", type);
        }
        if (isFixedMenu != null) {
            queryWrapper.eq("is_fixed_menu", isFixedMenu);
        }
        if (CollectionUtils.isNotEmpty(menuIds)) {
            queryWrapper.in("id", menuIds);
        }
        queryWrapper.orderByAsc("sort_num");
        List<BaseMenu> baseMenuList = this.list(queryWrapper);
        return baseMenuList;
    }
}
