/*
 * Query body for SPU basic-info drafts; everything it carries comes from BaseRequest, and its own
 * serialVersionUID fixes its serialized form.
 */
package com.garneno.jk.product.spu.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * Spu基本信息草稿查询请求对象（分页参数见 BaseRequest）
 */
@Data
@ApiModel(value = "SpuCoreDraft查询请求对象", description = "SpuCoreDraft查询请求对象")
public class SpuCoreDraftQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
