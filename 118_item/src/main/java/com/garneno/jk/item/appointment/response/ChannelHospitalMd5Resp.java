/*
 * Lombok data holder pairing a Long id with a String digest, created through the builder or either
 * constructor.
 */
package com.garneno.jk.item.appointment.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description:Channel医院信息MD5摘要响应
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ChannelHospitalMd5Resp {
    private Long id;
    /**
     * Plain String with no validation, so any value, including null, is accepted.
     */
    private String digest;
}
