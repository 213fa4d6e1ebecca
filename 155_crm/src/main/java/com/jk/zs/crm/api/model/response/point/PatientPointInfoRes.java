package com.jk.zs.crm.api.model.response.point;

import lombok.Data;

@Data
public class PatientPointInfoRes {
}
