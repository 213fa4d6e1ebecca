/*
 * Empty serializable Lombok bean, so any two instances compare equal under the generated equals.
 */
package com.garneno.jk.bigdata.search.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * The request of the one-hour delivery search (DdjkItemSearchApi.searchOneHour); no caller here sets or reads a field of it.
 */
@Data
public class OneHourDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
