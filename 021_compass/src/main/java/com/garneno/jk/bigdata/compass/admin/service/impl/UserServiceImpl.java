/*
 * Manages user records and their role and store links, and builds cached JwtUserDto principals by
 * user id. Writes go through UserMapper: role links are rewritten by processRelation and store
 * links are handed to StoreService. Every method that changes a user row also clears that user's
 * UserCacheManager entry, since findByUserId serves principals from that cache. A phone change
 * takes two calls in order: preResetPhone sends an SMS code to the current phone, then
 * resetUserPhone checks it under the same key before writing the new number.
 */
package com.garneno.jk.bigdata.compass.admin.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.bigdata.compass.admin.dto.JwtUserDto;
import com.garneno.jk.bigdata.compass.admin.dto.PageResultDto;
import com.garneno.jk.bigdata.compass.admin.dto.ResetUserDto;
import com.garneno.jk.bigdata.compass.admin.dto.RoleSmallDto;
import com.garneno.jk.bigdata.compass.admin.dto.StoreDto;
import com.garneno.jk.bigdata.compass.admin.dto.StoreSmallDto;
import com.garneno.jk.bigdata.compass.admin.dto.UserDetailDto;
import com.garneno.jk.bigdata.compass.admin.dto.UserDto;
import com.garneno.jk.bigdata.compass.admin.dto.req.UserCenterReq;
import com.garneno.jk.bigdata.compass.admin.dto.req.UserQueryCriteria;
import com.garneno.jk.bigdata.compass.admin.dto.req.UserReq;
import com.garneno.jk.bigdata.compass.admin.entity.User;
import com.garneno.jk.bigdata.compass.admin.entity.UserRole;
import com.garneno.jk.bigdata.compass.admin.exception.BadRequestException;
import com.garneno.jk.bigdata.compass.admin.exception.EntityExistException;
import com.garneno.jk.bigdata.compass.admin.mapper.UserMapper;
import com.garneno.jk.bigdata.compass.admin.service.MsgSendService;
import com.garneno.jk.bigdata.compass.admin.service.RoleService;
import com.garneno.jk.bigdata.compass.admin.service.StoreService;
import com.garneno.jk.bigdata.compass.admin.service.UserService;
import com.garneno.jk.bigdata.compass.admin.utils.CommonBeanUtils;
import com.garneno.jk.bigdata.compass.admin.utils.PageUtil;
import com.garneno.jk.common.error.DataException;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class UserServiceImpl implements UserService {

    @Resource
    private UserMapper userMapper;

    @Resource
    private RoleService roleService;

    @Resource
    private MsgSendService msgSendService;

    /**
     * Per-user cache of JwtUserDto keyed by user id. findByUserId reads and fills it, and the
     * write methods clear it.
     */
    @Resource
    private UserCacheManager userCacheManager;

    @Resource
    private StoreService storeService;

    @Override
    public UserDto findByPhone(String phone) {
        return CommonBeanUtils.copyProperties(userMapper.findUserByPhone(phone), UserDto.class);
    }

    @Override
    public PageResultDto<UserDto> queryAll(UserQueryCriteria criteria) {
        // The page object is handed to the mapper query so pagination can fill in its total, and
        // PageUtil then pairs it with the converted rows.
        Page<UserDto> page = new Page<>(criteria.getPage(), criteria.getSize());
        List<User> usesr = userMapper.queryAll(criteria, page);
        return PageUtil.toPage(page, CommonBeanUtils.copyProperties(usesr, UserDto.class));
    }

    @Override
    public UserDetailDto findById(long id) {
        // Unlike findUser, a missing id here returns null rather than throwing.
        User user = userMapper.selectById(id);
        if (user == null) {
            return null;
        }
        UserDetailDto userDto = CommonBeanUtils.copyProperties(user, UserDetailDto.class);
        userDto.setRoleIds(roleService.findByUserId(id).stream().map(RoleSmallDto::getId).collect(Collectors.toList()));
        userDto.setStoreIds(storeService.findStoreByUserId(id).stream().map(StoreDto::getId).collect(Collectors.toList()));
        return userDto;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void create(UserReq resources) {
        // Username, email and phone are checked in that order, so the first clash found names its
        // field in the EntityExistException.
        if (userMapper.findByUsername(resources.getUsername()) != null) {
            throw new EntityExistException(User.class, "username", resources.getUsername());
        }
        if (userMapper.findByEmail(resources.getEmail()) != null) {
            throw new EntityExistException(User.class, "email", resources.getEmail());
        }
        if (userMapper.findUserByPhone(resources.getPhone()) != null) {
            throw new EntityExistException(User.class, "phone", resources.getPhone());
        }
        final User user = CommonBeanUtils.copyProperties(resources, User.class);
        userMapper.insert(user);
        // 处理映射表
        processRelation(resources.withId(user.getId()), false);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void update(UserReq resources) {
        User user = findUser(resources.getId());
        User user1 = userMapper.findByUsername(resources.getUsername());
        User user2 = userMapper.findByEmail(resources.getEmail());
        // A match is a conflict only when it belongs to another user, so saving a user with its
        // own unchanged username or email passes. Phone is not checked beforehand; a phone clash
        // surfaces as DuplicateKeyException below.
        if (user1 != null && !user.getId().equals(user1.getId())) {
            throw new EntityExistException(User.class, "username", resources.getUsername());
        }
        if (user2 != null && !user.getId().equals(user2.getId())) {
            throw new EntityExistException(User.class, "email", resources.getEmail());
        }
        user.setUsername(resources.getUsername());
        user.setEmail(resources.getEmail());
        user.setEnabled(resources.getEnabled());
        user.setPhone(resources.getPhone());
        user.setNickName(resources.getNickName());
        user.setGender(resources.getGender());
        user.setUpdateBy(resources.getUpdateBy());
        // The method rolls back on any exception, so a failure in processRelation also undoes the
        // row update.
        try {
            // 清理缓存
            delCaches(resources.getId());
            userMapper.updateById(user);
            // 处理映射表
            processRelation(resources, true);
        } catch (DuplicateKeyException e) {
            // Any unique-key clash during the row update or relation writes is reported here as a
            // duplicate username or phone.
            throw new DataException("用户名或手机号重复");
        }
    }

    @Override
    public void updateCenter(UserCenterReq resources) {
        // findUser throws for an unknown id. Only nickname, gender, email and updater are changed.
        User user = findUser(resources.getId());
        user.setNickName(resources.getNickName());
        user.setGender(resources.getGender());
        user.setEmail(resources.getEmail());
        user.setUpdateBy(resources.getUpdateBy());
        // 清理缓存
        delCaches(resources.getId());
        userMapper.updateById(user);
    }

    @Override
    public JwtUserDto findByUserId(Long userId) {
        // A cache hit is returned without re-checking enabled. That is why update, updateCenter,
        // resetUserPhone and delete clear the cache.
        JwtUserDto jwtUserDto = userCacheManager.getUserCache(userId);
        if (jwtUserDto != null) {
            return jwtUserDto;
        }
        // On a cache miss the user must exist and be enabled. A disabled user throws and nothing
        // is cached, so a later call checks again.
        UserDto userDto = CommonBeanUtils.copyProperties(findUser(userId), UserDto.class);
        if (!userDto.getEnabled()) {
            throw new BadRequestException("账号未激活！");
        }
        List<StoreSmallDto> stores = storeService.findStoreByUserId(userId).stream().map(StoreDto::to).collect(Collectors.toList());
        jwtUserDto = new JwtUserDto(userDto, stores, roleService.mapToGrantedAuthorities(userDto), roleService.findByUserId(userId));
        // 设置缓存
        userCacheManager.addUserCache(userId, jwtUserDto);
        return jwtUserDto;
    }

    @Override
    public void preResetPhone(UserDetails userDetails) {
        // The cast requires the principal to be a JwtUserDto; any other UserDetails type fails
        // with ClassCastException.
        JwtUserDto jwtUserDto = (JwtUserDto) userDetails;
        if (StringUtils.isBlank(jwtUserDto.getUser().getPhone())) {
            throw new BadRequestException("原手机号不能为空");
        }
        // This key must match the one passed to checkMsgCode in resetUserPhone, or the code that
        // was sent can never be verified.
        msgSendService.sendMsg(jwtUserDto.getUser().getPhone(), "SMS_232892784", "ddjk:bigdata:comppass:message:sms::reset");
    }

    @Override
    public void resetUserPhone(Long userId, ResetUserDto resetUserDto) {
        User user = userMapper.selectById(userId);
        // The code is checked against the phone currently stored, not the new one. A null result
        // means no code was requested, and false means a wrong code.
        Boolean smsCheck = msgSendService.checkMsgCode(user.getPhone(), "ddjk:bigdata:comppass:message:sms::reset", resetUserDto.getSmsCode());
        if (smsCheck == null) {
            throw new BadRequestException("请获取验证码");
        }
        if (!smsCheck) {
            throw new BadRequestException("请获取正确验证码");
        }
        // 更新手机号
        User updateUser = new User();
        // Only id, new phone and updater are set on this fresh entity, so the row is not reloaded
        // for the phone change.
        updateUser.setId(userId);
        updateUser.setPhone(resetUserDto.getNewPhone());
        updateUser.setUpdateBy(resetUserDto.getUpdateBy());
        try {
            userMapper.updateById(updateUser);
        } catch (DuplicateKeyException e) {
            throw new BadRequestException("该手机号已存在,请重新输入");
        }
        // 清理缓存
        delCaches(userId);
    }

    @Override
    public void delete(Set<Long> ids) {
        // Each id's cache entry is cleared first, then all rows are deleted in one mapper call.
        ids.forEach(this::delCaches);
        userMapper.deleteByIds(ids);
    }

    /**
     * Shared by the update paths and findByUserId; it turns a missing row into BadRequestException
     * instead of returning null.
     */
    private User findUser(Long userId) {
        User user = userMapper.selectById(userId);
        if (user == null) {
            throw new BadRequestException("用户不存在");
        }
        return user;
    }

    private void processRelation(UserReq resources, boolean updated) {
        // On update the old role links are deleted first, so the request's roleIds replace them. A
        // null or empty list then leaves the user with no roles.
        if (updated) {
            userMapper.deleteUserRoles(resources.getId());
        }
        if (CollectionUtils.isNotEmpty(resources.getRoleIds())) {
            List<UserRole> roles = resources.getRoleIds().stream().map(e -> new UserRole(resources.getId(), e)).collect(Collectors.toList());
            userMapper.saveUserRoles(roles);
        }
        // Store links are passed to StoreService with the same updated flag, with no empty check
        // on storeIds here.
        storeService.addUserStores(resources.getId(), resources.getStoreIds(), updated);
    }

    private void delCaches(Long userId) {
        userCacheManager.cleanUserCache(userId);
    }
}
