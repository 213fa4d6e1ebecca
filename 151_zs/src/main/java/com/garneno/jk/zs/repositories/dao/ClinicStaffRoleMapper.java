package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.model.roleMenu.vo.ClinicStaffRoleVo;
import com.garneno.jk.zs.repositories.entity.ClinicStaffRole;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 员工角色 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ClinicStaffRoleMapper extends BaseMapper<ClinicStaffRole> {
    /**
     * @Description: 查询员工角色信息
     */
    List<ClinicStaffRoleVo> queryStaffRoles(@Param("clinicStaffId") Long clinicStaffId);

    /**
     *   根据员工id和角色code，判断员工是否拥有角色，如果有，返回员工角色id,反之返回null
     */
    Long queryStaffRoleId(@Param("clinicStaffId") Long clinicStaffId, @Param("code") String code);

    /**
     * @Description: 查询角色下的人员数量
     */
    Integer  getStaffNumByRole(@Param("clinicRoleId") Long clinicRoleId, @Param("clinicId") Long clinicId);
}
