/*
 * Serializable response model for GluUnscrambleIntradayFluctuation declaring no fields, so
 * Lombok's generated equals and hashCode treat every instance alike.
 */
package com.garneno.jk.cdss.gluunscramble.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "GluUnscrambleIntradayFluctuation返回对象", description = "GluUnscrambleIntradayFluctuation返回对象")
public class GluUnscrambleIntradayFluctuationResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
