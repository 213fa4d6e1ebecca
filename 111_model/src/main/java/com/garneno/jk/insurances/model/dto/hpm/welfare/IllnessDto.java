package com.garneno.jk.insurances.model.dto.hpm.welfare;

import lombok.Data;

@Data
public class IllnessDto {

}
