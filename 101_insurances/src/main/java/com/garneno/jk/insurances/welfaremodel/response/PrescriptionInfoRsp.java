package com.garneno.jk.insurances.welfaremodel.response;

import lombok.Data;

@Data
public class PrescriptionInfoRsp {
}
