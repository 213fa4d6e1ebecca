package com.garneno.jk.scrm.msg.request;

import com.garneno.jk.common.api.BaseRequest;

import lombok.Data;

/**
 * 外呼线路号码分页查询。Has no fields of its own and carries only what BaseRequest defines.
 */
@Data
public class CallPhonePagedRequest extends BaseRequest {
}
