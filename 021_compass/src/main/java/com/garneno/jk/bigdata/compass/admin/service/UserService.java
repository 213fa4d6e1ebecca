/*
 * Manages users. It looks users up by id or phone, creates, updates and deletes them, runs paged
 * queries, updates the user's own profile, loads a user's JwtUserDto, and covers the two-step
 * phone change: a preparation call, then the reset.
 */
package com.garneno.jk.bigdata.compass.admin.service;

import com.garneno.jk.bigdata.compass.admin.dto.JwtUserDto;
import com.garneno.jk.bigdata.compass.admin.dto.PageResultDto;
import com.garneno.jk.bigdata.compass.admin.dto.ResetUserDto;
import com.garneno.jk.bigdata.compass.admin.dto.UserDetailDto;
import com.garneno.jk.bigdata.compass.admin.dto.UserDto;
import com.garneno.jk.bigdata.compass.admin.dto.req.UserCenterReq;
import com.garneno.jk.bigdata.compass.admin.dto.req.UserQueryCriteria;
import com.garneno.jk.bigdata.compass.admin.dto.req.UserReq;

import java.util.Set;

import org.springframework.security.core.userdetails.UserDetails;

public interface UserService {
    
    UserDetailDto findById(long id);

    UserDto findByPhone(String phone);
    
    void create(UserReq req);

    void update(UserReq req);

    void delete(Set<Long> ids);

    PageResultDto<UserDto> queryAll(UserQueryCriteria criteria);

    void updateCenter(UserCenterReq req);

    JwtUserDto findByUserId(Long userId);

    void preResetPhone(UserDetails userDetails);

    void resetUserPhone(Long userId,ResetUserDto resetUserDto);
}
