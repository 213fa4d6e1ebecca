package com.garneno.jk.insurances.model.dto.medical;

import lombok.Data;

@Data
public class PowerDiagnosisMedicineTypeDto {

}
