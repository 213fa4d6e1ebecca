package com.jk.zs.crm.model.po.mobile;

import lombok.Data;

@Data
public class MobileClinic {

    private Object openStatus;
    private Long id;
    private Long clinicId;
}
