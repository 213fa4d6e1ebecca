package com.garneno.jk.insurances.hpm.request.welfare;

import lombok.Data;

@Data
public class DrugPricingReq {
}
