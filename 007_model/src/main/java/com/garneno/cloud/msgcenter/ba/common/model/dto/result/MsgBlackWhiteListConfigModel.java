/*
 * Holds a list-config name, its description and a list type, with Lombok accessors and builder.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MsgBlackWhiteListConfigModel {

    String currentConfigListName;

    String configDesc;

    private Integer  listType;
}
