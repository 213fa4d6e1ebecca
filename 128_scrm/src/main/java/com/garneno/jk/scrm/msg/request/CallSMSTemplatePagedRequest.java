/*
 * Request body for paging call SMS templates; it declares no fields beyond BaseRequest.
 */
package com.garneno.jk.scrm.msg.request;

import com.garneno.jk.common.api.BaseRequest;

import lombok.Data;

@Data
public class CallSMSTemplatePagedRequest extends BaseRequest {
}
