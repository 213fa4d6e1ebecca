package com.garneno.jk.insurances.gate.request;

import lombok.Data;

/**
 * 业务中台用户信息 of the H5 login header; no field of it is read or set here.
 */
@Data
public class MiddlePageLoginUserReq {
}
