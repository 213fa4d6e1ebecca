package com.garneno.jk.zs.model.clinic.clinicReception.dto.drugRisk;

import lombok.Data;

/**
 * Dict Mapping With ExternalDTO: the fields that its callers set and read.
 */
@Data
public class DictMappingWithExternalDTO {
}
