/*
 * Response model that serializes with a fixed serialVersionUID of 1L and holds no instance fields
 * for Lombok to expose.
 */
package com.garneno.jk.transaction.medicinedemand.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 需求单关联的资料返回对象
 */
@Data
@ApiModel(value = "MedicineDemandMediaResp", description = "需求单关联的资料返回对象")
public class MedicineDemandMediaResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
