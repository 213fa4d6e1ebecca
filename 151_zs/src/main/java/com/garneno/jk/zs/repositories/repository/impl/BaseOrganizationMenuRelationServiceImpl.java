/*
 * Returns the menu and button entries linked to an organization type code. The code goes straight
 * to the mapper's own query, with no checks, filtering or reordering here, so the result is
 * exactly what the mapper gives back.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.model.roleMenu.dto.MenuOrButtonCommonDto;
import com.garneno.jk.zs.repositories.dao.BaseOrganizationMenuRelationMapper;
import com.garneno.jk.zs.repositories.entity.BaseOrganizationMenuRelation;
import com.garneno.jk.zs.repositories.repository.BaseOrganizationMenuRelationService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 通过机构类型获取菜单权限
 * </p>
 **/
@Service
public class BaseOrganizationMenuRelationServiceImpl extends ServiceImpl<BaseOrganizationMenuRelationMapper, BaseOrganizationMenuRelation> implements BaseOrganizationMenuRelationService {
    @Override
    public List<MenuOrButtonCommonDto> queryMenuByTypeCode(int orgTypeCode) {
        return this.baseMapper.queryMenuByTypeCode(orgTypeCode);
    }
}
