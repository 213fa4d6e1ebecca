/*
 * MyBatis-Plus entity for table dev_service_tree_node: one node of the service tree. structType
 * says which kind of row refId points to (business line, domain, project, service or middleware,
 * or the root), and nodeType marks the node as middle or leaf. The node holds no parent id; its
 * links live in ServiceTreeNodeRelation.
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
 * 服务树节点表: a business line, domain, project, service or middleware
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("dev_service_tree_node")
public class ServiceTreeNode implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long key of the node itself, distinct from refId, which points to the row the node stands
     * for.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 节点名称
     */
    private String name;

    /**
     * 关联ID: the id of the business line, domain, project or service row
     */
    private Long refId;

    /**
     * 结构类型, StructTypeEnum
     */
    private String structType;

    /**
     * 节点类型, NodeTypeEnum
     */
    private String nodeType;

    private Date createTime;

    private Date updateTime;

    /**
     * 逻辑删除
     */
    private Integer isDelete;

    /**
     * value() gives the string stored in structType; BUSINESS_LINE is stored in camelCase as
     * businessLine, while the other constants are single lowercase words.
     */
    public enum StructTypeEnum {
        ROOT("root"),
        BUSINESS_LINE("businessLine"),
        DOMAIN("domain"),
        PROJECT("project"),
        SERVICE("service"),
        MIDDLEWARE("middleware");

        private final String value;

        StructTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    /**
     * MIDDLE and LEAF map to middle and leaf, the two strings nodeType takes.
     */
    public enum NodeTypeEnum {
        MIDDLE("middle"),
        LEAF("leaf");

        private final String value;

        NodeTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
