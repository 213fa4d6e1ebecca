/*
 * Serializable response model for GluUnscrambleConclusion declaring no fields, so Lombok's
 * generated equals treats every instance as equal.
 */
package com.garneno.jk.cdss.gluunscramble.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "GluUnscrambleConclusion返回对象", description = "GluUnscrambleConclusion返回对象")
public class GluUnscrambleConclusionResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
