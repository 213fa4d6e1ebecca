/*
 * JPA entity whose permission string becomes a granted authority at sign-in when one of the user's
 * roles links this menu.
 */
package com.garneno.jk.datacenter.admin.manager.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * A menu or button (sys_menu) and its permission mark, e.g. dict:add.
 */
@Getter
@Setter
@Entity
@Table(name = "sys_menu")
public class Menu implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "menu_id")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * May be null; UserDetailsServiceImpl drops null permissions rather than granting them.
     */
    private String permission;
}
