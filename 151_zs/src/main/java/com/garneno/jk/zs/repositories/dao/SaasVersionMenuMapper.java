package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.model.roleMenu.dto.MenuOrButtonCommonDto;
import com.garneno.jk.zs.repositories.entity.SaasVersionMenu;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 诊所版本与菜单按钮关系表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SaasVersionMenuMapper extends BaseMapper<SaasVersionMenu> {
    /**
     * @Description 诊所版本key
     * @param clinicId
     * @return : List<MenuOrButtonCommonDto>
     */
    List<MenuOrButtonCommonDto> queryVersionOfClinicMenuIdList(@Param("clinicId")Long clinicId);


    /**
     * @Description 版本权限List
     * @param versionId
     * @return : List<MenuOrButtonCommonDto>
     */
    List<MenuOrButtonCommonDto> queryVersionMenuIdList(@Param("versionId") Long versionId);
}
