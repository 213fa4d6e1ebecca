/*
 * Serializable bean without instance fields; its serialVersionUID is pinned at 1 instead of being
 * derived.
 */
package com.garneno.jk.bigdata.search.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * One disease label of a doctor (MedicalSearchPartnerInfoDto.diseases); no caller here sets or reads a field of it.
 */
@Data
public class LabelVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
