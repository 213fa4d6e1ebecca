/*
 * Serializable create payload for GluUnscrambleRecordPatientUrl with no fields, so Lombok's
 * toString prints none and equals matches all instances.
 */
package com.garneno.jk.cdss.gluunscramble.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "GluUnscrambleRecordPatientUrl创建请求对象", description = "GluUnscrambleRecordPatientUrl创建请求对象")
public class GluUnscrambleRecordPatientUrlCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
