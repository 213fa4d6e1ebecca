/*
 * Adds no fields: it extends the clinic model type and declares Serializable with a fixed version
 * id, serving as the element type of the detail's cwmRxs.
 */
package com.jk.zs.crm.repository.facade.patient.response.record;

import java.io.Serializable;

/**
 * Part of a medical record of the clinic service, passed on to the mini program as it comes (no
 * code here reads its values). 中西成药处方: a prescription row and its drugs, as the clinic's
 * CwmRxRowResp (151_zs) holds it.
 */
public class CwmRxRowResp extends com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.respDTOs.cwm.CwmRxRowResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
