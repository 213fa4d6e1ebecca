/*
 * Flat Lombok @Data bean that joins a service pack's setup to one linked doctor's organisation,
 * department and contact details; it only holds values and has no logic.
 */
package com.garneno.jk.item.reservation.response;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 服务包配置及医生信息
 */
@Data
public class ServicePackInfoResp {

    private Long id;
    
    private String servicePackName;
    
    /**
     * BigDecimal keeps the price exact, which double could not for decimal amounts.
     */
    private BigDecimal servicePackPrice;
    
    private Integer servicePackType;

    private Integer active;

    private Long relationId;

    private Long channelId;

    private String orgCode;
    
    private String orgName;
    
    private String address;
	
    private Long standardDeptId;//科室新核心规范id
    
    private Long standardDeptFirstId;//一级科室新核心规范id

    private String standardDeptFirstName;//一级科室新核心规范名称

    private Long standardDeptSecondId;//二级科室新核心规范id

    private String standardDeptSecondName;//二级科室新核心规范名称

    private String deptSecondName;
    
    private Long doctorId;
    
    private Long hospitalDoctorId;
    
    private String titleName;
    
    private String doctorName;
    
    private String doctorPhone;
    
    /**
     * The pack and its relation row each carry a delete status, so either can be marked deleted
     * without the other.
     */
    private Integer servicePackDeleteStatus;
    
    private Integer relationDeleteStatus;

}
