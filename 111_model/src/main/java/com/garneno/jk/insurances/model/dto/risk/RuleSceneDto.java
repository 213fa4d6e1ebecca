package com.garneno.jk.insurances.model.dto.risk;

import lombok.Data;

@Data
public class RuleSceneDto {

}
