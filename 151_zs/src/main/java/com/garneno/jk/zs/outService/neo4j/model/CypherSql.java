package com.garneno.jk.zs.outService.neo4j.model;

/**
 * cypher语句
 */
public interface CypherSql {
    /**
     * 获取完整cypher语句
     */
    String cypherSql();
}
