/*
 * Serializable Swagger model with no instance fields, so every Receiver equals every other
 * Receiver.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 收货人信息
 */
@Data
@ApiModel(value = "Receiver", description = "收货人信息")
public class Receiver implements Serializable {

    private static final long serialVersionUID = 1L;
}
