/*
 * NounCheckPage query request declaring no fields, so any values it carries come from the
 * BaseRequest parent.
 */
package com.garneno.jk.cdss.modeling.range.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "NounCheckPage查询请求对象", description = "NounCheckPage查询请求对象")
public class NounCheckPageQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
