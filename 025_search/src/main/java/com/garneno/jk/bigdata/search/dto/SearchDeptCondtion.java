/*
 * Serializable Lombok bean with no instance fields, so every instance equals every other under the
 * generated equals.
 */
package com.garneno.jk.bigdata.search.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * One condition of the registration department search (DdjkDeptSearchApi.searchRegDept); no caller here sets or reads a field of it.
 */
@Data
public class SearchDeptCondtion implements Serializable {

    private static final long serialVersionUID = 1L;
}
