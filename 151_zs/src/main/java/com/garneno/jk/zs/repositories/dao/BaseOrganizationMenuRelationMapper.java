package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.model.roleMenu.dto.MenuOrButtonCommonDto;
import com.garneno.jk.zs.repositories.entity.BaseOrganizationMenuRelation;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 菜单、按钮Mapper 接口
 * </p>
 *
 */
public interface BaseOrganizationMenuRelationMapper extends BaseMapper<BaseOrganizationMenuRelation> {

    /**
     * 查询医院菜单列表
     *
     * @param orgTypeCode 组织机构编码
     * @return
     */
    List<MenuOrButtonCommonDto> queryMenuByTypeCode(@Param("orgTypeCode") int orgTypeCode);

}
