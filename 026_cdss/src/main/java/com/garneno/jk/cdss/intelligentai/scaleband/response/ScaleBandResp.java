/*
 * Serializable response model for ScaleBand with no fields, so its Lombok toString and equals
 * carry no data.
 */
package com.garneno.jk.cdss.intelligentai.scaleband.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "ScaleBand返回对象", description = "ScaleBand返回对象")
public class ScaleBandResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
