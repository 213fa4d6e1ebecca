package com.garneno.jk.insurances.accountcenter.request;

import lombok.Data;

@Data
public class TelemedicineReq {
}
