/*
 * Flat menu node in ZTree's shape, where each node names its parent's id in pId.
 */
package com.garneno.jk.cdss.admin.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * ZTree 菜单节点
 */
@Data
public class ZTreeNode implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    /**
     * 上级节点 id（ZTree 的 pId）
     */
    private Integer pId;

    private String name;
}
