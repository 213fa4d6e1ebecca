package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.model.roleMenu.dto.MenuOrButtonCommonDto;
import com.garneno.jk.zs.repositories.entity.BaseOrganizationMenuRelation;

import java.util.List;

/**
 * <p>
 * 系统组织菜单关系表服务类
 * </p>
 *
 */
public interface BaseOrganizationMenuRelationService extends IService<BaseOrganizationMenuRelation> {

    /**
     * 查询具体的菜单或按钮
     * @param typeCode 菜单(1)或按钮(2)
     * @return 菜单或按钮信息
     */
    List<MenuOrButtonCommonDto> queryMenuByTypeCode(int typeCode);
}
