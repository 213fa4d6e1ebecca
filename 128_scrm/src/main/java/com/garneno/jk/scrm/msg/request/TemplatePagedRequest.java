package com.garneno.jk.scrm.msg.request;

import com.garneno.jk.common.api.BaseRequest;

import lombok.Data;

/**
 * 短信/微信模板分页查询。Has no fields of its own and carries only what BaseRequest defines.
 */
@Data
public class TemplatePagedRequest extends BaseRequest {
}
