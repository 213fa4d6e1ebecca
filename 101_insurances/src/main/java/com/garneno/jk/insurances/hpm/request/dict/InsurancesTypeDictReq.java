package com.garneno.jk.insurances.hpm.request.dict;

import lombok.Data;

@Data
public class InsurancesTypeDictReq {
}
