/*
 * Serializable request type for the electronic prescription callback, declaring no instance
 * fields.
 */
package com.garneno.jk.health.prescriptionOnline.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 电子处方回调请求对象
 */
@Data
@ApiModel(value = "电子处方回调请求对象", description = "电子处方回调请求对象")
public class PrescriptionOnlineNotifyReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
