package com.jk.zs.crm.model.po.mobile;

import lombok.Data;

@Data
public class MobileClinic {

    private Object openStatus;
    private Long id;
    private Long clinicId;

    private String name;
    private Object openTime;
    private Object closeTime;
    private Object picUrl;
}
