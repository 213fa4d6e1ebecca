/*
 * Serializable response model for ImportRecord declaring no fields, so Lombok's generated equals
 * treats every instance as equal.
 */
package com.garneno.jk.cdss.importrecord.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "ImportRecord返回对象", description = "ImportRecord返回对象")
public class ImportRecordResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
