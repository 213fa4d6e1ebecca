/*
 * Adds no fields: it only extends the clinic model type and declares Serializable with a fixed
 * version id, serving as the element type of the detail response's billItems.
 */
package com.jk.zs.crm.model.dto.patient;

import java.io.Serializable;

/**
 * Part of a medical record of the clinic service, passed on to the mini program as it comes (no
 * code here reads its values). 诊疗项目明细: a bill item row with the latest attributes of its item or
 * goods, as the clinic's BillItemViewDTO (151_zs) holds it.
 */
public class BillItemViewDTO extends com.garneno.jk.zs.model.clinic.clinicReception.dto.goods.BillItemViewDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
