/*
 * Pairs an int status with a list payload; the primitive status is 0 on a fresh instance, never
 * null.
 */
package com.garneno.jk.ba.deduction.model.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Answer of the deduction server's list routes: its status (a {@link ResponseStatus} value) and the list.
 */
@Data
public class ResponseDataList<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int status;

    private List<T> data;
}
