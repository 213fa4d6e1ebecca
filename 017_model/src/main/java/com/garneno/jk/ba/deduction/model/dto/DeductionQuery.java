/*
 * Serialisable query type with no instance fields; only its serial version is declared.
 */
package com.garneno.jk.ba.deduction.model.dto;

import java.io.Serializable;

/**
 * Query posted to the deduction server's /deduction/* routes; no caller here sets a field of it.
 */
public class DeductionQuery implements Serializable {

    private static final long serialVersionUID = 1L;
}
