package com.garneno.jk.insurances.model.dto.accountcenter;

import lombok.Data;

@Data
public class AcDiseaseArchivesDto {

}
