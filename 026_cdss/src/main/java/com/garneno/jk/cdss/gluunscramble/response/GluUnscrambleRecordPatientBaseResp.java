/*
 * Serializable response model for GluUnscrambleRecordPatientBase with no fields declared, so its
 * Lombok toString and equals carry no data.
 */
package com.garneno.jk.cdss.gluunscramble.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "GluUnscrambleRecordPatientBase返回对象", description = "GluUnscrambleRecordPatientBase返回对象")
public class GluUnscrambleRecordPatientBaseResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
