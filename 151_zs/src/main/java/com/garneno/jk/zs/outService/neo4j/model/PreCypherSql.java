/*
 * Defines optional create and delete statements; unless an implementer overrides them, both return
 * null.
 */
package com.garneno.jk.zs.outService.neo4j.model;

/**
 * 操作cypher语句
 */
public interface PreCypherSql {
    /**
     * 创建语句
     */
    default String create(){
        return null;
    }

    /**
     * 删除语句
     */
    default String delete(){
        return null;
    }
}
