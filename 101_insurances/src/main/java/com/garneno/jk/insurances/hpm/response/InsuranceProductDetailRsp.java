package com.garneno.jk.insurances.hpm.response;

import lombok.Data;

@Data
public class InsuranceProductDetailRsp {

    @Data
    public static class InsuranceResponsibilityRsp {
    }
}
