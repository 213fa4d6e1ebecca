package com.garneno.jk.yc.external.internal.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.external.internal.model.vo.MenuVO;
import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;

/**
 * 菜单Service接口
 */
public interface MenuService {

    /**
     * 获取菜单列表
     * @param pageDto 分页参数
     * @return Page<MenuVO>（菜单信息）
     */
    Page<MenuVO> list(PageDto pageDto);
}
