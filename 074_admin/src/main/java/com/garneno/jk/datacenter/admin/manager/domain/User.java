/*
 * JPA entity read at sign-in: UserDetailsServiceImpl looks it up by username, Spring Security
 * compares the stored hash through the BCrypt encoder, and the roles lead to its permissions.
 */
package com.garneno.jk.datacenter.admin.manager.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * An admin user (sys_user): signs in with its name and password; its roles give its permissions.
 */
@Getter
@Setter
@Entity
@Table(name = "sys_user")
public class User implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "user_id")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String username;

    /** BCrypt hash */
    @JsonIgnore
    private String password;

    /**
     * Null counts as disabled at sign-in, since only Boolean.TRUE enables the account.
     */
    private Boolean enabled;

    @JsonIgnore
    @ManyToMany
    @JoinTable(name = "sys_users_roles",
            joinColumns = {@JoinColumn(name = "user_id", referencedColumnName = "user_id")},
            inverseJoinColumns = {@JoinColumn(name = "role_id", referencedColumnName = "role_id")})
    private Set<Role> roles;
}
