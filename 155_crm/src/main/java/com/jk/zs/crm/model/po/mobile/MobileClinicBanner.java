package com.jk.zs.crm.model.po.mobile;

import lombok.Data;

@Data
public class MobileClinicBanner {

    private Long mobileClinicId;
    private String picUrl;
}
