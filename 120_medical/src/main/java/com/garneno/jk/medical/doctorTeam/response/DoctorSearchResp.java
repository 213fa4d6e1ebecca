/*
 * No instance fields, so any two instances compare equal.
 */
package com.garneno.jk.medical.doctorTeam.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 团队添加医生时搜索医生返回对象
 */
@Data
@ApiModel(value = "团队添加医生时搜索医生返回对象", description = "团队添加医生时搜索医生返回对象")
public class DoctorSearchResp implements Serializable {

    /**
     * Kept at 1L so serialized forms still load.
     */
    private static final long serialVersionUID = 1L;
}
