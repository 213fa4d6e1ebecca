/*
 * Thin service over UserRepository that answers lookups by id list and by role name, and lists
 * users as UserDto without exposing the password or roles.
 */
package com.garneno.jk.datacenter.admin.manager.service;

import com.garneno.jk.datacenter.admin.manager.domain.User;
import com.garneno.jk.datacenter.admin.manager.repository.UserRepository;
import com.garneno.jk.datacenter.admin.manager.service.dto.UserDto;
import com.garneno.jk.datacenter.admin.manager.service.dto.UserQueryCriteria;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * The admin users (sys_user): creators of paper snapshots, the members of a role.
 */
@Service
public class UserService {

    private final UserRepository userRepository;

    public UserService(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    /**
     * The users of these ids; unknown ids are skipped.
     */
    public List<User> findUserByIdList(List<Long> ids) {
        return userRepository.findAllById(ids);
    }

    /**
     * The ids of the users that hold the role of this name.
     */
    public Set<Long> findByRoleName(String roleName) {
        // Collecting to a Set drops duplicate ids; an unknown role name yields an empty set.
        return userRepository.findByRoles_Name(roleName).stream().map(User::getId).collect(Collectors.toSet());
    }

    public List<UserDto> queryAll(UserQueryCriteria criteria) {
        // Null ids means every user; an empty set asks for no ids and so yields an empty list, and
        // ids with no row are skipped.
        List<User> users = criteria.getIds() == null ? userRepository.findAll() : userRepository.findAllById(criteria.getIds());
        // Only id, username and enabled are copied, so the password hash and roles never reach the
        // DTO.
        return users.stream().map(user -> {
            UserDto dto = new UserDto();
            dto.setId(user.getId());
            dto.setUsername(user.getUsername());
            dto.setEnabled(user.getEnabled());
            return dto;
        }).collect(Collectors.toList());
    }
}
