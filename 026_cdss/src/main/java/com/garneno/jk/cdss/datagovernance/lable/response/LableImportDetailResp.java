/*
 * Serializable response bean with no instance fields, so Lombok's equals treats every instance as
 * equal.
 */
package com.garneno.jk.cdss.datagovernance.lable.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "LableImportDetail返回对象", description = "LableImportDetail返回对象")
public class LableImportDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
