/*
 * Holds the shared inputs for a Cypher statement joining two labelled nodes: the relation type,
 * each node's label and alias, and the condition strings for each node. Subclasses build the query
 * and its parameter map from these.
 */
package com.garneno.jk.zs.outService.neo4j.model.relation;

import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public abstract class Relation {
    protected String relation;

    /**
     * 节点
     */
    protected String node;
    /**
     * 节点别名
     */
    protected String nodeAlias;
    /**
     * 关联节点
     */
    protected String relationNode;
    /**
     * 关联节点别名
     */
    protected String relationNodeAlias;

    /**
     * 节点关系参数
     */
    protected List<String> nodeConditions;

    /**
     * 关联节点关系参数
     */
    protected List<String> relationConditions;

    public abstract Map<String, Object> convertParameter();
}
