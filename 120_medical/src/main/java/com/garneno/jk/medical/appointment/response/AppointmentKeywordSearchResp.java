/*
 * Holds the keyword search results for the appointment tabs as three lists, for hospitals,
 * departments and doctors, with Lombok-generated accessors.
 */
package com.garneno.jk.medical.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 预约挂号关键字搜索所有tab结果列表<br>
 **/
@ApiModel(value = "预约挂号关键字搜索所有tab结果列表", description = "预约挂号关键字搜索所有tab结果列表")
@Data
public class AppointmentKeywordSearchResp implements Serializable {
    
    @ApiModelProperty("医院列表")
    private List<AppointmentMedicalOrgSearchResp> hospitalList;
    
    /**
     * Departments use the same organization search response type as hospitals.
     */
    @ApiModelProperty("医院科室列表")
    private List<AppointmentMedicalOrgSearchResp> deptList;
    
    @ApiModelProperty("医生列表")
    private List<MedicalDoctorSearchResp> doctorList; 
    
}
