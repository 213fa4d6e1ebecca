package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.zs.model.roleMenu.dto.QueryClinicStaffParamDto;
import com.garneno.jk.zs.model.roleMenu.vo.ClinicStaffVo;
import com.garneno.jk.zs.repositories.entity.ClinicStaff;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 诊所用户接口
 */
@Mapper
public interface ClinicStaffMapper extends BaseMapper<ClinicStaff> {

    /**
     * 根据用户ID查询该用户在各诊所的员工记录
     */
    List<ClinicStaff> queryByUserId(@Param("userId") Long userId);

    /**
     * 根据诊所ID和用户ID查询诊所用户
     */
    ClinicStaff queryStaffByClinicIdAndUserId(@Param("clinicId") Long clinicId, @Param("userId") Long userId);

    /**
     * 分页查询诊所员工
     */
    List<ClinicStaffVo> queryClinicStaffPageList(IPage<?> iPage, @Param("paramDto") QueryClinicStaffParamDto paramDto);


    /**
     * 不分页查询诊所员工
     */
    List<ClinicStaffVo> queryClinicStaffPageList(@Param("paramDto") QueryClinicStaffParamDto paramDto);

    /**
     * 判断用户是否配置了某些角色
     *
     */
    boolean checkStaffRole(@Param("clinicStaffId") Long clinicStaffId, @Param("roleCodeList") List<String> roleCodeList);

    /**
     * 根据ID更新员工
     */
    void updateStaffById(@Param("clinicStaff") ClinicStaff clinicStaff);

    /**
     * 判断手机号是否存在诊所员工表中
     */
    boolean checkMobileIsExist(@Param("clinicId") Long clinicId, @Param("mobile") String mobile, @Param("curStaffId") Long curStaffId);

    /**
     * 获取当前诊所具有某个角色的人员
     */
    List<Long> getClinicStaffIdListByRoleCode(@Param("clinicId") Long clinicId, @Param("code") String code);

    /**
     * 校验当前员工是否拥有新增商品的权限
     */
    Long  checkStaffIsNewGoodsButton(@Param("clinicStaffId")Long clinicStaffId);

}
