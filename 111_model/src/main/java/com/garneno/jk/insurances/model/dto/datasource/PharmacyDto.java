package com.garneno.jk.insurances.model.dto.datasource;

import lombok.Data;

@Data
public class PharmacyDto {

}
