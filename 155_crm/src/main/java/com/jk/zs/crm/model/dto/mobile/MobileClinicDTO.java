package com.jk.zs.crm.model.dto.mobile;

import lombok.Data;

@Data
public class MobileClinicDTO {

    private Object openStatus;
    private Long clinicId;
    private String name;
    private Object province;
    private Object city;
    private Object area;
    private Object street;
    private Object address;
    private Long id;
    private String clinicName;
}
