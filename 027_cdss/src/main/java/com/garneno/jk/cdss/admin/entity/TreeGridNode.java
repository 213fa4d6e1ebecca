/*
 * Flat menu node for a TreeGrid view, linked to its parent node through parentId.
 */
package com.garneno.jk.cdss.admin.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * TreeGrid 菜单节点
 */
@Data
public class TreeGridNode implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private Integer parentId;

    private String name;
}
