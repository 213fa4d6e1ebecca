/*
 * Gives the clinic service's prescription row type a crm package name and makes it Serializable,
 * adding no fields, so medical record responses can carry it unchanged.
 */
package com.jk.zs.crm.repository.facade.patient.response.record;

import java.io.Serializable;

/**
 * Part of a medical record of the clinic service, passed on to the mini program as it comes (no
 * code here reads its values). 中药处方: a prescription row with its doses, usage, processing and
 * drugs, as the clinic's TcmRxRowResp (151_zs) holds it.
 */
public class TcmRxRowResp extends com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.respDTOs.tcm.TcmRxRowResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
