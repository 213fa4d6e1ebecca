package com.garneno.jk.insurances.model.dto.businesscenter;

import lombok.Data;

@Data
public class EnterpriseDto {
}
