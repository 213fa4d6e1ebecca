/*
 * Defines methods that list menu entries as ZTreeNode objects and render such a list into a single
 * String.
 */
package com.garneno.jk.cdss.admin.service;

import com.garneno.jk.cdss.admin.entity.ZTreeNode;

import java.util.List;

public interface ZTreeService {

    /**
     * 获取菜单 节点列表
     */
    public List<ZTreeNode> getMenuZTreeNodes();

    /**
     * 构建ZTree名称
     */
    public String buildZTree(List<ZTreeNode> nodes);
}
