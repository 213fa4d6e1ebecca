/*
 * Holds the mobile and text of one outgoing message; Lombok supplies accessors, builder and both
 * constructors.
 */
package com.garneno.cloud.msgcenter.ba.common.model.entity.sms.yzs;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc 一条下发信息: the <mtpack> element of MtPacks
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class MtPack {

    private String mobile;

    private String content;
}
