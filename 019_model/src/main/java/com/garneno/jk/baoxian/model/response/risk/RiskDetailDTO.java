/*
 * Serialisable type with no instance fields, declaring only a fixed serial version.
 */
package com.garneno.jk.baoxian.model.response.risk;

import java.io.Serializable;

/**
 * The platform's risk-control details of a channel service; no caller here reads a field of it.
 */
public class RiskDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
