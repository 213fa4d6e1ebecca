package com.jk.zs.crm.response.crowd;

import lombok.Data;

@Data
public class CrowdPatientResponse {
}
