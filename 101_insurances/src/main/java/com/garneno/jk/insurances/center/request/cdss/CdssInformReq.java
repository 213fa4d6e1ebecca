package com.garneno.jk.insurances.center.request.cdss;

import lombok.Data;

@Data
public class CdssInformReq {
}
