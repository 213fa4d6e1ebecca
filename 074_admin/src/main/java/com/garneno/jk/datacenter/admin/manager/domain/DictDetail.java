/*
 * A field-less Serializable class; its fixed serialVersionUID keeps the serial form stable.
 */
package com.garneno.jk.datacenter.admin.manager.domain;

import java.io.Serializable;

/**
 * Mapped by DictDetailMapper only; no caller reads or sets a field of it.
 */
public class DictDetail implements Serializable {

    private static final long serialVersionUID = 1L;
}
