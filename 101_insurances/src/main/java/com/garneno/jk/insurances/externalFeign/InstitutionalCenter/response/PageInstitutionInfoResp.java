package com.garneno.jk.insurances.externalFeign.InstitutionalCenter.response;

import lombok.Data;

@Data
public class PageInstitutionInfoResp {
}
