package com.jk.zs.crm.model.po.mobile;

import lombok.Data;

@Data
public class MobileClinicQrcode {

    private Long mobileClinicId;

    private String qrcode;
}
