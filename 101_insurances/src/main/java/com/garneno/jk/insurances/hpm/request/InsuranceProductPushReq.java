package com.garneno.jk.insurances.hpm.request;

import lombok.Data;

@Data
public class InsuranceProductPushReq {
}
