/*
 * Adds no fields to BaseRequest, so an ImportRecord query carries only inherited state, which
 * Lombok's equals ignores.
 */
package com.garneno.jk.cdss.importrecord.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "ImportRecord查询请求对象", description = "ImportRecord查询请求对象")
public class ImportRecordQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
