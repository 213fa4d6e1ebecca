/*
 * Serialisable entity type declaring no instance fields, only a fixed serial version.
 */
package com.garneno.jk.ba.deduction.model.dto;

import java.io.Serializable;

/**
 * One entity that the deduction server's models recognise in a query; no caller here reads a field of it.
 */
public class EntityRes implements Serializable {

    private static final long serialVersionUID = 1L;
}
