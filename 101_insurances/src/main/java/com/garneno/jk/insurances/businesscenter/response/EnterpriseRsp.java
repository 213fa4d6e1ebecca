package com.garneno.jk.insurances.businesscenter.response;

import lombok.Data;

@Data
public class EnterpriseRsp {
}
