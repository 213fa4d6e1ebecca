/*
 * Holds a doctor's profile as plain fields; Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.garneno.jk.yc.external.internal.model.vo;

import lombok.Data;

@Data
public class DoctorInfoVO {
    
    private Long doctorId;
    private String doctorAvatar;
    private String doctorName;
    private String introduction;
    private String proficient;
    private String titleName;
    private String orgName;
    private String departmentName;
    
}
