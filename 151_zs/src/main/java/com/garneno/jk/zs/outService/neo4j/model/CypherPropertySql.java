package com.garneno.jk.zs.outService.neo4j.model;

/**
 * 属性cypher语句
 */
public interface CypherPropertySql extends CypherSql {
}
