/*
 * Carries one partnerId to the searchOnlineDoctors call, and Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.user.presciption.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("\u8ba4\u8bc1\u4e92\u8054\u7f51\u533b\u751f\u4fe1\u606f")
public class OnlineDoctorReq implements Serializable {

    private Long partnerId;
}
