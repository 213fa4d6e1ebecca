/*
 * RangeTableMeta response object with no fields, serializable under version id 1L and annotated
 * for Swagger.
 */
package com.garneno.jk.cdss.modeling.range.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "RangeTableMeta返回对象", description = "RangeTableMeta返回对象")
public class RangeTableMetaResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
