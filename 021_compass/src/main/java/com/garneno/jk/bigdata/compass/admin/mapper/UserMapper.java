package com.garneno.jk.bigdata.compass.admin.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.bigdata.compass.admin.dto.UserDto;
import com.garneno.jk.bigdata.compass.admin.dto.req.UserQueryCriteria;
import com.garneno.jk.bigdata.compass.admin.entity.User;
import com.garneno.jk.bigdata.compass.admin.entity.UserRole;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 用户 Mapper
 *
 */
@Mapper
public interface UserMapper extends BaseMapper<User> {

    /**
     * 根据手机号查找用户信息
     * @param phone 手机号
     * @return 用户信息
     */
    User findUserByPhone(String phone);

    /**
     * 根据用户名查询用户
     * @param username 用户名
     * @return 用户信息
     */
    User findByUsername(String username);

    /**
     * 根据邮箱查询用户
     * @param email 邮箱
     * @return 用户信息
     */
    User findByEmail(String email);

    List<User> findByRoleId(Long id);

    /**
     * The set is bound as userIds, not ids, so the mapper SQL must reference userIds.
     */
    void deleteByIds(@Param("userIds") Set<Long> ids);

    /**
     * The set is bound as roleIds in the mapper SQL; the result is an int count.
     */
    int countByRoles(@Param("roleIds") Set<Long> roleIds);

    /**
     * 分页查询用户列表
     * @param criteria 查询条件
     * @param page     分页参数
     * @return 分页结果
     */
    List<User> queryAll(@Param("data") UserQueryCriteria criteria, Page<UserDto> page);

    /**
     * 根据用户ID删除所有关联的角色
     * @param userId 用户ID
     * @return 删除的条数
     */
    int deleteUserRoles(Long userId);

    /**
     * 保存用户角色关联信息
     * @param userRoles 角色、用户信息
     * @return 保存的条数
     */
    int saveUserRoles(List<UserRole> userRoles);
}
