/*
 * Serialisable editing payload with no instance fields, just a pinned serial version.
 */
package com.garneno.jk.ba.deduction.model.dto;

import java.io.Serializable;

/**
 * A model to add or change through /model/edit; no caller here sets a field of it.
 */
public class ModelInfoBean implements Serializable {

    private static final long serialVersionUID = 1L;
}
