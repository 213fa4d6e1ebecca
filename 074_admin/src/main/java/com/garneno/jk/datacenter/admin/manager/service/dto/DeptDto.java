/*
 * A field-less Serializable class; its fixed serialVersionUID keeps the serial form stable across
 * builds.
 */
package com.garneno.jk.datacenter.admin.manager.service.dto;

import java.io.Serializable;

/**
 * The transfer side of DeptMapper; no caller reads or sets a field of it.
 */
public class DeptDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
