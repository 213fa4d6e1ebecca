/*
 * Serialisable model type without instance fields; the fixed serialVersionUID is its only member.
 */
package com.garneno.jk.ba.deduction.model.dto;

import java.io.Serializable;

/**
 * One model as the deduction server's model management returns it; no caller here reads a field of it.
 */
public class ModelInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
