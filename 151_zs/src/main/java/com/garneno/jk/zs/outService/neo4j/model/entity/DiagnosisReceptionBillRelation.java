/*
 * Links a diagnosis name to a reception bill id that is held as a String.
 */
package com.garneno.jk.zs.outService.neo4j.model.entity;

import lombok.Data;

/**
 * 诊断-问诊单关系
 */
@Data
public class DiagnosisReceptionBillRelation {

    private String receptionBillId;

    private String diagnosisName;
}
