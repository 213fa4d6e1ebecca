/*
 * Serializable pair of a type code and an entity id, with Lombok accessors and constructors.
 */
package com.garneno.jk.zs.model.rocket.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RevenueChangeMsgDto implements Serializable {
    // 类型
    private int type;
    // 实体id
    private Long entityId;
}
