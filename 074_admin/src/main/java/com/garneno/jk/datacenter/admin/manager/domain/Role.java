/*
 * JPA entity that owns the role-to-menu link; UserRepository matches users by the role name, and
 * UserDetailsServiceImpl flattens the menus into authorities.
 */
package com.garneno.jk.datacenter.admin.manager.domain;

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
 * A role (sys_role), found by its name (e.g. 质检); its menus carry the permission marks.
 */
@Getter
@Setter
@Entity
@Table(name = "sys_role")
public class Role implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "role_id")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String name;

    /**
     * Role is the owning side: rows of sys_roles_menus pair role_id with menu_id, and changes to
     * this set become changes to those rows on flush. ManyToMany loads lazily by default, so the
     * set must be read inside a transaction.
     */
    @ManyToMany
    @JoinTable(name = "sys_roles_menus",
            joinColumns = {@JoinColumn(name = "role_id", referencedColumnName = "role_id")},
            inverseJoinColumns = {@JoinColumn(name = "menu_id", referencedColumnName = "menu_id")})
    private Set<Menu> menus;
}
