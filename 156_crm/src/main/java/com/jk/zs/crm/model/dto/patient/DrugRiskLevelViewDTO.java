/*
 * Adds no fields of its own: it extends the clinic model type and declares Serializable with a
 * fixed version id, serving as the element type of drugRiskLevelList.
 */
package com.jk.zs.crm.model.dto.patient;

import java.io.Serializable;

/**
 * Part of a medical record of the clinic service, passed on to the mini program as it comes (no
 * code here reads its values). 用药风险: a drug risk of the record (its level, known-risk sign and
 * id), as the clinic's DrugRiskLevelViewDTO (151_zs) holds it.
 */
public class DrugRiskLevelViewDTO extends com.garneno.jk.zs.model.clinic.clinicReception.dto.drugRisk.views.DrugRiskLevelViewDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
