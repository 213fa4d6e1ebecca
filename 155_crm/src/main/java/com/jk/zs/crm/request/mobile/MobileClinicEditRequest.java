package com.jk.zs.crm.request.mobile;

import lombok.Data;

@Data
public class MobileClinicEditRequest {

    private String name;
    private Object openTime;
    private Object closeTime;
    private Object picUrl;
}
