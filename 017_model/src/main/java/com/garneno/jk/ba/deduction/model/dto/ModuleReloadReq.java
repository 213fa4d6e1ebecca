/*
 * Serialisable reload request with no instance fields; only the serial version is declared.
 */
package com.garneno.jk.ba.deduction.model.dto;

import java.io.Serializable;

/**
 * Request to reload a module's model executors (/manage/model/executor/reload); no caller here sets a
 * field of it.
 */
public class ModuleReloadReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
