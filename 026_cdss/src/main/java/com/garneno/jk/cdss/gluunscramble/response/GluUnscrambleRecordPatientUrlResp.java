/*
 * Serializable response model for GluUnscrambleRecordPatientUrl declaring no fields, so Lombok's
 * generated equals treats every instance as equal.
 */
package com.garneno.jk.cdss.gluunscramble.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "GluUnscrambleRecordPatientUrl返回对象", description = "GluUnscrambleRecordPatientUrl返回对象")
public class GluUnscrambleRecordPatientUrlResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
