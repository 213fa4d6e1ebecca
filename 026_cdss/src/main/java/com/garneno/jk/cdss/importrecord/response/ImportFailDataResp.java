/*
 * Serializable response model for ImportFailData with no fields, so its Lombok toString and equals
 * carry no data.
 */
package com.garneno.jk.cdss.importrecord.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "ImportFailData返回对象", description = "ImportFailData返回对象")
public class ImportFailDataResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
