package com.garneno.jk.insurances.domain.hpm.repository.po.exemption.example;

import lombok.Data;

@Data
public class ExemptionDrugExample {

}
