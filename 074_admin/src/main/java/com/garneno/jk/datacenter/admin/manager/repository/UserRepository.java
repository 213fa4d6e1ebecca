/*
 * Spring Data derives both queries from the method names; in findByRoles_Name the underscore steps
 * into the roles collection to match each role's name.
 */
package com.garneno.jk.datacenter.admin.manager.repository;

import com.garneno.jk.datacenter.admin.manager.domain.User;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UserRepository extends JpaRepository<User, Long> {

    /**
     * Empty when no user has this username.
     */
    Optional<User> findByUsername(String username);

    /**
     * The users that hold the role of this name.
     */
    List<User> findByRoles_Name(String roleName);
}
