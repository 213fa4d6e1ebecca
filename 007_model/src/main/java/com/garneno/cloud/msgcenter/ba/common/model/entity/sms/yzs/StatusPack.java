/*
 * Holds one mobile and the status string its report carried; Lombok adds accessors, builder and
 * constructors.
 */
package com.garneno.cloud.msgcenter.ba.common.model.entity.sms.yzs;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc 一个手机号的状态报告: the <statuspack> element of StatusPacks
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class StatusPack {

    private String mobile;

    private String status;
}
