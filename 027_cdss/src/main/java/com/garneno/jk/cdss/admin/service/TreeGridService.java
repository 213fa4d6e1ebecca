/*
 * Defines a method that returns menu entries as a list of TreeGridNode objects.
 */
package com.garneno.jk.cdss.admin.service;

import com.garneno.jk.cdss.admin.entity.TreeGridNode;

import java.util.List;

public interface TreeGridService {

    /**
     * 获取菜单 节点列表
     */
    public List<TreeGridNode> getMenuTreeGridNodes();
}
