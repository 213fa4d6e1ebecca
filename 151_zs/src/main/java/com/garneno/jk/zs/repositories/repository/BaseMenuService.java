package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.BaseMenu;

import java.util.List;

/**
 * <p>
 * 系统菜单表服务类
 * </p>
 *
 */
public interface BaseMenuService extends IService<BaseMenu> {

    /**
     * 根据菜单类型(菜单或按钮)查询对应的记录
     * @param type 类型
     * @param status 状态
     * @param idList 配置项id列表
     */
    List<BaseMenu> queryMenuListByType(Integer type, Integer status, List<Long> idList);
}
