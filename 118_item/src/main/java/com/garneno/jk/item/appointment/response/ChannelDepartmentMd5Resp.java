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
 * @description:Channel科室信息MD5摘要响应
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ChannelDepartmentMd5Resp {
    private Long id;
    /**
     * Stored as given, with no format or length check, and compared in the generated equals.
     */
    private String digest;
}
