/*
 * Handles user administration under /sys/api/users: listing, detail, create, update, delete,
 * self-service profile edits and a two-step phone change. Guarded endpoints rely on PreAuthorize
 * expressions evaluated by the el bean. Create and update also run checkLevel, which compares the
 * caller's best role level with the level of the roles being assigned. The phone change first asks
 * UserService to send a code for the current user, then a second call passes the user id and
 * ResetUserDto to resetUserPhone.
 */
package com.garneno.jk.bigdata.compass.admin.controller;

import com.garneno.jk.bigdata.compass.admin.dto.ResetUserDto;
import com.garneno.jk.bigdata.compass.admin.dto.RoleSmallDto;
import com.garneno.jk.bigdata.compass.admin.dto.UserDetailDto;
import com.garneno.jk.bigdata.compass.admin.dto.req.UserCenterReq;
import com.garneno.jk.bigdata.compass.admin.dto.req.UserQueryCriteria;
import com.garneno.jk.bigdata.compass.admin.dto.req.UserReq;
import com.garneno.jk.bigdata.compass.admin.entity.BaseEntity;
import com.garneno.jk.bigdata.compass.admin.exception.BadRequestException;
import com.garneno.jk.bigdata.compass.admin.service.RoleService;
import com.garneno.jk.bigdata.compass.admin.service.UserService;
import com.garneno.jk.bigdata.compass.admin.utils.SecurityUtils;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 用户管理
 */
@Api(tags = "系统：用户管理")
@RestController
@RequestMapping("/sys/api/users")
public class UserController {

    @Resource
    private PasswordEncoder passwordEncoder;

    @Resource
    private UserService userService;
    @Resource
    private RoleService roleService;

    @ApiOperation("查询用户")
    @PostMapping(value = "/list")
    @PreAuthorize("@el.check('user:list')")
    public ResponseEntity<Object> queryUser(@RequestBody UserQueryCriteria criteria) {
        return new ResponseEntity<>(userService.queryAll(criteria), HttpStatus.OK);
    }

    @ApiOperation("查询用户信息")
    @GetMapping(value = "/detail")
    @PreAuthorize("@el.check('user:list')")
    public ResponseEntity<UserDetailDto> getUserDetail(@RequestParam("userId") Long userId) {
        return new ResponseEntity<>(userService.findById(userId), HttpStatus.OK);
    }

    @ApiOperation("新增用户")
    @PostMapping(value = "/create")
    @PreAuthorize("@el.check('user:add')")
    public ResponseEntity<Object> createUser(@Validated(BaseEntity.Create.class) @RequestBody UserReq resources) {
        // The level check runs before create, so a caller cannot assign roles whose level number
        // is smaller than its own best level.
        this.checkLevel(resources);
        userService.create(resources);
        return new ResponseEntity<>(HttpStatus.CREATED);
    }

    @ApiOperation("修改用户")
    @PostMapping(value = "/update")
    @PreAuthorize("@el.check('user:edit')")
    public ResponseEntity<Object> updateUser(@Validated(BaseEntity.Update.class) @RequestBody UserReq resources) {
        // The same level check as create, run before the update is stored.
        this.checkLevel(resources);
        userService.update(resources);
        return new ResponseEntity<>(HttpStatus.NO_CONTENT);
    }

    @ApiOperation("修改用户：个人中心")
    @PostMapping(value = "/center")
    public ResponseEntity<Object> centerUser(@Validated @RequestBody UserCenterReq resources) {
        // Profile edits are limited to the caller's own id; any other id throws
        // BadRequestException before UserService is called.
        if (!resources.getId().equals(SecurityUtils.getCurrentUserId())) {
            throw new BadRequestException("不能修改他人资料");
        }
        userService.updateCenter(resources);
        return new ResponseEntity<>(HttpStatus.NO_CONTENT);
    }

    @ApiOperation("删除用户")
    @PostMapping(value = "/delete")
    @PreAuthorize("@el.check('user:delete')")
    public ResponseEntity<Object> deleteUser(@RequestBody Set<Long> ids) {
        // Ids arrive as a set, so duplicates in the JSON array collapse to a single entry.
        userService.delete(ids);
        return new ResponseEntity<>(HttpStatus.OK);
    }

    /**
     * 修改个人手机号前发送短信验证码
     */
    @ApiOperation("修改个人手机号前发送短信验证码")
    @PostMapping(value = "/phone/update")
    public ResponseEntity<Object> updateUserPhone() {
        UserDetails userDetails = SecurityUtils.getCurrentUser();
        // First step of the phone change: no body is read, and the current user's details are
        // passed to UserService.
        userService.preResetPhone(userDetails);
        return new ResponseEntity<>(HttpStatus.OK);
    }

    @PostMapping(value = "/phone/reset")
    public ResponseEntity<Object> resetUserPhone(@RequestBody ResetUserDto resetUserDto) {

        Long userId = SecurityUtils.getCurrentUserId();

        // Rejects a missing or non-positive id from the security context before the phone is
        // reset.
        if (userId == null || userId < 1) {
            throw new BadRequestException("用户信息获取异常");
        }
        userService.resetUserPhone(userId, resetUserDto);
        return new ResponseEntity<>(HttpStatus.OK);
    }

    /**
     * 如果当前用户的角色级别低于创建用户的角色级别，则抛出权限不足的错误
     *
     * @param resources /
     */
    private void checkLevel(UserReq resources) {
        // Takes the smallest level among the caller's roles as its rank, so roles with levels 2
        // and 3 give a currentLevel of 2. A caller with no roles makes Collections.min throw
        // NoSuchElementException.
        Integer currentLevel = Collections.min(roleService.findByUserId(SecurityUtils.getCurrentUserId()).stream().map(RoleSmallDto::getLevel).collect(Collectors.toList()));
        Integer optLevel = roleService.findByRoles(resources.getRoleIds());
        // A smaller level means more authority: with currentLevel 2, an optLevel of 1 throws,
        // while an optLevel of 2 or 3 passes.
        if (currentLevel > optLevel) {
            throw new BadRequestException("角色权限不足");
        }
    }

}
