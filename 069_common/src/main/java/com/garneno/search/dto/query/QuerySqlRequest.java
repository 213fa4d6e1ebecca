/*
 * Serializable bean with a single field, the SQL text that SqlSearchService posts as the JSON
 * body; Lombok @Data supplies the accessors.
 */
package com.garneno.search.dto.query;

import lombok.Data;

import java.io.Serializable;

/**
 * SQL search request of the search centre.
 */
@Data
public class QuerySqlRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sql;
}
