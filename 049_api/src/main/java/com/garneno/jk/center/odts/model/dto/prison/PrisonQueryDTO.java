/*
 * Has no fields, so Lombok's generated equals treats every instance as equal.
 */
package com.garneno.jk.center.odts.model.dto.prison;

import java.io.Serializable;

import lombok.Data;

/**
 * 监狱与劳教统计查询请求
 */
@Data
public class PrisonQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
