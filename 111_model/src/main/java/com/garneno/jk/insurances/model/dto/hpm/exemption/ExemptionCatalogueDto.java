package com.garneno.jk.insurances.model.dto.hpm.exemption;

import lombok.Data;

@Data
public class ExemptionCatalogueDto {

}
