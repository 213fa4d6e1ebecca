/*
 * Serializable bean with no instance fields; the generated toString shows only the class name and
 * empty parentheses.
 */
package com.garneno.jk.bigdata.search.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * The request of the one-hour delivery search by class (DdjkItemSearchApi.searchOneHourClass); no caller here sets or reads a field of it.
 */
@Data
public class OneHourClassDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
