/*
 * One reception bill with its clinic, patient, diagnosis and creation time. The diagnosis is a
 * single String and the time is a String, not a Date.
 */
package com.garneno.jk.zs.outService.neo4j.model.entity;

import lombok.Data;

/**
 * 问诊单及其诊断 (queryNeo4jData row): the bill and the diagnosis names to link in the graph.
 */
@Data
public class Neo4jClinicReceptionEntity {

    private Long receptionBillId;

    private Long clinicId;

    private Long patientId;

    private String diagnosis;

    private String createTime;
}
