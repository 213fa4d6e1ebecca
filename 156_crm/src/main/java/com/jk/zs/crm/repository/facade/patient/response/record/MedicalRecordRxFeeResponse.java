/*
 * Adds no fields: it extends the clinic fee amount type and declares Serializable with a fixed
 * version id, serving as the type of clinicItemRxFeeAmount.
 */
package com.jk.zs.crm.repository.facade.patient.response.record;

import java.io.Serializable;

/**
 * Part of a medical record of the clinic service, passed on to the mini program as it comes (no
 * code here reads its values). 诊疗项目-处方行金额对象: the receivable, received and refunded amounts, as the
 * clinic's record detail holds them in its clinicItemRxFeeAmount (RxFeeAmount, 151_zs).
 */
public class MedicalRecordRxFeeResponse extends com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.RxFeeAmount implements Serializable {

    private static final long serialVersionUID = 1L;
}
