/*
 * Serializable, with serialVersionUID fixed at 1L, so added fields stay compatible with stored
 * forms.
 */
package com.garneno.center.basics.misc.model.dto;

import java.io.Serializable;

/**
 * One area of the basics (misc) centre's area tree; no caller here reads a field of it.
 */
public class AreaVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
