/*
 * Serializable response model holding only a serialVersionUID; Lombok's generated toString prints
 * just the class name and empty parentheses.
 */
package com.garneno.jk.transaction.medicinedemand.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 药品需求单返回对象
 */
@Data
@ApiModel(value = "MedicineDemandGoodsResp", description = "药品需求单返回对象")
public class MedicineDemandGoodsResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
