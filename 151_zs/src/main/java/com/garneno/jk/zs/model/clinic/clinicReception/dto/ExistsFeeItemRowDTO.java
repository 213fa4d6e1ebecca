/*
 * Describes one existing fee row of a module: its row id, item, fee status code, unit, quantity
 * and source.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class ExistsFeeItemRowDTO {

    String moduleType;

    Long rowId;

    Long itemId;

    Integer feeStatus;

    String unitCode;

    BigDecimal num;

    String itemFrom;
}
