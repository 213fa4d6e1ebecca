package com.garneno.jk.insurances.model.dto.welfaremodel;

import lombok.Data;

@Data
public class MedicalInsuranceItemsDto {

}
