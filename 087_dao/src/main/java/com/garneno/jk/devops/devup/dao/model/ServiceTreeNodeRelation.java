/*
 * MyBatis-Plus entity for table dev_service_tree_node_relation: one edge from nodeId to
 * relationNodeId, with relation naming the kind of link, such as parent, and 0 used as the related
 * id for a top node. ServiceTreeNode has no parent field, so these rows are the only record of the
 * tree's shape in the shown code.
 */
package com.garneno.jk.devops.devup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 服务树关系表: a node and its parent node (relationNodeId, 0 for a top node)
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("dev_service_tree_node_relation")
public class ServiceTreeNodeRelation implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long key of the edge itself, not one of the node ids it joins.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 节点id
     */
    private Long nodeId;

    /**
     * 关联节点id
     */
    private Long relationNodeId;

    /**
     * 关系: parent
     */
    private String relation;

    private Date createTime;

    private Date updateTime;

    /**
     * 逻辑删除
     */
    private Integer isDelete;
}
