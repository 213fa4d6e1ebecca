/*
 * Declares no fields, so Lombok-generated equals and hashCode compare no state.
 */
package com.garneno.jk.insurances.model.dto.adjustment;

import lombok.Data;

@Data
public class AdjustmentDto{
}
