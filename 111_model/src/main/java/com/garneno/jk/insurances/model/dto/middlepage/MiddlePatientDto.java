package com.garneno.jk.insurances.model.dto.middlepage;

import lombok.Data;

/**
 * 中台下单的用药人
 */
@Data
public class MiddlePatientDto {
}
