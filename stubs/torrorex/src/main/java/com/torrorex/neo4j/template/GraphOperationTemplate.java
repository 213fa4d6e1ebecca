package com.torrorex.neo4j.template;

import org.neo4j.driver.Driver;
import org.neo4j.driver.Query;
import org.neo4j.driver.Record;
import org.neo4j.driver.Session;
import org.neo4j.driver.Transaction;
import org.neo4j.driver.types.Entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the torrorex Neo4j graph template: runs Cypher through the Neo4j Java driver that
 * the program hands in (bolt URI and credentials are the program's settings).
 */
public class GraphOperationTemplate {

    private final Driver driver;

    public GraphOperationTemplate(Driver driver) {
        this.driver = driver;
    }

    /**
     * labelOrCypher is either a node label or a whole MERGE statement. For a label the node is
     * merged on its "id" property (else "text") taken from params.properties; a statement runs as
     * is with params.
     */
    @SuppressWarnings("unchecked")
    public void createOrUpdateNode(String labelOrCypher, Map<String, Object> params) {
        String cypher = labelOrCypher;
        if (!labelOrCypher.trim().contains(" ")) {
            Map<String, Object> properties = (Map<String, Object>) params.getOrDefault("properties", Collections.emptyMap());
            String key = properties.containsKey("id") ? "id" : "text";
            cypher = "MERGE (n:" + labelOrCypher + " {" + key + ": $properties." + key + "}) SET n += $properties";
        }
        exciteTransactionSql(cypher, params);
    }

    public void exciteTransactionSql(String cypher) {
        exciteTransactionSql(cypher, Collections.emptyMap());
    }

    private void exciteTransactionSql(String cypher, Map<String, Object> params) {
        try (Session session = driver.session()) {
            session.writeTransaction(tx -> tx.run(new Query(cypher, params)).consume());
        }
    }

    /**
     * Runs the statements of the script (separated by ';') in one transaction, the i-th with the
     * i-th parameter map.
     */
    public void executeBatchTransactionSqlByReplacement(String script, List<Map<String, Object>> params) {
        List<String> statements = new ArrayList<>();
        for (String statement : script.split(";")) {
            if (!statement.trim().isEmpty()) {
                statements.add(statement.trim());
            }
        }
        try (Session session = driver.session(); Transaction tx = session.beginTransaction()) {
            for (int i = 0; i < statements.size(); i++) {
                Map<String, Object> statementParams = i < params.size() && params.get(i) != null ? params.get(i) : Collections.emptyMap();
                tx.run(statements.get(i), statementParams).consume();
            }
            tx.commit();
        }
    }

    /**
     * Each row as a map: a single returned node or relationship gives its properties, else the
     * columns by name.
     */
    public List<Map<String, Object>> executeReadQuery(String cypher) {
        try (Session session = driver.session()) {
            return session.readTransaction(tx -> {
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Record record : tx.run(cypher).list()) {
                    if (record.size() == 1 && record.get(0).asObject() instanceof Entity) {
                        rows.add(new LinkedHashMap<>(((Entity) record.get(0).asObject()).asMap()));
                    } else {
                        Map<String, Object> row = new LinkedHashMap<>();
                        for (String key : record.keys()) {
                            row.put(key, record.get(key).asObject());
                        }
                        rows.add(row);
                    }
                }
                return rows;
            });
        }
    }
}
