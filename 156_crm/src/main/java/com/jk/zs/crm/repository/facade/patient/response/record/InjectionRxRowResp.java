package com.jk.zs.crm.repository.facade.patient.response.record;

import java.io.Serializable;

import lombok.Data;

/**
 * Part of a medical record of the clinic service, passed on to the mini program as it comes (no
 * code here reads its values).
 */
@Data
public class InjectionRxRowResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
