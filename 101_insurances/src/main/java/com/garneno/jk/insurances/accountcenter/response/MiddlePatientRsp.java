package com.garneno.jk.insurances.accountcenter.response;

import lombok.Data;

@Data
public class MiddlePatientRsp {
}
