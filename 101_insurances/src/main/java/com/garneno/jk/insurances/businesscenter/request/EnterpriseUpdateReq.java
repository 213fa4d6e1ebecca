package com.garneno.jk.insurances.businesscenter.request;

import lombok.Data;

@Data
public class EnterpriseUpdateReq {
}
