/*
 * actionType is a plain String, so a value that is not a Neo4jAction name is not rejected here.
 */
package com.garneno.jk.zs.outService.rocketMq;

import lombok.Data;

/**
 * Body of a zs-saas-neo4j-data-notify message: the action (a Neo4jAction name) and its data.
 */
@Data
public class Neo4jMessage<T> {

    private String actionType;

    private T data;
}
