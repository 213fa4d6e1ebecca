/*
 * Serializable create payload for GluUnscrambleDayFluctuation with no fields, so Lombok's toString
 * prints none and equals matches all instances.
 */
package com.garneno.jk.cdss.gluunscramble.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "GluUnscrambleDayFluctuation创建请求对象", description = "GluUnscrambleDayFluctuation创建请求对象")
public class GluUnscrambleDayFluctuationCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
