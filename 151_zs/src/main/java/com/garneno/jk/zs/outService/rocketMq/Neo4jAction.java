/*
 * Kinds of graph update that a message can carry.
 */
package com.garneno.jk.zs.outService.rocketMq;

/**
 * Graph updates announced on zs-saas-neo4j-data-notify.
 */
public enum Neo4jAction {
    /**
     * Messages carry the constant's name as text, so renaming a constant changes the value that
     * senders and receivers must agree on.
     */
    CHIEF_DIAGNOSE_BIND,
    DIAGNOSE_CLINIC_TEMPLATE_BIND,
    DIAGNOSE_CLINIC_TEMPLATE_DELETE,
    DIAGNOSE_PLATFORM_TEMPLATE_BIND,
    DIAGNOSE_PLATFORM_TEMPLATE_DELETE,
    DIAGNOSE_RECEPTION_BILL_BIND,
}
