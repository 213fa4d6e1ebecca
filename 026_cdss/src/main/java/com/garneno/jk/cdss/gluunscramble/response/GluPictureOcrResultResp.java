/*
 * Serializable response model for GluPictureOcrResult with no fields, so its Lombok toString and
 * equals carry no data.
 */
package com.garneno.jk.cdss.gluunscramble.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "GluPictureOcrResult返回对象", description = "GluPictureOcrResult返回对象")
public class GluPictureOcrResultResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
