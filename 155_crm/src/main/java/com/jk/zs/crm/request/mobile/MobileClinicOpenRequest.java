package com.jk.zs.crm.request.mobile;

import lombok.Data;

@Data
public class MobileClinicOpenRequest {

    private String name;
}
