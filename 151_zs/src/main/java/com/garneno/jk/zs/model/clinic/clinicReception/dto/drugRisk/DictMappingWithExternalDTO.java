package com.garneno.jk.zs.model.clinic.clinicReception.dto.drugRisk;

import lombok.Data;

/**
 * TODO
 */
@Data
public class DictMappingWithExternalDTO {
}
