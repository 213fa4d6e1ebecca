package com.garneno.jk.insurances.gate.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 业务中台用户信息 of the stored login header; no field of it is read or set here.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class MiddlePageLoginUserRsp {
}
