/*
 * Holds a prescription-centre reply's status code, message and typed payload, with
 * Lombok-generated accessors.
 */
package com.garneno.jk.zhiYaoYun.prescriptionCenter.response;

import lombok.Data;

/**
 * Answer of the prescription centre (PrescriptionSyncApi): its code, message and the call's data.
 */
@Data
public class Result<T> {

    private String code;

    private String msg;

    private T data;
}
