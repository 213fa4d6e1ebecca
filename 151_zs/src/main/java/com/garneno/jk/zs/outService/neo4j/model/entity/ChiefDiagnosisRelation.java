/*
 * Pairs a chief complaint name with a diagnosis name, plus gender as an Integer code.
 */
package com.garneno.jk.zs.outService.neo4j.model.entity;

import lombok.Data;

/**
 * 主诉-诊断关系 (a row of the recommend tables)
 */
@Data
public class ChiefDiagnosisRelation {

    private String chiefName;

    private String diseaseDiagnosisName;

    private Integer gender;
}
