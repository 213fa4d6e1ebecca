package com.garneno.jk.insurances.model.dto.hpm.disease;

import lombok.Data;

@Data
public class DiseaseThirdDto {

}
