/*
 * Lombok data class with no fields, so instances carry no data.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.drugRisk;

import lombok.Data;

@Data
public class DictMappingWithExternalDTO {
}
