/*
 * Pairs an int status with one Page of records, giving paged replies the same status field as
 * single-object replies.
 */
package com.garneno.jk.ba.deduction.model.dto;

import java.io.Serializable;

import com.garneno.jk.ba.deduction.model.dto.plugins.Page;

import lombok.Data;

/**
 * Answer of the deduction server's paged routes: its status (a {@link ResponseStatus} value) and the page.
 */
@Data
public class ResponseDataPage<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int status;

    private Page<T> data;
}
