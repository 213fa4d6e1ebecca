/*
 * One menu item for responses. sort is an Integer and may be null, so any ordering by it must
 * handle null.
 */
package com.garneno.jk.yc.external.internal.model.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 菜单
 */
@Data
public class MenuVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 菜单id
     */
    private Long id;

    /**
     * 菜单名称
     */
    private String name;

    /**
     * 图标
     */
    private String icon;

    /**
     * 链接
     */
    private String url;

    /**
     * 排序
     */
    private Integer sort;
}
