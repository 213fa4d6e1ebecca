/*
 * Loads a login principal for Spring Security by looking the given username up as a phone number
 * through UserService. An unknown phone raises UsernameNotFoundException. A found but disabled
 * account raises BadRequestException instead, so callers see the two cases as different exception
 * types. For an enabled user it gathers the user's stores as small store views, plus granted
 * authorities and the role list from RoleService, and wraps all four in a JwtUserDto.
 */
package com.garneno.jk.bigdata.compass.admin.service.impl;

import com.garneno.jk.bigdata.compass.admin.dto.JwtUserDto;
import com.garneno.jk.bigdata.compass.admin.dto.StoreDto;
import com.garneno.jk.bigdata.compass.admin.dto.StoreSmallDto;
import com.garneno.jk.bigdata.compass.admin.dto.UserDto;
import com.garneno.jk.bigdata.compass.admin.exception.BadRequestException;
import com.garneno.jk.bigdata.compass.admin.service.RoleService;
import com.garneno.jk.bigdata.compass.admin.service.StoreService;
import com.garneno.jk.bigdata.compass.admin.service.UserService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Service;

@Service("userDetailsService")
public class UserDetailsServiceImpl implements UserDetailsService {

    private final UserService userService;
    private final RoleService roleService;
    private final StoreService storeService;

    @Override
    public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException {
        UserDto user = userService.findByPhone(username);
        if (user == null) {
            throw new UsernameNotFoundException("用户不存在或已注销,请联系管理员");
        } else {
            if (!user.getEnabled()) {
                throw new BadRequestException("账号未激活");
            }
            // Stores are queried by the user's id, so the phone is used only for the first lookup;
            // an empty store list still yields a principal.
            List<StoreSmallDto> stores = storeService.findStoreByUserId(user.getId()).stream().map(StoreDto::to).collect(Collectors.toList());
            return new JwtUserDto(user, stores, roleService.mapToGrantedAuthorities(user), roleService.findByUserId(user.getId()));
        }
    }

    public UserDetailsServiceImpl(UserService userService, RoleService roleService, StoreService storeService) {
        this.userService = userService;
        this.roleService = roleService;
        this.storeService = storeService;
    }
}
